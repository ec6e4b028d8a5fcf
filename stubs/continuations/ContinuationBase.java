// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
// continuations.ContinuationBase. This is a stand-in: it is the real class.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
