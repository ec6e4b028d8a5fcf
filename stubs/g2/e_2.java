// Stand-in for ComposeUiNode.Companion (the layout node factory and its setters), not the real library.
package g2;

public class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2("modifier");
    public static final d_2 d = new d_2("compositionLocals");
    public static final d_2 e = new d_2("measurePolicy");
    public static final d_2 f = new d_2("compositeKeyHash");
    public static final c_2 g = new c_2();
}
