// Stand-in for two suspend lambdas R8 merged under one name: AsyncImagePainter's mapLatest block (never reached:
// no painter is made, see v4.k_2) and a launched block that captures (state, holder) and has nothing to run in the
// stand-in. Not the real library.
package v4;

public final class g_2 implements y5.e_2 {
    public g_2(k_2 painter, Object continuation) {
    }

    public g_2(x.g_2 state, a1.b_2 holder, Object continuation) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
