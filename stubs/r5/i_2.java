// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name r5.i_2 (p is create,
// s is invokeSuspend, h is invoke(receiver, completion)). This is a stand-in: it is the real
// SuspendLambda, so kotlinx.coroutines starts it the usual way (create then resume, or invoke).
// Both entry points hand the receiver on as a scope carrying the j6/coroutines names (a view of the
// same context) and the completion as a p5.Continuation, since the R8 bodies cast them to those.
package r5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p5.Continuation {
    public i_2(int arity, p5.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh instance of this body bound to completion. */
    public abstract p5.Continuation p(Object value, p5.Continuation completion);

    /** invokeSuspend(result): runs the body from its current label. */
    public abstract Object s(Object result);

    /** invoke(receiver, completion): create, then run from the start. */
    public Object h(Object receiver, Object completion) {
        return ((i_2) p(receiver, (p5.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    /** Function2.invoke, as kotlinx calls it for an undispatched start. */
    public Object invoke(Object receiver, Object completion) {
        return h(named(receiver), p5.Continuation.of((Continuation<?>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) p(named(value), p5.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    private static Object named(Object receiver) {
        // Receivers that are scopes are swapped for an o6.c_2 with the same context, unlike
        // SuspendLambda, which hands the receiver on unchanged.
        return receiver instanceof kotlinx.coroutines.CoroutineScope
                ? o6.c_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
