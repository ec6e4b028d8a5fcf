// Stand-in for androidx.compose.ui.platform.ComposeView / ComponentActivity.setContent with the
// Recomposer that drives it; a stand-in helper class, not the library. It composes its content with
// LocalContext = the activity, keeps the composed tree as a text outline shown in a TextView on the
// activity, and offers tap / type / back for tests and the launcher. Any state write schedules one
// recomposition of the whole tree from the root, posted to the main looper. It is the composition's
// saveable state registry too: what rememberSaveable registers goes into the activity's saved
// state, and a host made from that state gives it back, key by key.
package s0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeHost {
    /** Counts state writes (snapshotFlow listens to it). */
    static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);
    /** The host set last (setContent disposes the one before). */
    private static volatile ComposeHost live;
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    /** The key of the saveable values in the activity's saved state. */
    private static final String SAVED_STATE_KEY = "compose:saveable";

    private final Activity activity;
    private final y5.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext context;
    private final p_2 composer;
    private final UiNode root = new UiNode("Root");
    private final l1_2 rootLocals;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable recomposeTask = this::recompose;
    private volatile boolean disposed;
    private TextView view;
    private y5.a_2 backHandler;
    private UiNode focused;
    /** Saved values not yet taken back, by key, in the order they were saved. */
    private final Map<String, List<Object>> restored = new HashMap<>();
    /** What rememberSaveable registered: each provider gives the value to save under its key. */
    private final Map<Function0<?>, String> providers = new LinkedHashMap<>();

    private ComposeHost(Activity activity, y5.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.context = HandlerDispatcherKt.from(handler, "compose").plus(SupervisorKt.SupervisorJob(null));
        this.composer = new runtime.Composer(this, context);
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(h2.j1_2.h, new d3.c_2(activity.getResources().getDisplayMetrics().density));
        this.rootLocals = new runtime.CompositionLocalMap(locals);
    }

    /**
     * Composes content (called as content.h(composer, 0)) for activity and shows its outline there,
     * restoring the saveable values that savedInstanceState (if any) holds. A host set before (of any
     * activity) is disposed: its effects are cancelled.
     */
    @SuppressWarnings("deprecation")
    public static ComposeHost setContent(Activity activity, Bundle savedInstanceState, y5.e_2 content) {
        // Disposes the live host even when it belongs to another activity, which
        // ComponentActivity.setContent does not do; only one composition runs at a time here.
        if (live != null) {
            live.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        if (saved != null) {
            for (String key : saved.keySet()) {
                host.restored.put(key, new ArrayList<>(saved.getParcelableArrayList(key)));
            }
        }
        live = host;
        synchronized (BY_ACTIVITY) {
            BY_ACTIVITY.put(activity, host);
        }
        // The composed tree is shown only as a text outline in a TextView; unlike ComposeView,
        // nothing is measured, laid out or drawn.
        host.view = new TextView(activity);
        activity.setContentView(host.view);
        activity.registerActivityLifecycleCallbacks(host.new DisposeOnDestroy());
        host.recompose();
        return host;
    }

    /** The host that setContent made for activity (null if none). */
    public static ComposeHost of(Activity activity) {
        synchronized (BY_ACTIVITY) {
            return BY_ACTIVITY.get(activity);
        }
    }

    /** The host whose composition is composing right now (null outside a pass). */
    public static ComposeHost current() {
        p_2 c = p_2.current();
        return c == null ? null : c.host;
    }

    /** Called by every state write: schedules one recomposition of the live host. */
    static void stateWritten() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        ComposeHost host = live;
        // Every write schedules a recomposition of the whole tree, whether or not the composition
        // read that state, and posts it to the main looper at once; Compose invalidates only the
        // scopes that read the state and recomposes on the next frame.
        if (host != null && host.scheduled.compareAndSet(false, true)) {
            host.handler.post(host.recomposeTask);
        }
    }

    private void recompose() {
        if (p_2.current() != null) {
            handler.post(recomposeTask);
            return;
        }
        scheduled.set(false);
        handler.removeCallbacks(recomposeTask);
        if (disposed) {
            return;
        }
        // Runs the whole content from the root on each pass, where Compose reruns only invalidated
        // restart scopes and skips unchanged ones.
        composer.compose(root, rootLocals, content);
        view.setText(render());
    }

    /** Runs a scheduled recomposition now instead of waiting for the main looper. */
    private void flush() {
        if (scheduled.get() && p_2.current() == null) {
            recompose();
        }
    }

    /** Cancels every effect of the composition and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (live == this) {
            live = null;
        }
        handler.removeCallbacks(recomposeTask);
        composer.disposeAll();
        JobKt.cancel(context, new CancellationException("The composition was disposed"));
    }

    public UiNode root() {
        return root;
    }

    /** The indented text outline, one node a line (after any pending recomposition). */
    public String outline() {
        flush();
        return render();
    }

    private String render() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : root.children) {
            render(child, 0, sb);
        }
        return sb.toString();
    }

    private static void render(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.line()).append('\n');
        for (UiNode child : node.children) {
            render(child, depth + 1, sb);
        }
    }

    /**
     * Clicks the nearest clickable node whose subtree shows text (exact text or value first, then
     * containing it); a text field found that way gets the focus instead.
     */
    public void tap(String text) {
        flush();
        UiNode target = find(root, text, true, null);
        if (target == null) {
            target = find(root, text, false, null);
        }
        if (target == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\" in:\n" + render());
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + text + "\" is in a disabled node: " + target.line() + " in:\n" + render());
        }
        if (target.onClick != null) {
            ((Function0<?>) target.onClick).invoke();
        } else {
            focused = target;
        }
        flush();
    }

    /** The nearest clickable node (itself or an ancestor) of the first node in tree order that shows text and has one. */
    private static UiNode find(UiNode node, String text, boolean exact, UiNode clickable) {
        if (node.onClick != null || node.onValueChange != null) {
            clickable = node;
        }
        if (clickable != null && shows(node, text, exact)) {
            return clickable;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(UiNode node, String text, boolean exact) {
        if (exact) {
            return text.equals(node.text) || text.equals(node.value);
        }
        return (node.text != null && node.text.contains(text)) || (node.value != null && node.value.contains(text));
    }

    /** Sets the value of the focused (last tapped) or only text field through its change handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void type(String text) {
        flush();
        List<UiNode> fields = new ArrayList<>();
        collectFields(root, fields);
        UiNode target = null;
        if (focused != null && fields.contains(focused)) {
            target = focused;
        } else if (fields.size() == 1) {
            target = fields.get(0);
        }
        if (target == null) {
            throw new AssertionError((fields.isEmpty() ? "no text field" : "no focused text field among " + fields.size())
                    + " to type \"" + text + "\" in:\n" + render());
        }
        ((Function1) target.onValueChange).invoke(text);
        flush();
    }

    private static void collectFields(UiNode node, List<UiNode> fields) {
        if (node.onValueChange != null) {
            fields.add(node);
        }
        for (UiNode child : node.children) {
            collectFields(child, fields);
        }
    }

    /** A shown dialog's onDismissRequest, else the back handler that navigation set, else finishes the activity. */
    public void back() {
        flush();
        y5.a_2 dismiss = dialogDismiss(root);
        if (dismiss != null) {
            dismiss.a();
        } else if (backHandler != null) {
            backHandler.a();
        } else {
            activity.finish();
        }
        flush();
    }

    private static y5.a_2 dialogDismiss(UiNode node) {
        y5.a_2 found = (y5.a_2) node.props.get("onDismissRequest");
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = dialogDismiss(node.children.get(i));
        }
        return found;
    }

    /** The first value saved under key that is not taken yet (null if none). */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.put(provider, key);
    }

    public void unregisterProvider(Function0<?> provider) {
        providers.remove(provider);
    }

    /**
     * Each registered provider's value (null ones are left out), as a list per key in the order
     * registered; the lists go into the Bundle unchecked, as Compose's own registry puts them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Bundle saveState() {
        Map<String, ArrayList<Object>> values = new LinkedHashMap<>();
        providers.forEach((provider, key) -> {
            Object value = provider.invoke();
            if (value != null) {
                values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        });
        Bundle saved = new Bundle();
        values.forEach((key, list) -> saved.putParcelableArrayList(key, (ArrayList) list));
        return saved;
    }

    public void setBackHandler(y5.a_2 handler) {
        this.backHandler = handler;
    }

    /** Disposes the host when its activity is destroyed; puts the saveable values into its saved state. */
    private final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
            if (a == activity) {
                state.putBundle(SAVED_STATE_KEY, saveState());
            }
        }
    }
}
