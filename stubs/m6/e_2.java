// Stand-in for a kotlinx.coroutines.flow.Flow implementation under its R8 name m6.e_2 (the flow a
// DataStore's data gives). This is a stand-in: it is a real Flow that collects the flow it wraps.
package m6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements Flow<Object> {
    public final Flow<?> flow;

    public e_2(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
