// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback, not the real library.
package app.views;

public final class ViewTools {
    /** The library's class tag (a marker constant). */
    public static final int classTag = 0;

    private ViewTools() {
    }

    public static void setAnimationCallback(android.view.View view, app.layout.Insets callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
