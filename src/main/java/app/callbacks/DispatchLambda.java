/*
 * Bundles many small callbacks into one ClickHandler. The constructor captures an index and two
 * objects, and invoke casts those objects and its single argument to the types that index expects,
 * then runs one branch. The branches tear down a session request, draw content with an overlay,
 * set navigation options, wire lifecycle, insets and listener registrations for effects, scale a
 * stored size, record a recomposer shutdown, place a child, resolve a font request to a typeface
 * and cache font results. The three fields never change after construction, so one instance always
 * runs the same branch. Branch 21 builds a branch-22 instance for drawing, and several effect
 * branches pass their pair on to DispatchResult.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import app.actions.Action;
import app.collections.Cache;
import app.collections.NullCache;
import app.controls.Controller;
import app.controls.Empty;
import app.controls.Item;
import app.controls.Listener2;
import app.controls.Observer;
import app.controls.ViewModel2;
import app.coroutines.Continuation;
import app.coroutines.Coroutines;
import app.coroutines.Scope;
import app.drawing.DrawScope;
import app.effects.Effect;
import app.events.Event;
import app.events.Token;
import app.flows.StateFlow;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncResult;
import app.fonts.CacheKey;
import app.fonts.CachedResult;
import app.fonts.FallbackResolver;
import app.fonts.FontEntry;
import app.fonts.FontFamilyResolver;
import app.fonts.FontList;
import app.fonts.FontLoader;
import app.fonts.FontRequest;
import app.fonts.FontResolver;
import app.fonts.FontResult;
import app.fonts.FontSource;
import app.fonts.ImmutableResult;
import app.fonts.PlatformFontLoader;
import app.fonts.SystemFont;
import app.fonts.FontWeight;
import app.foundation.Channel;
import app.foundation.Drag;
import app.foundation.DragEvent;
import app.foundation.Fonts;
import app.foundation.Gesture;
import app.foundation.Orientation;
import app.foundation.Scroller;
import app.foundation.Subscriber;
import app.functions.ClickHandler;
import app.functions.ItemContent;
import app.geometry.Offset;
import app.geometry.Size;
import app.graphics.GraphicsPath;
import app.graphics.Layout;
import app.graphics.Measure;
import app.graphics.PainterParams;
import app.graphics.PathOutline;
import app.handlers.HandlerContext;
import app.handlers.ResumeRunnable;
import app.holders.Holder;
import app.interaction.Callback;
import app.interaction.Listener;
import app.interaction.Registry;
import app.layout.Data;
import app.layout.InsetsListener;
import app.layout.Node;
import app.layout.WindowInsetsHolder;
import app.layout.Wrapper;
import app.navcompose.ItemRef;
import app.navcompose.Job;
import app.navcompose.ResultHolder;
import app.navcore.NavController;
import app.navcore.NavObserver;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavHostController;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavUtils;
import app.navigation.PopUpToBuilder;
import app.painting.DrawUtils;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.providers.ProvidedValue;
import app.providers.ProviderFactory;
import app.resources.Closeable2;
import app.runtime.EffectScope;
import app.runtime.MutableState;
import app.runtime.Recomposer;
import app.runtime.RecomposerState;
import app.runtime.State2;
import app.runtime.StateScope;
import app.sessions.Request;
import app.sessions.Session;
import app.styles.StyleUtils;
import app.views.TypefaceAdjuster;
import app.views.ViewTools;
import app.views.ViewUtils;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class DispatchLambda implements ClickHandler {
    /**
     * Chooses the branch in invoke; any value that no case names, including a negative one, runs
     * the default session teardown branch.
     */
    public final int caseIndex;
    /**
     * The two captured objects; their expected types depend on caseIndex and are only checked by
     * the casts in invoke, so a non-null object of the wrong type throws ClassCastException when
     * invoked, not when constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without any check; pairing a valid index with matching objects is up
     * to the caller.
     */
    public DispatchLambda(final int caseIndex, final Object first, final Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // The factory is not used; this always builds the size-scaling callback.
    public DispatchLambda(final ProviderFactory factory, final Observer first, final MutableState second) {
        // Index 20 sends invoke to the branch that multiplies an incoming Size by the number read
        // from first and writes the product into the second state.
        this(20, first, second);
    }

    /**
     * The argument type depends on caseIndex, and most branches return Unit.INSTANCE. Effect
     * branches return a DispatchResult over the same pair under another index: 1 to 0, 3 to 4, 7
     * to 5, 9 to 6, 10 to 7, 11 to 8 and 26 to 9.
     */
    @Override
    public final Object invoke(final Object invoke) {
        switch (this.caseIndex) {
            // Runs for every index not listed below: it releases the session's token and completes
            // the request's pending continuation with Unit.
            default: {
                final Session session = (Session) this.first;
                final Request request = (Request) this.second;
                final Event event = (Event) invoke;
                final Object unit = Unit.INSTANCE;
                final Token token = session.token;
                // The token is released only if one is held; nulling the field afterwards means a
                // repeated call finds null and releases nothing twice.
                if (token != null) {
                    token.release();
                }
                session.token = null;
                // The continuation is resumed with the same Unit this branch returns, then cleared
                // so a second call cannot complete it again.
                final Continuation continuation = request.continuation;
                if (continuation != null) {
                    continuation.complete(unit);
                }
                request.continuation = null;
                return unit;
            }
            // Draws the wrapped content and, only while one of the two visibility flags is true, a
            // rectangle filled with the captured brush.
            case 0: {
                final ScaffoldState scaffoldState = (ScaffoldState) this.first;
                final PainterParams brush = (PainterParams) this.second;
                final DrawScope scope = (DrawScope) invoke;
                // Content is drawn first so the rectangle is painted over it rather than hidden
                // beneath it.
                scope.drawContent();
                // Either flag is enough; the forced flag shows the overlay even when the normal
                // one is false.
                if ((Boolean) scaffoldState.visibleState.getValue() || (Boolean) scaffoldState.forcedVisibleState.getValue()) {
                    DrawUtils.drawRect(scope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 7, 9, 11 and 26, this branch changes no state at setup; the state and
            // registry are only passed on.
            case 1: {
                final MutableState mutableState = (MutableState) this.first;
                final Registry registry = (Registry) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                return new DispatchResult(0, mutableState, registry);
            }
            // Configures the options for a navigation to the captured destination: no enter or
            // exit animation, plus an inclusive pop back to the graph's start destination in the
            // case the loop below finds.
            case 2: {
                final NavDestination navDestination = (NavDestination) this.first;
                final NavController impl = ((NavHostController) this.second).impl;
                final NavOptionsBuilder navOptions = (NavOptionsBuilder) invoke;
                // Throws at once if the builder is null, before any option is written.
                Intrinsics.checkNotNull(navOptions, "$this$navOptions");
                final AnimBuilder options = navOptions.options;
                // Both animations are cleared for every destination, not just for graphs.
                options.enterAnim = 0;
                options.exitAnim = 0;
                // The pop-up search runs only for a NavGraph destination; any other destination
                // keeps only the cleared animations.
                if (navDestination instanceof NavGraph) {
                    // Walks the destination's hierarchy; the walk stops early as soon as one
                    // element equals the parent of the controller's current destination.
                    final Iterator iterator = NavUtils.hierarchy(navDestination).iterator();
                    NavDestination destination;
                    NavDestination current;
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy.
                    do {
                        // Reached only when the hierarchy is exhausted with no match. Example:
                        // hierarchy [A, G] with the current destination's parent H sets popUpToId
                        // to the start destination's id; with parent G the loop stops at G and
                        // nothing is popped.
                        if (!iterator.hasNext()) {
                            navOptions.popUpToId = NavUtils.findStartDestination(impl.getGraph()).details.id;
                            // The builder exists only to produce the inclusive flag, so
                            // popUpToInclusive always ends true on this path.
                            final PopUpToBuilder popUp = new PopUpToBuilder();
                            popUp.inclusive = true;
                            navOptions.popUpToInclusive = popUp.inclusive;
                            break;
                        }
                        destination = (NavDestination) iterator.next();
                        // The current destination is re-read for each element; when there is none
                        // the comparison is against null, which no non-null element equals, so the
                        // walk continues.
                        current = impl.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination, (current != null) ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Passes the state scope and item reference on without touching either.
            case 3: {
                final StateScope stateScope = (StateScope) this.first;
                final ItemRef copy = (ItemRef) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                return new DispatchResult(4, stateScope, copy);
            }
            // Attaches the controller's lifecycle observer to the given owner and returns a new
            // ResultHolder on each call.
            case 4: {
                final NavHostController navHostController = (NavHostController) this.first;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                // getClass() acts as a null check on navHostController.
                navHostController.getClass();
                // A null owner throws here, before any observer is moved.
                Intrinsics.checkNotNull(lifecycleOwner, "owner");
                final NavController impl = navHostController.impl;
                final NavObserver observer = impl.lifecycleObserver;
                // Skipped when the owner is already the stored one, so repeated calls with the
                // same owner never add the observer twice.
                if (!lifecycleOwner.equals(impl.lifecycleOwner)) {
                    // The observer is removed from the previous owner's lifecycle first, so it is
                    // never left registered on two lifecycles at once.
                    final LifecycleOwner previousOwner = impl.lifecycleOwner;
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The new owner is stored before the observer is added to its lifecycle.
                    impl.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new ResultHolder();
            }
            // Called with the completion cause, which is not inspected; the resume runnable is
            // removed from the handler so it cannot run after this point.
            case 5: {
                final HandlerContext handlerContext = (HandlerContext) this.first;
                final ResumeRunnable resume = (ResumeRunnable) this.second;
                final Throwable cause = (Throwable) invoke;
                handlerContext.handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            }
            // Runs the first content, then closes the closeable only when the optional condition
            // allows it.
            case 6: {
                final ItemContent itemContent = (ItemContent) this.first;
                final ItemContent closeCondition = (ItemContent) this.second;
                final Closeable2 closeable2 = (Closeable2) invoke;
                // The content always runs, and it runs before the condition is evaluated.
                itemContent.invoke();
                boolean shouldClose;
                // A null condition means close unconditionally; otherwise the condition's Boolean
                // result decides.
                if (closeCondition != null) {
                    shouldClose = (Boolean) closeCondition.invoke();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    closeable2.close();
                }
                return Unit.INSTANCE;
            }
            // Registers the listener and marks the view model active before the result is built,
            // so both hold by the time the effect's result exists.
            case 7: {
                final ViewModel2 viewModel2 = (ViewModel2) this.first;
                final Listener2 listener2 = (Listener2) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                viewModel2.listeners.register(listener2);
                viewModel2.activeState.setValue(Boolean.TRUE);
                return new DispatchResult(5, viewModel2, listener2);
            }
            // Starts a coroutine in the captured scope that runs a Job over the controller; the
            // Empty result is returned without waiting for it.
            case 8: {
                final Scope scope = (Scope) this.first;
                final Controller controller = (Controller) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                Coroutines.launch(scope, null, new Job(controller, null), 1);
                return new Empty();
            }
            // Adds the child to the parent's children during setup; the same pair then goes to
            // DispatchResult.
            case 9: {
                final Controller parent = (Controller) this.first;
                final Controller child = (Controller) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                parent.children.add(child);
                return new DispatchResult(6, parent, child);
            }
            // Passes the controller and item on without any setup change.
            case 10: {
                final Controller controller = (Controller) this.first;
                final Item item = (Item) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                return new DispatchResult(7, controller, item);
            }
            // Adds the observer to the controller's observers during setup.
            case 11: {
                final Controller controller = (Controller) this.first;
                final Observer observer = (Observer) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                controller.observers.add(observer);
                return new DispatchResult(8, controller, observer);
            }
            // Called with a cause, which is ignored; the listener is emitted to the registry in
            // every case, whatever the cause.
            case 12: {
                final Registry registry = (Registry) this.first;
                final Listener listener = (Listener) this.second;
                final Throwable cause = (Throwable) invoke;
                registry.emit(listener);
                return Unit.INSTANCE;
            }
            // Draws the wrapped content first, then the captured path over it with the captured
            // brush.
            case 13: {
                final GraphicsPath path = (GraphicsPath) this.first;
                final PainterParams brush = (PainterParams) this.second;
                final DrawScope scope = (DrawScope) invoke;
                scope.drawContent();
                DrawUtils.drawPath(scope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same as case 13, but the path is read from the outline each time this runs.
            case 14: {
                final PathOutline outline = (PathOutline) this.first;
                final PainterParams brush = (PainterParams) this.second;
                final DrawScope scope = (DrawScope) invoke;
                scope.drawContent();
                DrawUtils.drawPath(scope, outline.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same as case 12 for a callback: the cause is ignored and the callback is emitted to
            // the registry.
            case 15: {
                final Registry registry = (Registry) this.first;
                final Callback callback = (Callback) this.second;
                final Throwable cause = (Throwable) invoke;
                registry.emit(callback);
                return Unit.INSTANCE;
            }
            // Pairs the captured data with the incoming data in a new Wrapper and stores it, so
            // each call writes a fresh Wrapper even for equal inputs.
            case 16: {
                final Holder holder = (Holder) this.first;
                final Data data = (Data) this.second;
                final Data other = (Data) invoke;
                final Wrapper wrapper = new Wrapper(data, other);
                holder.state.setValue(wrapper);
                return Unit.INSTANCE;
            }
            // On completion, whatever the cause, removes the subscriber from the channel's pending
            // collection.
            case 17: {
                final Channel channel = (Channel) this.first;
                final Subscriber subscriber = (Subscriber) this.second;
                final Throwable cause = (Throwable) invoke;
                channel.pending.remove(subscriber);
                return Unit.INSTANCE;
            }
            // Turns a drag event into a dispatched offset: the raw delta is reduced to the drag's
            // axis and its sign is flipped when the event is reversed.
            case 18: {
                final Gesture gesture = (Gesture) this.first;
                final Drag drag = (Drag) this.second;
                final DragEvent dragEvent = (DragEvent) invoke;
                float direction;
                // Example: a reversed event makes direction -1, so an axis delta of 5 along the
                // axis is dispatched as -5.
                if (dragEvent.reversed) {
                    direction = -1.0f;
                }
                else {
                    direction = 1.0f;
                }
                final long delta = dragEvent.delta;
                long axisDelta;
                // The orientation chooses which Offset.copy variant builds axisDelta from the raw
                // delta.
                if (drag.orientation == Orientation.Horizontal) {
                    axisDelta = Offset.copy(delta, 0.0f, 1);
                }
                else {
                    axisDelta = Offset.copy(delta, 0.0f, 2);
                }
                gesture.dispatch(1, Offset.times(direction, axisDelta));
                return Unit.INSTANCE;
            }
            // The Long argument is only unboxed, which throws if it is null or not a Long; its
            // value plays no further part.
            case 19: {
                final Scroller scroller = (Scroller) this.first;
                final ClickHandler clickHandler = (ClickHandler) this.second;
                ((Long) invoke).longValue();
                // The delta is read and reset to zero before the handler is called, so each
                // accumulated amount is delivered once. Example: a pending 12.5 is passed as 12.5
                // and the field becomes 0.
                final float delta = scroller.pendingDelta;
                scroller.pendingDelta = 0.0f;
                clickHandler.invoke(delta);
                return Unit.INSTANCE;
            }
            // Keeps the second state equal to the incoming size times the scale read from the
            // first, writing only when the product differs from the stored size.
            case 20: {
                final StateScope scaleState = (StateScope) this.first;
                final MutableState size = (MutableState) this.second;
                final Size newSize = (Size) invoke;
                // The scale is re-read on each call, so a changed scale takes effect on the next
                // size.
                final float floatValue = ((Number) scaleState.getValue()).floatValue();
                // A Size packs width as float bits in the high 32 bits and height in the low 32
                // bits; both are unpacked and multiplied. Example: scale 2 with 100 by 50 gives
                // 200 by 100.
                final float scaledWidth = Float.intBitsToFloat((int) (newSize.packedValue >> 32)) * floatValue;
                final float scaledHeight = Float.intBitsToFloat((int) (newSize.packedValue & 0xFFFFFFFFL)) * floatValue;
                // Skipping an equal product avoids a redundant state write; a NaN component never
                // equals itself, so it always causes a write.
                if (Float.intBitsToFloat((int) (((Size) size.getValue()).packedValue >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((Size) size.getValue()).packedValue & 0xFFFFFFFFL)) != scaledHeight) {
                    // The height's bits are masked to 32 bits before the OR; without the mask a
                    // negative int would sign-extend and overwrite the width bits.
                    final long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32 | (Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL);
                    size.setValue(new Size(packed));
                }
                return Unit.INSTANCE;
            }
            // Builds an outline from the effect's size and layout direction, then registers a
            // draw-with-content step that draws it.
            case 21: {
                final Layout layout = (Layout) this.first;
                final ProvidedValue providedValue = (ProvidedValue) this.second;
                final Effect effect = (Effect) invoke;
                // The outline is computed once when this runs and captured, so every later draw
                // call reuses it until this branch runs again.
                final Measure outline = layout.createOutline(effect.params.getSize(), effect.params.getLayoutDirection(), effect);
                // Index 22 draws the captured outline with the provided value read at draw time.
                final DispatchLambda drawOutline = new DispatchLambda(22, outline, providedValue);
                return effect.onDrawWithContent(new Action(12, drawOutline));
            }
            // Draws the captured outline using the provided value's current entry, read afresh on
            // each draw.
            case 22: {
                final Measure measure = (Measure) this.first;
                final ProvidedValue providedValue = (ProvidedValue) this.second;
                Measure.drawOutline((DrawUtils) invoke, measure, providedValue.current());
                return Unit.INSTANCE;
            }
            // Updates the state with the argument, then passes the same value to the optional
            // callback, in that order; a null callback is skipped.
            case 23: {
                final State2 state2 = (State2) this.first;
                final Consumer callback = (Consumer) this.second;
                state2.update(invoke);
                if (callback != null) {
                    callback.accept(invoke);
                }
                return Unit.INSTANCE;
            }
            // Records why the recomposer shut down and moves its state to ShutDown.
            case 24: {
                final Recomposer recomposer = (Recomposer) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable failure = (Throwable) invoke;
                // The recomposer's lock is held so that closeCause and the state change are set
                // together.
                synchronized (recomposer.lock) {
                    // A close cause, when present, absorbs the failure as a suppressed exception.
                    // Example: close cause IOException and failure IllegalStateException yields
                    // the IOException with the IllegalStateException suppressed; a
                    // CancellationException failure is dropped and nothing is attached.
                    if (closeCause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ExceptionsKt.addSuppressed(closeCause, failure);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // Only the local copy was changed above; the captured second field itself is
                    // never reassigned.
                    recomposer.closeCause = closeCause;
                    final StateFlow stateFlow = recomposer.stateFlow;
                    final RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    // The state moves to ShutDown whatever it was before: a null expected value
                    // sets it without a condition.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Places the child at the node's coordinates, which the scope rounds to pixels before
            // either call.
            case 25: {
                final Node node = (Node) this.first;
                final Placeable placeable = (Placeable) this.second;
                final PlacementScope scope = (PlacementScope) invoke;
                // The rtlAware flag alone selects placeRelative over place; both receive the same
                // rounded coordinates.
                if (node.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                }
                else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            // Counts registrations on the holder and wires the view's listeners only when the
            // count starts at zero.
            case 26: {
                final WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.first;
                final View view = (View) this.second;
                final EffectScope effectScope = (EffectScope) invoke;
                final InsetsListener insetsHandler = insetsHolder.insetsHandler;
                // Listeners are attached only for the first registration.
                if (insetsHolder.attachCount == 0) {
                    // The same handler is installed as the insets listener, the attach-state
                    // listener and the animation callback.
                    ViewUtils.setInsetsListener(view, insetsHandler);
                    // Insets are requested now only for a view that is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsHandler);
                    ViewTools.setAnimationCallback(view, insetsHandler);
                }
                // Incremented on every call, including the first. Example: the first call sees 0,
                // wires the listeners and leaves 1; a second call sees 1, skips the wiring and
                // leaves 2.
                ++insetsHolder.attachCount;
                return new DispatchResult(9, insetsHolder, view);
            }
            // Resolves a font request to a result: a list family is matched by weight and style
            // and loaded through the cache, and any other family goes to the platform path below.
            case 27: {
                final FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.first;
                final FontRequest fontRequest = (FontRequest) this.second;
                final ClickHandler resultHandler = (ClickHandler) invoke;
                final FontResolver resolver = fontFamilyResolver.resolver;
                final PlatformFontLoader platformLoader = fontFamilyResolver.platformLoader;
                final FallbackResolver fallback = fontFamilyResolver.fallback;
                resolver.getClass();
                final FontSource source = fontRequest.family;
                Object result;
                // Only a FontList takes the matching path; every other family leaves result null
                // for the platform branch.
                if (!(source instanceof FontList)) {
                    result = null;
                }
                else {
                    List fonts = ((FontList) source).fonts;
                    final FontWeight weight = fontRequest.weight;
                    final int style = fontRequest.style;
                    // Exact pass: keeps entries whose weight equals the requested one and whose
                    // style matches.
                    List matches = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); ++i) {
                        final Object value = fonts.get(i);
                        if (Intrinsics.areEqual(((FontEntry) value).weight, weight) && ((FontEntry) value).style == style) {
                            matches.add(value);
                        }
                    }
                    // Reached when there is no exact match. An empty font list ends with no
                    // matches on every path, which leads to the fallback typeface.
                    if (matches.isEmpty()) {
                        final List styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); ++i) {
                            final Object value = fonts.get(i);
                            ((FontEntry) value).getClass();
                            if (((FontEntry) value).style == style) {
                                styleMatches.add(value);
                            }
                        }
                        // The search narrows to entries with the requested style when any exist;
                        // otherwise all fonts stay in play and the style is ignored.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Three weight searches follow: below REGULAR, above MEDIUM, and from
                        // REGULAR to MEDIUM inclusive. Each loop ends early on an exact weight and
                        // otherwise tracks the nearest lighter and nearest heavier weight.
                        final int regularComparison = weight.compareTo(FontWeight.REGULAR);
                        final int targetWeight = weight.weight;
                        if (regularComparison < 0) {
                            // Prefer the closest lighter weight, then the closest heavier one.
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Example, taking a target of 300 to be below REGULAR: entries at 100,
                            // 200 and 500 pick 200; with only 500 and 700 the lighter slot stays
                            // null and 500 is used.
                            for (int i = 0; i < fonts.size(); ++i) {
                                final FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                final int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                }
                                else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry carrying the chosen weight is collected, so several
                            // fonts can match and only the first is used below.
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); ++i) {
                                final Object value = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) value).weight, lighter)) {
                                    matches.add(value);
                                }
                            }
                        }
                        else {
                            final FontWeight medium = FontWeight.MEDIUM;
                            // Example, taking a target of 800 to be above MEDIUM: entries at 400
                            // and 900 pick 900; with only 400 and 600 the heavier slot stays null
                            // and 600 is used.
                            if (weight.compareTo(medium) > 0) {
                                // Prefer the closest heavier weight, then the closest lighter one.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < fonts.size(); ++i) {
                                    final FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    final int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    }
                                    else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); ++i) {
                                    final Object value = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) value).weight, lighter)) {
                                        matches.add(value);
                                    }
                                }
                            }
                            else {
                                // Search weights up to the medium one first, preferring heavier matches.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                // Entries heavier than MEDIUM are skipped in this pass. If any
                                // entry is at or below MEDIUM, one slot gets set and the matches
                                // are not empty.
                                for (int i = 0; i < fonts.size(); ++i) {
                                    final FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        final int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        }
                                        else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); ++i) {
                                    final Object value = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) value).weight, lighter)) {
                                        matches.add(value);
                                    }
                                }
                                // Reached only when no entry is at or below MEDIUM; then each
                                // remaining entry is at or above the target, so the closest
                                // heavier weight wins.
                                if (matches.isEmpty()) {
                                    // Otherwise search weights from the medium one upwards.
                                    final FontWeight lowerBound = FontWeight.MEDIUM;
                                    FontWeight lowerMatch = null;
                                    FontWeight upperMatch = null;
                                    for (int i = 0; i < fonts.size(); ++i) {
                                        final FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            final int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lowerMatch == null || Intrinsics.compare(candidateWeight, lowerMatch.weight) > 0) {
                                                    lowerMatch = candidate;
                                                }
                                            }
                                            else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lowerMatch = candidate;
                                                    upperMatch = lowerMatch;
                                                    break;
                                                }
                                                if (upperMatch == null || Intrinsics.compare(candidateWeight, upperMatch.weight) < 0) {
                                                    upperMatch = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperMatch != null) {
                                        lowerMatch = upperMatch;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); ++i) {
                                        final Object value = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) value).weight, lowerMatch)) {
                                            matches.add(value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded, and its result is cached under a CacheKey
                    // built from that entry.
                    final FontCacheStore cache = resolver.cache;
                    Pair resolved;
                    // With no match at all, the fallback resolves the request and no load is
                    // tried.
                    if (matches.size() > 0) {
                        final FontEntry bestMatch = (FontEntry) matches.get(0);
                        bestMatch.getClass();
                        final Fonts lock = (Fonts) cache.lock;
                        Object loaded;
                        cached: {
                            // Both caches are checked under the lock: the result cache first, then
                            // the miss cache. A hit from either skips loading, and a recorded miss
                            // yields null.
                            synchronized (lock) {
                                platformLoader.getClass();
                                final CacheKey key = new CacheKey(bestMatch);
                                CachedResult entry = (CachedResult) ((Cache) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CachedResult) ((NullCache) cache.missCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the cache lock. A loader exception counts as a
                            // failed load: a null outcome, never the entry's typeface.
                            try {
                                // Because the lock is released while loading, two callers can load
                                // the same key at the same time; the later store replaces the
                                // earlier one.
                                loaded = platformLoader.load(bestMatch);
                            } catch (Exception exception) {
                                loaded = null;
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            final CacheKey key = new CacheKey(bestMatch);
                            // A null outcome goes to the miss cache and a loaded typeface goes to
                            // the result cache, so the next lookup finds it either way.
                            synchronized ((Fonts) cache.lock) {
                                if (loaded == null) {
                                    ((NullCache) cache.missCache).set(key, new CachedResult(null));
                                } else {
                                    ((Cache) cache.resultCache).put(key, new CachedResult(loaded));
                                }
                            }
                        }
                        // A failed or recorded-miss load falls back to the fallback resolver's
                        // typeface.
                        final Object loadedTypeface = loaded == null ? fallback.resolve(fontRequest) : loaded;
                        // The chosen typeface is adjusted for the request's synthesis setting
                        // using the matched entry and the requested weight and style.
                        final Object styled = TypefaceAdjuster.adjust(fontRequest.synthesis, loadedTypeface, bestMatch, fontRequest.weight, fontRequest.style);
                        resolved = new Pair(null, styled);
                    }
                    else {
                        final Object fallbackTypeface = fallback.resolve(fontRequest);
                        resolved = new Pair(null, fallbackTypeface);
                    }
                    final List pendingFonts = (List) resolved.getFirst();
                    final Object initial = resolved.getSecond();
                    // A null first element yields an immutable result over the resolved typeface.
                    if (pendingFonts == null) {
                        result = new ImmutableResult(initial, true);
                    }
                    else {
                        final FontCacheStore asyncCache = resolver.cache;
                        final AsyncFontLoader loader = new AsyncFontLoader(pendingFonts, initial, fontRequest, asyncCache, resultHandler, platformLoader);
                        Coroutines.launch(resolver.scope, null, (kotlin.jvm.functions.Function2) new SuspendTaskLambda(loader, null, 10), 1);
                        result = new AsyncResult(loader);
                    }
                }
                // Platform path, taken whenever the family was not a FontList.
                if (result == null) {
                    final Fonts factory = (Fonts) fontFamilyResolver.platformHolder.value;
                    final FontSource family = fontRequest.family;
                    final int requestStyle = fontRequest.style;
                    final FontWeight requestWeight = fontRequest.weight;
                    ImmutableResult platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or a FontLoader uses the default family; a SystemFont is
                        // mapped by weight; any other family type ends in the exception below.
                        if (family != null && !(family instanceof FontLoader)) {
                            if (!(family instanceof SystemFont)) {
                                platformResult = null;
                                break platform;
                            }
                            final SystemFont systemFont = (SystemFont) family;
                            // Variant 4 takes the createLegacy path with the plain sans-serif
                            // family, so the weight mapping below is skipped.
                            switch (factory.variant) {
                                case 4: {
                                    systemFont.getClass();
                                    typeface = Fonts.createLegacy("sans-serif", requestWeight, requestStyle);
                                    break;
                                }
                                default: {
                                    systemFont.getClass();
                                    // Map the weight class to a system sans-serif family.
                                    final int weightClass = requestWeight.weight / 100;
                                    String familyName;
                                    // Classes 0 to 1 map to thin, 2 to 3 to light, 5 to medium and
                                    // 8 to 10 to black; every other class, including 4, 6, 7, 11
                                    // and above or a negative class, maps to plain sans-serif.
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // The mapped typeface is discarded when it equals the default
                                    // typeface with the requested style or the typeface created
                                    // for a null family.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = Fonts.create(familyName, requestWeight, requestStyle),
                                            Typeface.create(Typeface.DEFAULT, StyleUtils.toTypefaceStyle(requestWeight, requestStyle)))
                                            || Intrinsics.areEqual(typeface, Fonts.create(null, requestWeight, requestStyle))) {
                                        typeface = null;
                                    }
                                    // Any discarded result is replaced by the plain sans-serif
                                    // family with the same weight and style.
                                    if (typeface == null) {
                                        typeface = Fonts.create("sans-serif", requestWeight, requestStyle);
                                    }
                                    break;
                                }
                            }
                        }
                        else {
                            switch (factory.variant) {
                                case 4:
                                    typeface = Fonts.createLegacy(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = Fonts.create(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        // Platform results are always built with the flag true.
                        platformResult = new ImmutableResult(typeface, true);
                    }
                    // Only a family that is neither null, a FontLoader nor a SystemFont reaches
                    // this throw.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            // Keeps the cache in line with a finished font result for the captured request.
            case 28: {
                final FontCache fontCache = (FontCache) this.first;
                final FontRequest fontRequest = (FontRequest) this.second;
                final FontResult fontResult = (FontResult) invoke;
                // The put or remove runs under the shared lock so it does not interleave with
                // other users of that lock.
                synchronized ((Fonts) fontCache.lock) {
                    // Cacheable results replace any earlier entry for the request; a result that
                    // is not cacheable removes the request's entry instead.
                    if (fontResult.isCacheable()) {
                        final FontResult previous = (FontResult) ((Cache) fontCache.cache).put(fontRequest, fontResult);
                    }
                    else {
                        final FontResult removed = (FontResult) ((Cache) fontCache.cache).remove(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
