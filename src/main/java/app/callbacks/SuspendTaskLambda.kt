/*
 * Packs thirteen suspending bodies into one SuspendLambda subclass and picks one by caseIndex, so
 * a single class can stand in for many two-argument suspend lambdas. A caller invokes it with a
 * scope and a completion. invoke asks create for a fresh instance carrying the same caseIndex and
 * capturedValue (plus label for cases 8 and 9), then runs invokeSuspend on that copy. Each body
 * casts capturedValue to the type it needs and sets label before its suspending call, returning
 * COROUTINE_SUSPENDED when that call suspends. A later resume re-enters invokeSuspend, where label
 * shows that the call was already made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.callbacks

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import stories.StoryRepository as PageFetcher
import app.content.ContentUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import org.json.JSONObject
import pages.FetchedPages
import stories.StoryDetail as Page
import stories.StoryRepository as PageCache
import app.util.StoryAppHelpers
import java.util.concurrent.CancellationException

// One coroutine body per caseIndex, each suspending with this lambda as its continuation.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
class SuspendTaskLambda : SuspendLambda, (Any?, Continuation<Any?>) -> Any? {

    /**
     * Chooses the body that invoke, create and invokeSuspend run; create copies it to each new
     * instance, sending any value outside 0 to 11 to 12.
     */
    val caseIndex: Int

    // Resume state; cases 8 and 9 keep their captured index here instead
    var label = 0
    /**
     * Each body casts this to its own type, so a value that does not fit its caseIndex throws
     * ClassCastException when that body first runs, or already in create for case 2.
     */
    val capturedValue: Any?

    constructor(capturedValue: Any?, label: Int, continuation: Continuation<Any?>?, caseIndex: Int) :
            super(2, continuation) {
        // create uses this constructor only for cases 8 and 9, where label arrives preset as an
        // index rather than starting at zero.
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
        this.label = label
    }

    /**
     * label keeps its default of zero here, so the body starts from its first step.
     */
    constructor(capturedValue: Any?, continuation: Continuation<Any?>?, caseIndex: Int) :
            super(2, continuation) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
    }

    // Wraps a suspending block that is invoked with this lambda as its continuation
    constructor(capturedValue: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>?) :
            super(2, continuation) {
        // This constructor always yields case 2, whose body calls the block with this lambda as
        // its continuation.
        caseIndex = 2
        this.capturedValue = capturedValue
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        // The receiver never runs itself: each invocation gets its own copy with its own label,
        // and create ignores the scope argument.
        val lambda = create(scope, completion) as SuspendTaskLambda
        return when (caseIndex) {
            // Case 6 reports suspension whatever its body returns; its body has no normal exit
            // anyway.
            6 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 9 never suspends, so its result is dropped and the call yields Unit.
            9 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Only cases 8 and 9 copy label, because there it holds an index; for the other cases a copied
     * label would make the new instance skip its first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 1)
            2 -> SuspendTaskLambda(capturedValue as (Continuation<Any?>) -> Any?, completion as Continuation<Any?>)
            3 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 3)
            4 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 4)
            5 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 5)
            6 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 6)
            7 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 7)
            8 -> SuspendTaskLambda(capturedValue, label, completion as Continuation<Any?>, 8)
            9 -> SuspendTaskLambda(capturedValue, label, completion as Continuation<Any?>, 9)
            10 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 10)
            11 -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 11)
            else -> SuspendTaskLambda(capturedValue, completion as Continuation<Any?>, 12)
        } as Continuation<Unit>
    }

    /**
     * The single-step cases share one pattern. With label 0 they set label and make one suspending
     * call. On resume with the expected label they only rethrow any failure in result and end with
     * Unit. Any other label throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, a failure from the awaited call is rethrown here rather than
                    // lost.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = capturedValue as j0.i_2
                    // label is set before the call, so a resume after suspension takes the label
                    // != 0 branch instead of repeating the call.
                    label = 1
                    if (j6.x_2.f(j0.h_2(owner, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            1 -> {
                val node = capturedValue as a2.p0_2
                if (label != 0) {
                    // Both 1 and 2 are accepted as resumed states, although first entry sets only
                    // 2.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // The handler call is started through suspendCall with this lambda as its
                    // continuation, so when it completes it re-enters case 1 with label 2.
                    if (suspendCall { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = capturedValue as (Continuation<Any?>) -> Any?
                    label = 1
                    // If the block returns anything but COROUTINE_SUSPENDED, the case finishes at
                    // once with Unit and that value is discarded.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = capturedValue as m.x0_2
                    label = 1
                    if (m.x0_2.i(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            4 -> {
                val owner = capturedValue as o.z_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    // The three new refs and owner are handed to a fresh collector on every
                    // start of this case.
                    val flow = owner.r.a()
                    val collector = a0.l0_2(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = capturedValue as o.f0_2
                    label = 1
                    if (d7.d_2.m(owner, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            6 -> {
                val owner = capturedValue as o.q0_2
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            // Resumed after a channel wait: this goes straight to the loop, which
                            // checks pending work first.
                            return@resume
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        // Resumed after a frame wait: the pending work runs once, then the channel
                        // wait below is repeated before the loop starts.
                        val pending = owner.w
                        if (pending != null) {
                            (pending as o.c1_2).d()
                        }
                    } else {
                        // On first entry the channel wait comes first; if owner.B is null the loop
                        // starts at once.
                        result.getOrThrow()
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Runs until suspended: wait a frame while work is pending, then wait on the channel
                while (true) {
                    if (owner.w != null) {
                        val onFrame = l4.b_2(26)
                        label = 2
                        // A suspension breaks out with label 2, so the resume path above runs the
                        // pending work; an immediate result runs it on the next lines instead.
                        if (s0.q_2.s(context).a(e1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) break
                        val pending = owner.w
                        if (pending != null) {
                            (pending as o.c1_2).d()
                        }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        // Suspending here leaves label 1, so the resume skips the pending-work
                        // step above and re-enters the loop.
                        if (channel.a(this) === COROUTINE_SUSPENDED) break
                    }
                }
                // Reached only through a break, so case 6 returns COROUTINE_SUSPENDED or throws,
                // and nothing else.
                COROUTINE_SUSPENDED
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (capturedValue as m4.b_2).f as Channel<Any?>
                    label = 1
                    // The case's value is this call's return value, so a suspension passes out as
                    // COROUTINE_SUSPENDED; on resume the case returns the resumed value instead of
                    // Unit.
                    j6.x_2.f(a0.t0_2(channel, null, 17), this)
                }
            }

            8 -> {
                result.getOrThrow()
                val cache = capturedValue as PageCache
                // Holds the time in milliseconds of the last failed fetch, set in the catch below;
                // 0 means no failure has been recorded.
                val lastFailure = StoryAppHelpers.sharedValue
                // Example: with a failure at 100000 and the clock at 115000, the gap of 15000 is
                // under 20000, so only the cache is read; at 121000 a fetch is tried again.
                val page: Page = if (lastFailure != 0L && System.currentTimeMillis() - lastFailure < 20000L) {
                    // Shortly after a failed fetch only the cached copy is used
                    val cached = cache.read(label) ?: throw IllegalStateException("offline")
                    ContentUtils.parseStoryDetail(JSONObject(cached))
                } else {
                    try {
                        val id = label
                        // FetchedPages.ids is read here and updated below, each time under a lock
                        // on FetchedPages.
                        val alreadyFetched = synchronized(FetchedPages) {
                            FetchedPages.ids.contains(id)
                        }
                        // The second argument is true only for an id not yet in FetchedPages.ids.
                        // The pair's first element is cached under this index and its second
                        // becomes the result.
                        val fetched = PageFetcher.fetch(label, !alreadyFetched)
                        cache.write(fetched.first, label)
                        // The id is recorded only after the fetch and the cache write both
                        // succeed, so after a failure the next attempt passes true again.
                        if (!alreadyFetched) {
                            val fetchedId = label
                            synchronized(FetchedPages) {
                                FetchedPages.ids.add(fetchedId)
                            }
                        }
                        fetched.second
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the general catch, so it neither stamps
                        // a failure time nor falls back to the cache.
                        throw e
                    } catch (e: Exception) {
                        // Any other failure starts the 20-second cache-only window, then serves
                        // the cached copy; with no cached copy the original exception propagates.
                        StoryAppHelpers.sharedValue = System.currentTimeMillis()
                        val cached = cache.read(label) ?: throw e
                        ContentUtils.parseStoryDetail(JSONObject(cached))
                    }
                }
                page
            }

            9 -> {
                // Case 9 has no suspension point; label holds the target index copied in by
                // create.
                result.getOrThrow()
                val state = capturedValue as v.s_2
                val index = label
                val position = state.e
                // The n member's c() is called and its b_3 cleared only when the held pair differs
                // from (index, 0). For index 3, a held (3, 12) or (5, 0) triggers it; a held (3,
                // 0) skips it.
                if ((position.b as s0.c1_2).h() != index || (position.c as s0.c1_2).h() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b_3 = null
                }
                // The position is then set to (index, 0) in every case, and its d field is
                // cleared.
                position.d(index, 0)
                position.d = null
                state.k?.k()
                Unit
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = capturedValue as v2.c_2
                    label = 1
                    if (owner.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            11 -> {
                val owner = capturedValue as v4.k_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A new flow and collector are built from owner on each start, and the case
                    // ends with Unit once the b call returns or resumes it.
                    val source = s0.q_2.C(CapturedValueFunction(26, owner))
                    val transform = v4.g_2(owner, null)
                    val wrapped = m6.p_2(transform, null)
                    val flow: n6.f_2 = n6.j_2(wrapped, source, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = v4.h_2(owner)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // caseIndex 12, and any other value outside 0 to 11, runs this body, which
                    // awaits one suspending call on the animatable held in capturedValue.
                    val animatable = (capturedValue as a0.u2_2).f as m.j_2
                    val spec = m.d_2.k(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (m.d_2.e(animatable, 0.0f, spec, l4.b_2(4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }

    // Starts a suspending call that resumes this lambda when it completes
    private fun suspendCall(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)
}
