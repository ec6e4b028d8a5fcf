// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (materialize), not the real library.
package ui;

public class ComposedModifierKt {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        // Returns modifier as given, whereas Compose's materialize expands composed elements.
        return modifier;
    }
}
