// Stand-in for androidx.compose.foundation.layout.InsetsListener, not the real library: it keeps the
// last insets applied and asks for insets again when its view is attached.
package app.layout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public class Insets extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener,
        View.OnAttachStateChangeListener {
    public WindowInsets last;

    public Insets() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        last = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
