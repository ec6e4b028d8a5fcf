// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), not the real library.
package p0;

import nodes.Outline;

public class t2_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content, composer, changed): a "Scaffold" node with the top
    // bar, the content (given its inner padding; the outline has no bar heights, so it is zero) and the bottom bar.
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content,
                         s0.p_2 composer, int changed) {
        // Colours, the floating action button position and the window insets are ignored; the
        // slots are only composed in order, not laid out.
        s0.UiNode node = Outline.emit(composer, "Scaffold", modifier);
        composer.enter(node);
        Outline.content(composer, topBar);
        Outline.content(composer, content, new t.t0_2(0f, 0f, 0f, 0f));
        Outline.content(composer, bottomBar);
        Outline.content(composer, snackbarHost);
        Outline.content(composer, floatingActionButton);
        composer.exit();
    }
}
