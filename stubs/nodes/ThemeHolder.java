// Stand-in for ComposeUiNode.Companion under its readable name (the same instance as g2.f_2.a), not the real library.
package nodes;

public class ThemeHolder {
    public static final Object instance = g2.f_2.a;
}
