// Stand-in for empty one-argument lambdas R8 merged under one name (the withFrameMillis callback of the magnifier
// loop, kind 26, and the animateTo block, kind 4): each takes its argument and does nothing. Not the real library.
package l4;

public final class b_2 implements y5.c_2 {
    public b_2(int kind) {
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
