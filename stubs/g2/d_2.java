// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier: functions (node, value) -> Unit that the composer applies to the node it created), not the real library.
// The outline keeps only what the layout is (Box, Column or Row); the other values change nothing it shows.
package g2;

public class d_2 implements y5.e_2 {
    private final String property;

    public d_2(String property) {
        this.property = property;
    }

    @Override
    public Object h(Object node, Object value) {
        if (property.equals("measurePolicy")) {
            ((s0.UiNode) node).props.put("kind", ((e2.s0_2) value).kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
