// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (its four values), not the real library.
package o;

public class h_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b_3, Object c, Object d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
