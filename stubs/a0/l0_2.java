// Stand-in for the interaction collector of a Compose foundation node (kind 2), not the real
// library. Its library body is not identified (no app path runs it); this one keeps the latest
// interaction in the first ref.
package a0;

public class l0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;

    public l0_2(Object first, Object second, Object third, o.z_2 owner, int kind) {
        this.first = first;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((kotlin.jvm.internal.Ref.ObjectRef<Object>) first).element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
