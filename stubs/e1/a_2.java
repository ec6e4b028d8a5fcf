// Stand-in for the withFrameMillis wrapper of androidx.compose.runtime (kind 1): the frame time in
// nanoseconds is handed on to the wrapped callback in milliseconds, not the real library.
package e1;

public final class a_2 implements y5.c_2 {
    public final Object onFrame;

    public a_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
