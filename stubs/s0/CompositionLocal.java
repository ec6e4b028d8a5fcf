// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; a stand-in helper, not the
// library. a(value) is provides(value); composer.j(local) reads the provided value or the default.
// The name only labels the local where it is declared.
package s0;

public class CompositionLocal {
    public final Object defaultValue;

    /**
     * name is ignored, and the default is one fixed value, where compositionLocalOf takes a
     * factory for it.
     */
    public CompositionLocal(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
