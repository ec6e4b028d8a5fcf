// Stand-in for androidx.compose.foundation.ScrollKt under its real name (rememberScrollState and the horizontalScroll
// modifier), not the real library.
package androidx.compose.foundation;

public class ScrollKt {
    // Modifier.horizontalScroll(state)
    public static layouts.SizeElement horizontalScroll(Object state) {
        // Ignores state; Compose's modifier scrolls with it.
        return new layouts.SizeElement();
    }

    // rememberScrollState()
    public static Object rememberScrollState(runtime.Composer composer) {
        return o.l_2.j(composer);
    }
}
