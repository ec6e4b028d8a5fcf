// Stand-in for the suspend lambda of kotlinx.coroutines.flow.mapLatest (FlowKt__MergeKt$mapLatest$1)
// under its R8 name m6.p_2: for each value, emit(transform(value)). This is a stand-in: the real
// class is not reachable from here, so this one does the same two suspending calls, each through
// the real suspend machinery (a ContinuationImpl carries the step between them).
package m6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Function3<Object, Object, Object, Object> {
    public final Function2 transform;

    public p_2(Function2 transform, Continuation<?> completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        FlowCollector<Object> out = (FlowCollector<Object>) collector;
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Object mapped = transform.invoke(value, new EmitStep(out, completion));
        if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return mapped;
        }
        return out.emit(mapped, completion);
    }

    /** Resumed with the transformed value: emits it, then completes with emit's result. */
    private static final class EmitStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final FlowCollector<Object> out;
        private int label;

        EmitStep(FlowCollector<Object> out, Continuation<Object> completion) {
            super(completion);
            this.out = out;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return out.emit(result, this);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
