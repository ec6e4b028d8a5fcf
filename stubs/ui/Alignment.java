// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the empty modifier that receives the
// padding of centred parts), not the real library.
package ui;

public class Alignment {
    public static final layouts.SizeElement Center = new layouts.SizeElement();
}
