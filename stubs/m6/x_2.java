// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under its
// R8 name m6.x_2. This is a stand-in: it collects the real read-only view of the flow it is given.
package m6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public x_2(d0_2 source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
