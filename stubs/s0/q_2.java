// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, MonotonicFrameClockKt) under their R8 name s0.q_2; this is a
// stand-in: plain code over the stand-in composer s0.p_2.
package s0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 {
    private static final int changedLowBitMask = 0x12492492;
    private static final int changedHighBitMask = changedLowBitMask << 1;
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    private q_2() {
    }

    // ---- applier (Updater.set / update on the current layout node) ----

    /**
     * Updater.set(value, setter): a setter that is a kotlin Function2 is called as
     * setter(node, value) with the current layout node; any other setter records nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Object value, p_2 composer, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(composer.currentNode(), value);
        }
    }

    /** Updater.set(compositeKeyHash, setter), as B. */
    public static void t(p_2 composer, Integer hash, Object setter) {
        B(hash, composer, setter);
    }

    /** Updater.update(block): a kotlin Function1 block is called with the current layout node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(p_2 composer, Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(composer.currentNode());
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer.currentNode(), Unit.INSTANCE);
        }
    }

    /** updateChangedFlags: turns the caller's "same" bits into "static" bits for a restart. */
    public static int E(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // ---- state ----

    /** mutableStateOf(value). */
    public static Object v(Object value) {
        return new SnapshotMutableState(value);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state holding initial, into which a
     * LaunchedEffect keyed on (flow, context) collects the flow.
     */
    public static SnapshotMutableState k(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        composer.W(-1439883919);
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            remembered = new SnapshotMutableState(initial);
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        boolean keysChanged = composer.f(flow) | composer.f(ctx);
        Object effect = composer.L();
        if (keysChanged || effect == l_2.a) {
            composer.h0(new s0_2(composer.R, collectInto((Flow<?>) flow, ctx, state)));
        }
        composer.p(false);
        return state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<Object, Object, Object> collectInto(Flow flow, CoroutineContext context, SnapshotMutableState state) {
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return (scope, continuation) -> {
            if (context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            return BuildersKt.withContext(context,
                    (Function2) (Function2<Object, Object, Object>) (s, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c),
                    (kotlin.coroutines.Continuation) continuation);
        };
    }

    /** snapshotFlow(block): block's value now and after every state write that changes it. */
    public static Flow<Object> C(Object block) {
        return new SnapshotFlow((Function0<?>) block);
    }

    // ---- effects ----

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Integer key1, Integer key2, y5.e_2 block, p_2 composer) {
        composer.W(590241125);
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (keysChanged || effect == l_2.a) {
            composer.h0(new s0_2(composer.R, block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(String key1, p_2 composer, y5.e_2 block) {
        composer.W(1179185413);
        boolean keyChanged = composer.f(key1);
        Object effect = composer.L();
        if (keyChanged || effect == l_2.a) {
            composer.h0(new s0_2(composer.R, block));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope (every scope name) cancelled when its slot is forgotten. */
    public static Object n(p_2 composer) {
        return new CompositionScope(composer.R);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.startProviders(value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** monotonicFrameClock of a context: the stand-in clock posts each frame to the main looper. */
    public static FrameClock s(CoroutineContext context) {
        return FrameClock.MAIN;
    }
}
