// Stand-in for two suspend lambdas R8 merged under one name: AsyncImagePainter's mapLatest block (request ->
// imageLoader.execute(request), which fetches nothing here) and a launched block that captures (state, holder)
// and has nothing to run in the stand-in. Not the real library.
package v4;

public final class g_2 implements y5.e_2 {
    private final k_2 painter;

    public g_2(k_2 painter, Object continuation) {
        this.painter = painter;
    }

    public g_2(x.g_2 state, a1.b_2 holder, Object continuation) {
        this.painter = null;
    }

    @Override
    public Object h(Object value, Object continuation) {
        if (painter != null) {
            return painter.imageLoader.execute(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
