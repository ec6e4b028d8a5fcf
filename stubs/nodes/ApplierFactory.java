// Stand-in for ComposeUiNode.Constructor under its readable name (a factory of outline "Layout" nodes), not the real
// library.
package nodes;

public class ApplierFactory implements y5.a_2 {
    @Override
    public Object a() {
        return new s0.UiNode("Layout");
    }
}
