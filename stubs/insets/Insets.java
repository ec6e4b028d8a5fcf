// Stand-in for androidx.compose.foundation.ScrollKt under a readable name (rememberScrollState and the horizontalScroll
// modifier), not the real library.
package insets;

public class Insets {
    // Modifier.horizontalScroll(state)
    public static layouts.SizeElement asPadding(Object state) {
        return new layouts.SizeElement();
    }

    // rememberScrollState()
    public static Object current(runtime.Composer composer) {
        return o.l_2.j(composer);
    }
}
