// Stand-in for the ComposeUiNode update run on every pass (SetViewConfiguration: a function node -> Unit); the outline
// has no view configuration, so it changes nothing, not the real library.
package g2;

public class c_2 implements y5.c_2 {
    @Override
    public Object k(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
