// Stand-in for androidx.compose.runtime.ProvidedValue; a stand-in helper, not the library: a
// composition local with the value CompositionLocalProvider (s0.q_2.a) gives it.
package s0;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
