// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier: functions (node, value) -> Unit that the composer applies to the node it created), not the real library.
package g2;

public class d_2 implements y5.e_2 {
    public final String property;

    public d_2(String property) {
        this.property = property;
    }

    @Override
    public Object h(Object node, Object value) {
        if (node instanceof s0.UiNode) {
            s0.UiNode n = (s0.UiNode) node;
            switch (property) {
                case "measurePolicy":
                    // The layout says what it is: Box, Column or Row.
                    n.props.put("kind", value instanceof e2.s0_2 ? ((e2.s0_2) value).kind : value);
                    n.props.put("measurePolicy", value);
                    break;
                case "modifier":
                    nodes.Outline.modify(n, value);
                    break;
                default:
                    n.props.put(property, value);
                    break;
            }
        }
        return l5.n_2.a;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
