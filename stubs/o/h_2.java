// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (its four values), not the real library.
// None is made: LocalOverscrollFactory (o.z0_2.a) is not provided.
package o;

/**
 * Only holds four values and creates no overscroll effect, unlike the real factory.
 */
public class h_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
