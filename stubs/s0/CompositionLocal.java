// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; a stand-in helper, not the
// library. a(value) is provides(value); composer.j(local) reads the provided value or the default.
package s0;

public class CompositionLocal {
    public final String name;
    public final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
