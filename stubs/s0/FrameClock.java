// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos) as s0.q_2.s gives it;
// a stand-in helper class: each frame is a message posted to the main looper.
package s0;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    static final FrameClock MAIN = new FrameClock();

    private FrameClock() {
    }

    /**
     * withFrameNanos(onFrame): on the next frame, onFrame(frame time in nanoseconds) resumes the
     * caller. The continuation is typed Object so that Kotlin callers pass it explicitly.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object onFrame, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Posts one main-looper message per call rather than waiting for a display frame, so
        // callers in the same frame get different times.
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result;
            try {
                result = ((Function1) onFrame).invoke(System.nanoTime());
            } catch (Throwable failure) {
                continuation.resumeWith(ResultKt.createFailure(failure));
                return;
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
