// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// runtime.CompositionLocalMap (what composer.currentCompositionLocalMap() gives); this is a stand-in: every locals map of the
// composer is one of these, so it is also the s0.l1_2 that composer.l() gives.
package runtime;

import java.util.Map;

public final class CompositionLocalMap extends s0.l1_2 {
    public CompositionLocalMap(Map<s0.CompositionLocal, Object> values) {
        super(values);
    }
}
