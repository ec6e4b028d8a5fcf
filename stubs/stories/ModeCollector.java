// GENERATED SKELETON: stand-in for the library class behind stories.ModeCollector; to be replaced.
package stories;

public class ModeCollector implements kotlinx.coroutines.flow.FlowCollector {
    public ModeCollector(kotlinx.coroutines.flow.FlowCollector a0, int a1) {}
    public ModeCollector() {}
    public Object emit(Object a0, kotlin.coroutines.jvm.internal.ContinuationImpl a1) { return null; }
}
