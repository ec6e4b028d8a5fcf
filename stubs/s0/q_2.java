// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, MonotonicFrameClockKt) under their R8 name s0.q_2; this is a
// stand-in: plain code over the stand-in composer s0.p_2.
package s0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
     * Updater.set(value, setter): the setter (a kotlin Function2) is called as setter(node, value)
     * with the current layout node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(Object value, p_2 composer, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.set(compositeKeyHash, setter), as B. */
    public static void t(p_2 composer, Integer hash, Object setter) {
        // As in B, the setter runs on every call, whereas the library's Updater.set runs it only
        // while inserting or when the value differs from the remembered one.
        B(hash, composer, setter);
    }

    /** Updater.update(block): the block (a kotlin Function1) is called with the current layout node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(p_2 composer, Object block) {
        ((Function1) block).invoke(composer.currentNode());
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
     * LaunchedEffect keyed on the flow collects it. The one caller leaves context defaulted, so the
     * flow is collected in the effect's own context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableState k(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.W(-1439883919);
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            remembered = new SnapshotMutableState(initial);
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The effect is keyed on the flow alone and context is never used, whereas the library
        // also keys on context and collects inside it when it is not empty.
        effect(composer, 1036442245, (Function2) (scope, continuation) ->
                ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        composer.p(false);
        return state;
    }

    /** snapshotFlow(block): block's value now and after every state write that changes it. */
    public static Flow<Object> C(Object block) {
        return new SnapshotFlow((Function0<?>) block);
    }

    // ---- effects ----

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Integer key1, Integer key2, y5.e_2 block, p_2 composer) {
        effect(composer, 590241125, block, key1, key2);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(String key1, p_2 composer, y5.e_2 block) {
        effect(composer, 1179185413, block, key1);
    }

    /**
     * A LaunchedEffect in a group of its own (key): its slot takes a new s0_2 running block, which
     * replaces the old one, on the first pass and whenever one of the keys changes.
     */
    public static void effect(p_2 composer, int key, Function2<?, ?, ?> block, Object... keys) {
        composer.W(key);
        boolean keysChanged = false;
        for (Object k : keys) {
            keysChanged |= composer.f(k);
        }
        if (composer.L() == l_2.a || keysChanged) {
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
        // The context is ignored and the same clock always comes back, whereas the library reads
        // the context's MonotonicFrameClock element and throws when there is none.
        return FrameClock.MAIN;
    }
}
