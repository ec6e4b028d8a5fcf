package library;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.callbacks.DispatchLambda;
import app.callbacks.DispatchResult;
import app.callbacks.SuspendTaskLambda;

/** The merged library callbacks (library.md §3 J6): DispatchLambda cases and SuspendTaskLambda bodies. */
@RunWith(RobolectricTestRunner.class)
public class MergedCallbacksTest {
    private final List<Object> resumed = new ArrayList<>();
    private final app.coroutines.Continuation completion = new app.coroutines.Continuation() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { resumed.add(result); }
    };

    private static Object run(int kind, Object first, Object second, Object arg) {
        return new DispatchLambda(kind, first, second).invoke(arg);
    }

    @Test
    public void runsDisposablesAndCompletions() {
        app.sessions.Session session = new app.sessions.Session();
        app.events.Token token = session.token = new app.events.Token();
        app.sessions.Request request = new app.sessions.Request();
        request.continuation = completion;
        run(99, session, request, null);
        assertTrue(token.released);
        assertNull(session.token);
        assertEquals(List.of(kotlin.Unit.INSTANCE), resumed);
        run(99, session, request, null);
        assertEquals(1, resumed.size());

        boolean[] ran = {false};
        Handler handler = new Handler(Looper.getMainLooper());
        app.handlers.Runnable2 resume = new app.handlers.Runnable2(() -> ran[0] = true);
        handler.postDelayed(resume, 100);
        run(5, new app.handlers.Handler2(handler), resume, new CancellationException());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(ran[0]);

        app.resources.Closeable2 closeable = new app.resources.Closeable2();
        run(6, (app.functions.ItemContent) () -> ran[0] = true, (app.functions.ItemContent) () -> false, closeable);
        assertTrue(ran[0] && !closeable.closed);
        run(6, (app.functions.ItemContent) () -> null, null, closeable);
        assertTrue(closeable.closed);

        app.controls.Controller parent = new app.controls.Controller();
        DispatchResult added = (DispatchResult) run(9, parent, "child", null);
        assertEquals(6, added.kind);
        run(11, parent, "observer", null);
        assertEquals(List.of("child", "observer"), List.of(parent.children.get(0), parent.observers.get(0)));
        app.interaction.Registry registry = new app.interaction.Registry();
        run(12, registry, "listener", null);
        run(15, registry, "callback", new RuntimeException());
        assertEquals(List.of("listener", "callback"), registry.interactions);
        app.foundation.Channel channel = new app.foundation.Channel();
        channel.pending.add("subscriber");
        run(17, channel, "subscriber", null);
        assertTrue(channel.pending.isEmpty());
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void updatesStatesAndPlacements() {
        app.holders.Holder holder = new app.holders.Holder();
        app.layout.Data data = new app.layout.Data();
        run(16, holder, data, null);
        assertSame(data, ((app.layout.Wrapper) holder.state.getValue()).first);
        app.foundation.Scroller scroller = new app.foundation.Scroller();
        scroller.pendingDelta = 2.5f;
        List<Object> deltas = new ArrayList<>();
        run(19, scroller, (app.functions.ClickHandler) deltas::add, 16L);
        assertEquals(List.of(2.5f), deltas);
        assertEquals(0f, scroller.pendingDelta, 0);
        app.runtime.MutableState size = new app.runtime.MutableState(new app.geometry.Size(0));
        run(20, new app.runtime.StateScope(1.5f), size, new app.geometry.Size(pack(100, 40)));
        assertEquals(pack(150, 60), ((app.geometry.Size) size.getValue()).packedValue);
        app.runtime.State2 state = new app.runtime.State2(null);
        run(23, state, (app.collections.Callback2) deltas::add, "v");
        assertEquals("v", state.getValue());
        assertEquals("v", deltas.get(1));

        app.runtime.Deferred recomposer = new app.runtime.Deferred();
        Throwable cause = new IllegalStateException("closed");
        run(24, recomposer, cause, new RuntimeException("failure"));
        assertSame(cause, recomposer.closeCause);
        assertEquals("failure", cause.getSuppressed()[0].getMessage());
        assertEquals(app.runtime.DeferredState.ShutDown, recomposer.stateFlow.getValue());

        app.layout.Node node = new app.layout.Node();
        node.rtlAware = true;
        node.x = 5.4f;
        node.y = 2.6f;
        app.placement.Paint scope = new app.placement.Paint();
        scope.rtl = true;
        scope.parentWidth = 100;
        app.placement.Canvas placeable = new app.placement.Canvas();
        placeable.width = 10;
        run(25, node, placeable, scope);
        assertEquals(List.of(85, 3), List.of(placeable.x, placeable.y));
    }

    @Test
    public void runsSuspendBodies() {
        Object[] seen = {null};
        kotlin.jvm.functions.Function1<Continuation<Object>, Object> block = c -> seen[0] = c;
        assertEquals(kotlin.Unit.INSTANCE, new SuspendTaskLambda(block, null).invoke(null, completion));
        assertTrue(seen[0] instanceof SuspendTaskLambda);

        v.s_2 list = new v.s_2(3, 5);
        list.n.b_3 = "prefetch";
        new SuspendTaskLambda(list, 7, null, 9).invoke(null, completion);
        assertEquals(List.of(7, 0), List.of(list.e.b.h(), list.e.c.h()));
        assertNull(list.n.b_3);

        // DispatchLambda launches the async font loader as case 10: it loads the pending fonts
        app.fonts.FontRequest request = new app.fonts.FontRequest();
        List<Object> results = new ArrayList<>();
        app.fonts.AsyncFontLoader loader = new app.fonts.AsyncFontLoader(
                List.of(new app.fonts.FontEntry(app.fonts.TextColors.REGULAR)), null, request,
                new app.callbacks.FontCacheStore(), results::add, new app.navcore.Key());
        new SuspendTaskLambda(loader, null, 10).invoke(null, completion);
        assertTrue(loader.current instanceof Typeface);
        assertSame(loader.current, ((app.fonts.ImmutableResult) results.get(0)).value);
    }
}
