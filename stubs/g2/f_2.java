// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion instance), not the real library.
package g2;

public class f_2 {
    public static final f_2 a = new f_2();
}
