/*
 * Flow that collects its upstream through a ModeCollector wrapped around the downstream collector,
 * passing that wrapper a mode number chosen from this flow's mode.
 */
package stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModeFlow implements Flow {
    public final Flow upstream;
    public final int mode;

    public ModeFlow(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Modes 0 and 1 pass through unchanged, mode 2 becomes 3, and any other value becomes 4,
        // so mode 7 also uses 4.
        switch (this.mode) {
            case 0:
                ModeCollector wrapper0 = new ModeCollector(collector, 0);
                Object res0 = this.upstream.collect(wrapper0, completion);
                // A suspended upstream collect returns the COROUTINE_SUSPENDED marker, which is
                // handed back so the caller suspends; any other result means collection finished,
                // and Unit is returned.
                return res0 == CoroutineSingletons.COROUTINE_SUSPENDED ? res0 : Unit.INSTANCE;
            case 1:
                ModeCollector wrapper1 = new ModeCollector(collector, 1);
                Object res1 = this.upstream.collect(wrapper1, completion);
                return res1 == CoroutineSingletons.COROUTINE_SUSPENDED ? res1 : Unit.INSTANCE;
            case 2:
                ModeCollector wrapper2 = new ModeCollector(collector, 3);
                Object res2 = this.upstream.collect(wrapper2, completion);
                return res2 == CoroutineSingletons.COROUTINE_SUSPENDED ? res2 : Unit.INSTANCE;
            default:
                ModeCollector wrapper3 = new ModeCollector(collector, 4);
                Object res3 = this.upstream.collect(wrapper3, completion);
                return res3 == CoroutineSingletons.COROUTINE_SUSPENDED ? res3 : Unit.INSTANCE;
        }
    }
}
