// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener, not the real library.
package app.views;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setInsetsListener(android.view.View view, app.layout.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
