// Stand-in for androidx.compose.ui.Modifier under the readable name that the empty modifier, fillMaxWidth and
// horizontalScroll have here, not the real library.
package layouts;

public class SizeElement extends ui.Modifier {
}
