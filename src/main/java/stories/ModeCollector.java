/*
 * Transforms each value by mode and passes the result on to the downstream collector, written as a
 * hand-built suspend state machine. Label 0 maps and emits. If the downstream suspends, the call
 * returns COROUTINE_SUSPENDED and later resumes at label 1, which only checks the result and
 * returns Unit.
 */
package stories;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored preferences snapshot by mode and hands it on: 0 gives the favourite ids in
 * saved order, 1 the text-size step (1 when none is stored), 3 and 4 the value unchanged.
 */
public final class ModeCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public ModeCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        ResultContinuation continuation;
        // A ResultContinuation with the sign bit set is a resume of this call; anything else
        // starts a new one.
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            // Clearing the sign bit leaves the stored label, 0 or 1, for the switch below.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object mapped;
                switch (this.mode) {
                    case 0:
                        // Parses the stored favourites order text into the id list; the text is
                        // null when the key is absent.
                        mapped = KidsPreferences.parseIdList((String) ((Preferences) value).get(KidsPreferences.favoriteOrderKey.key));
                        break;
                    case 1:
                        Integer step = (Integer) ((Preferences) value).get(KidsPreferences.textSizeStepKey.key);
                        // A stored step of 3 passes on as 3; when the key is absent the step is 1.
                        mapped = step != null ? step : 1;
                        break;
                    default:
                        mapped = value;
                        break;
                }
                // The label is set before emitting so that a resume after suspension lands in case
                // 1 instead of mapping again.
                continuation.label = 1;
                if (this.downstream.emit(mapped, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
