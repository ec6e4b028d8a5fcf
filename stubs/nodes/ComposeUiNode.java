// Stand-in for ComposeUiNode.Companion under its readable name: the same factory and setters as g2.e_2, not the real
// library.
package nodes;

public class ComposeUiNode {
    public static final ApplierFactory applierFactory = g2.e_2.b;
    public static final Object setCompositeKeyHash = g2.e_2.f;
    public static final Object setCompositionLocalMap = g2.e_2.d;
    public static final Object setMeasurePolicy = g2.e_2.e;
    public static final Object setModifier = g2.e_2.c;
    public static final Object setViewConfiguration = g2.e_2.g;
}
