// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest over a
// flow, with a context, buffer capacity and overflow policy) under its R8 name n6.j_2. This is a
// stand-in: it collects the real transformLatest(flow, transform) fused with the same buffer and
// context (the defaults -2, SUSPEND and EmptyCoroutineContext leave it unchanged).
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends f_2 {
    public final Flow<Object> flow;

    public j_2(Function3 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow latest = FlowKt.transformLatest(source, transform);
        // Unlike the kotlinx class, this throws when buffer gets a capacity below BUFFERED or
        // flowOn gets a context with a Job.
        this.flow = FlowKt.flowOn(FlowKt.buffer(latest, capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
