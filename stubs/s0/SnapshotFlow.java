// Stand-in for the flow that androidx.compose.runtime.snapshotFlow returns; a stand-in helper
// class: it emits block's value when collected and again after each state write that changes it.
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Objects;

final class SnapshotFlow implements Flow<Object> {
    private static final Object NONE = new Object();
    private final Function0<?> block;

    SnapshotFlow(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object[] last = {NONE};
        // Runs block again after every state write, not only after writes to the states it read as
        // snapshotFlow does; equal values are still dropped.
        FlowCollector<Long> onWrite = (version, c) -> {
            Object value = block.invoke();
            if (last[0] != NONE && Objects.equals(last[0], value)) {
                return Unit.INSTANCE;
            }
            last[0] = value;
            return collector.emit(value, c);
        };
        return ComposeHost.WRITES.collect(onWrite, continuation);
    }
}
