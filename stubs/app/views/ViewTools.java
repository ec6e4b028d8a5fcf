// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback, not the real library.
package app.views;

public final class ViewTools {
    private ViewTools() {
    }

    public static void setAnimationCallback(android.view.View view, app.layout.InsetsListener callback) {
        // This needs API 30, while ViewCompat also works on older levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
