// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name n6.f_2 (b is
// collect). This is a stand-in: a real Flow whose collection the subclass hands on.
package n6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class f_2 implements Flow<Object> {
    protected f_2() {
    }

    /**
     * collect(collector). The continuation is typed Continuation<?> because Kotlin reads a Java
     * instance method ending in Continuation<Object> as a suspend function, and the Kotlin caller
     * passes its continuation explicitly.
     */
    public final Object b(FlowCollector collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
