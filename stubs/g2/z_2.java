// Stand-in for ComposeUiNode.Constructor (the factory of layout nodes), not the real library.
package g2;

public class z_2 extends nodes.ApplierFactory {
}
