// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the empty modifier that receives the
// padding of the search button and of a favourite's fallback text), not the real library.
package ui;

public class ModifierCompanion {
    public static final layouts.SizeElement INSTANCE = new layouts.SizeElement();
}
