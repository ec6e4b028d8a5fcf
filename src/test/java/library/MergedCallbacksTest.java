/*
 * Checks DispatchLambda and SuspendTaskLambda, which pick their behaviour from an integer kind and
 * the objects they capture. run builds a DispatchLambda from a kind and two objects and invokes it
 * with one argument. The tests then read public fields to see what the chosen case changed. The
 * seen list collects both completion results and callback values, so the order of its entries is
 * part of the assertions. JUnit makes a fresh instance for each test, so seen starts empty every
 * time.
 */
package library;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import java.util.*;

import kotlin.coroutines.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import app.callbacks.DispatchLambda;
import app.callbacks.DispatchResult;
import app.callbacks.SuspendTaskLambda;
import app.sessions.*;
import app.events.*;
import app.handlers.*;
import app.resources.*;
import app.controls.*;
import app.interaction.*;
import app.holders.*;
import app.layout.*;
import app.foundation.*;
import app.runtime.*;
import app.geometry.*;
import app.collections.*;
import app.functions.*;
import app.placement.*;

@RunWith(RobolectricTestRunner.class)
public class MergedCallbacksTest {
    final List<Object> seen = new ArrayList<>();
    /**
     * This continuation has an empty context, and its only effect is to append each result to
     * seen.
     */
    final app.coroutines.Continuation completion = new app.coroutines.Continuation() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { seen.add(result); }
    };

    static Object run(int kind, Object first, Object second, Object arg) {
        return new DispatchLambda(kind, first, second).invoke(arg);
    }

    @Test
    public void runsEffectsAndCompletions() {
        Session session = new Session();
        Token token = session.token = new Token();
        Request request = new Request();
        request.continuation = completion;
        // Kind 99 runs twice, yet the completion is resumed only once, with Unit, and the token
        // ends released.
        run(99, session, request, null);
        run(99, session, request, null);
        assertTrue(token.released);
        assertEquals(List.of(kotlin.Unit.INSTANCE), seen);

        // The runnable is posted 100 ms ahead and the looper is idled past that delay. The later
        // check that seen holds no "resumed" shows that kind 5 kept the runnable from running.
        Handler handler = new Handler(Looper.getMainLooper());
        ResumeRunnable resume = new ResumeRunnable(() -> seen.add("resumed"));
        handler.postDelayed(resume, 100);
        run(5, new HandlerContext(handler), resume, null);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        Closeable2 closeable = new Closeable2();
        // Kind 6 closes the argument only when the second content is null. With a non-null second
        // content it stays open.
        run(6, (ItemContent) () -> seen.add("content"), (ItemContent) () -> false, closeable);
        assertFalse(closeable.closed);
        run(6, (ItemContent) () -> null, null, closeable);
        assertTrue(closeable.closed);
        assertEquals(List.of(kotlin.Unit.INSTANCE, "content"), seen);

        Controller parent = new Controller(), child = new Controller();
        Object observer = new app.controls.Observer();
        // Kind 9 adds the child and kind 11 adds the observer to the parent, returning results of
        // kind 6 and 8.
        assertEquals(6, ((DispatchResult) run(9, parent, child, null)).kind);
        assertEquals(8, ((DispatchResult) run(11, parent, observer, null)).kind);
        assertEquals(List.of(child, observer), List.of(parent.children.get(0), parent.observers.get(0)));
        Registry registry = new Registry();
        Listener listener = new Listener();
        // Kind 12 records the listener in the registry's interactions and does not rethrow the
        // exception argument.
        run(12, registry, listener, new RuntimeException());
        assertEquals(List.of(listener), registry.interactions);
    }

    @Test
    public void updatesStates() {
        Holder holder = new Holder();
        Data data = new Data();
        // Kind 16 stores a Wrapper whose first value is data as the holder's state.
        run(16, holder, data, null);
        assertSame(data, ((Wrapper) holder.state.getValue()).first);
        Scroller scroller = new Scroller();
        scroller.pendingDelta = 2.5f;
        // Kind 19 hands the pending 2.5 to the click handler and resets it to zero.
        run(19, scroller, (ClickHandler) seen::add, 16L);
        assertEquals(0f, scroller.pendingDelta, 0);
        MutableState size = new MutableState(new Size(0));
        // Kind 20 scales the argument size by the scope's 1.5, so 100×40 becomes 150×60.
        run(20, new StateScope(1.5f), size, new Size(ComposeHelpersTest.pack(100, 40)));
        assertEquals(ComposeHelpersTest.pack(150, 60), ((Size) size.getValue()).packedValue);
        State2 state = new State2(null);
        // Kind 23 sets the state to "v" and also passes it to the consumer, so seen holds 2.5 and
        // then "v".
        run(23, state, (java.util.function.Consumer<Object>) seen::add, "v");
        assertEquals(List.of(2.5f, "v", "v"), List.of(seen.get(0), state.getValue(), seen.get(1)));

        Recomposer recomposer = new Recomposer();
        Throwable cause = new IllegalStateException();
        // Kind 24 shuts the recomposer down and attaches the given failure to its close cause as
        // suppressed.
        run(24, recomposer, cause, new RuntimeException("failure"));
        assertEquals("failure", recomposer.closeCause.getSuppressed()[0].getMessage());
        assertEquals(RecomposerState.ShutDown, recomposer.stateFlow.getValue());
    }

    @Test
    public void runsSuspendBodies() {
        kotlin.jvm.functions.Function1<Object, Object> block = seen::add;
        // The task passes itself to block and returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, new SuspendTaskLambda(block, null).invoke(null, completion));
        assertTrue(seen.get(0) instanceof SuspendTaskLambda);
        v.s_2 list = new v.s_2(3, 5);
        list.n.b_3 = "prefetch";
        // After this task the two counters read 7 and 0, and the "prefetch" value is cleared.
        new SuspendTaskLambda(list, 7, null, 9).invoke(null, completion);
        assertEquals(List.of(7, 0), List.of(list.e.b.h(), list.e.c.h()));
        assertNull(list.n.b_3);
        // case 10 hands itself to the font list loader as the continuation of its load()
        List<Object> handed = new ArrayList<>();
        v2.c_2 loader = new v2.c_2() {
            @Override public Object a(Object continuation) {
                handed.add(continuation);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        // Because the loader suspends, invoke returns the suspend marker. Resuming the handed
        // continuation afterwards completes the task, which is what adds Unit to seen.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                new SuspendTaskLambda(loader, null, 10).invoke(null, completion));
        ((Continuation<Object>) handed.get(0)).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of(kotlin.Unit.INSTANCE), seen.subList(1, seen.size()));
    }

    @Test
    public void registersDragsAndPlaces() {
        ViewModel2 model = new ViewModel2();
        Listener2 listener = new Listener2();
        // Kind 7 registers the listener, makes the model active and returns a result of kind 5.
        assertEquals(5, ((DispatchResult) run(7, model, listener, null)).kind);
        assertEquals(List.of(listener, true), List.of(model.listeners.registered.get(0), model.activeState.getValue()));
        Registry registry = new Registry();
        app.interaction.Callback callback = new app.interaction.Callback();
        // Kind 15 records the callback as an interaction.
        run(15, registry, callback, null);
        assertEquals(List.of(callback), registry.interactions);
        Channel channel = new Channel();
        Subscriber subscriber = new Subscriber();
        channel.pending.add(subscriber);
        // Kind 17 removes the subscriber from the channel's pending list.
        run(17, channel, subscriber, new RuntimeException());
        assertTrue(channel.pending.isEmpty());

        // A reversed horizontal drag keeps only x, negated
        Gesture gesture = new Gesture(seen::add);
        Drag drag = new Drag();
        drag.orientation = Orientation.Horizontal;
        DragEvent event = new DragEvent();
        event.reversed = true;
        event.delta = ComposeHelpersTest.pack(3, 4);
        run(18, gesture, drag, event);
        long moved = (Long) seen.get(0);
        // The delta (3, 4) comes out as (-3, -0). Float.equals tells -0f from 0f, so the sign of
        // the zeroed y is checked too.
        assertEquals(List.of(-3f, -0f), List.of(Float.intBitsToFloat((int) (moved >> 32)), Float.intBitsToFloat((int) moved)));

        // rtlAware places mirrored in a right-to-left layout, at rounded pixels
        Node node = new Node();
        node.x = 10.4f;
        node.y = 2.6f;
        Placeable placeable = new Placeable();
        placeable.width = 30;
        PlacementScope scope = new PlacementScope();
        scope.density = 2f;
        scope.rtl = true;
        scope.parentWidth = 100;
        // Without rtlAware, 10.4 × 2 = 20.8 rounds to 21 and 2.6 × 2 = 5.2 rounds to 5.
        run(25, node, placeable, scope);
        assertEquals(List.of(21, 5), List.of(placeable.x, placeable.y));
        node.rtlAware = true;
        run(25, node, placeable, scope);
        // The mirrored x is 100 − 30 − 21 = 49, the parent width minus the placeable width minus
        // the rounded offset.
        assertEquals(List.of(49, 5), List.of(placeable.x, placeable.y));
    }

    @Test
    public void fontListLoadsTheEntryOfTheRequestedStyle() {
        app.fonts.FontEntry italic = new app.fonts.FontEntry(app.fonts.FontWeight.REGULAR, 1);
        app.fonts.FontEntry normal = new app.fonts.FontEntry(app.fonts.FontWeight.REGULAR, 0);
        app.fonts.FontFamilyResolver resolver = new app.fonts.FontFamilyResolver();
        resolver.platformLoader = new app.fonts.PlatformFontLoader() {
            @Override public Object load(app.fonts.FontEntry font) { return font; }
        };
        app.fonts.FontRequest request = new app.fonts.FontRequest();
        request.family = new app.fonts.FontList(List.of(italic, normal));
        // Kind 27 loads, through the platform loader, the entry whose style matches the request,
        // whatever the list order. Style 0 picks normal and style 1 picks italic.
        assertSame(normal, ((app.fonts.ImmutableResult) run(27, resolver, request, null)).value);
        request.style = 1;
        assertSame(italic, ((app.fonts.ImmutableResult) run(27, resolver, request, null)).value);
    }
}
