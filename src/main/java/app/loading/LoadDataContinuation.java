/*
 * A coroutine body with two behaviours picked by kind. Kind 0 holds the pending-link, problem,
 * attempts, answer and message states and resets the math challenge whenever a link is pending.
 * Kind 1 launches two child jobs on the scope it is started with. Starting goes through h, which
 * asks p for a fresh instance bound to the continuation and then runs s on it.
 */
package app.loading;

import app.util.StoryAppHelpers;
import g2.e1_2;
import j6.CoroutineScope;
import kotlin.Unit;
import p5.Continuation;
import s0.MutableState;

public final class LoadDataContinuation extends r5.i_2 implements y5.e_2 {
    // 0 resets the math challenge when a link is pending, 1 launches the two captured jobs
    public final int kind;
    /**
     * For kind 1, subject is filled only by p with the scope it receives, so s must run on the
     * instance p returns. On a kind-1 instance built directly, subject stays null.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoadDataContinuation(MutableState pendingLink, MutableState problem, s0.c1_2 attempts, MutableState answer, MutableState message, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        subject = pendingLink;
        first = problem;
        second = attempts;
        third = answer;
        fourth = message;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs s on the fresh copy and returns Unit whatever s gives back.
                    LoadDataContinuation next = (LoadDataContinuation) p(scope, continuation);
                    Object unit = Unit.INSTANCE;
                    next.s(unit);
                    return unit;
                }
            default:
                return ((LoadDataContinuation) p(scope, continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new LoadDataContinuation((MutableState) subject, (MutableState) first, (s0.c1_2) second, (MutableState) third, (MutableState) fourth, continuation);
            default:
                {
                    // The arguments go back in constructor order (first, third, fourth, then
                    // second), which matches how the kind-1 constructor stores them.
                    LoadDataContinuation next = new LoadDataContinuation((x.g_2) first, (e1_2) third, (a2.d_2) fourth, (a1.b_2) second, continuation);
                    next.subject = value;
                    return next;
                }
        }
    }

    @Override
    public final Object s(Object o) {
        switch (kind) {
            case 0:
                d7.l_2.M(o);
                // A null pending link leaves all four states untouched. Otherwise the problem gets
                // a new random pair, attempts becomes 0, and answer and message become empty.
                if ((String) ((MutableState) subject).getValue() != null) {
                    ((MutableState) first).setValue(StoryAppHelpers.createRandomPair());
                    ((s0.c1_2) second).i(0);
                    ((MutableState) third).setValue("");
                    ((MutableState) fourth).setValue("");
                }
                return Unit.INSTANCE;
            default:
                {
                    d7.l_2.M(o);
                    CoroutineScope scope = (CoroutineScope) subject;
                    x.g_2 state = (x.g_2) first;
                    j6.x_2.r(scope, null, new g0.j_2(state, (e1_2) third, (a2.d_2) fourth, null, 19), 3);
                    // Both jobs share the scope and the state; what s returns is the result of
                    // launching the second job.
                    return j6.x_2.r(scope, null, new v4.g_2(state, (a1.b_2) second, null), 3);
                }
        }
    }

    public LoadDataContinuation(x.g_2 state, e1_2 node, a2.d_2 data, a1.b_2 holder, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        first = state;
        third = node;
        fourth = data;
        second = holder;
    }
}
