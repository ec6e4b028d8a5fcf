// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable, not the real library.
package app.fonts;

public class ImmutableResult extends FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
