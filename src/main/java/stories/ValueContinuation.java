/*
 * Second suspend state for ModeCollector.emit with the same shape: it keeps the resumed value in
 * result, sets the high bit of label and calls emit again with itself.
 */
package stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final ModeCollector owner;

    public Object result;

    public int label;

    public ValueContinuation(ModeCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
