// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl setDecorFitsSystemWindows, not the real library.
package k2;

import android.view.View;
import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    /** API 30-34: the stable layout flag follows the setting, then the window is told. */
    public static void c(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 35 and later: only the window is told. */
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
