// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// runtime.SlotTable (what composer.slotTable() gives); this is a stand-in: every locals map of the
// composer is one of these, so it is also the s0.l1_2 that composer.l() gives.
package runtime;

import java.util.Map;

public final class SlotTable extends s0.l1_2 {
    public SlotTable(Map<s0.CompositionLocal, Object> values) {
        super(values);
    }
}
