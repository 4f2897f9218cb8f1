/*
 * Runs many small suspending tasks through one SuspendLambda subclass, among them a periodic
 * orders refresh, checkout event collection, cart processing, value animations, a frame-driven
 * work loop, a lazy-list scroll and a delayed connection release. A caller invokes an instance
 * with a value and a completion. invoke calls create to build a fresh instance with the same
 * caseIndex and captured receiver, then starts it through invokeSuspend. Each body stores its next
 * resume point in label before a suspending call and returns COROUTINE_SUSPENDED when that call
 * suspends. It is later resumed through invokeSuspend, which branches on caseIndex and then on
 * label again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import actions.NavigatorAction
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatableValue
import animation.AnimationFunctions
import animation.FloatAnimationState
import animation.FrameTick
import animation.PaymentPageController
import cart.CartOperations
import clock.ComposerOps
import connection.ConnectionHolder
import dialogs.DialogState
import frames.DialogStateAction
import gestures.CartRepository
import gestures.CheckoutViewModel
import gestures.OrderState
import gestures.PendingWorkImpl
import app.job.internal.ScopedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import lazylist.LazyListCoroutineState
import mutation.PaymentFlowStep
import app.order.ui.OrdersViewModel
import pointer.BrowserState
import queues.SignalSource
import session.PaymentSession
import signals.SignalChannel
import ui.ImageCropState
import app.input.Navigator
import ui.PaymentBrowserLauncher
import app.input.SliderState
import ui.SliderStateAction

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] selects the body,
 * [receiver] holds its captured value and [label] its resume point.
 */
class DeferredActionCoroutine private constructor(
    arity: Int,
    val caseIndex: Int,
    var receiver: Any?,
    var label: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Body 9 starts with a null receiver, and create fills it afterwards with the value it is
     * given, normally the calling CoroutineScope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, 9, null, 0, completion)

    /**
     * General entry point for bodies whose only captured state is the receiver; label starts at 0
     * so the first invokeSuspend takes the start branch.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(2, caseIndex, receiver, 0, completion)

    /**
     * Body 5 keeps a suspend function as its receiver and calls it with this coroutine as the
     * continuation.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : this(2, 5, block, 0, completion)

    // For this body the label field carries the target item index.
    constructor(state: LazyListCoroutineState, index: Int, completion: Continuation<Any?>?) : this(2, 16, state, index, completion)

    /**
     * p1 is the value handed to create and p2 is the completion to resume once the body finishes;
     * only body 9 uses p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The new instance gets its own label, so this instance's label and receiver stay
        // unchanged after invoke.
        val coroutine = create(p1, p2 as Continuation<*>) as DeferredActionCoroutine
        return when (caseIndex) {
            // These bodies loop until cancelled and never complete normally.
            2, 8 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Body 16 finishes in a single pass without suspending, so Unit is returned no matter
            // what invokeSuspend produced.
            16 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the state each body needs: body 16 passes label along because it holds the scroll
     * index there, and any caseIndex outside 0 to 16 becomes 17, which invokeSuspend runs through
     * its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            5 -> DeferredActionCoroutine(receiver as Function1<*, *>, continuation)
            9 -> {
                val coroutine = DeferredActionCoroutine(2, continuation)
                coroutine.receiver = value
                coroutine
            }
            16 -> DeferredActionCoroutine(receiver as LazyListCoroutineState, label, continuation)
            0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 14, 15 -> DeferredActionCoroutine(receiver, continuation, caseIndex)
            else -> DeferredActionCoroutine(receiver, continuation, 17)
        }
    }

    /**
     * On a first call label is 0, and on a resume it is whatever the body stored before
     * suspending. result.getOrThrow rethrows a failure delivered on resume, such as a
     * CancellationException. A label the body never sets throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val session = receiver as PaymentSession
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // coroutineScope waits for every child that ScopedFlow launches before
                        // this body can finish.
                        if (callSuspending { coroutineScope(ScopedFlow(session, null, 1) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the scope finished; a failure inside the scope is rethrown
                    // here instead of returning Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                val state = receiver as BrowserState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is read once, before suspending, and is not read again on
                        // resume.
                        val handler: PointerInputEventHandler = state.pointerInputEventHandler
                        // Only 2 is stored here; resuming with label 1 or 2 both just unwrap the
                        // result and return Unit.
                        label = 2
                        if (callSuspending { with(handler) { state.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    // Label 0 starts the loop and label 1 resumes it after the delay, so the
                    // refresh runs at once and then after each wait, for example at 0 s, 30 s and
                    // 60 s.
                    0, 1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refresh every 30 seconds until cancelled.
                while (true) {
                    (receiver as OrdersViewModel).refresh(false)
                    label = 1
                    // When the coroutine is cancelled during the delay, the exception arrives
                    // through result and is rethrown by getOrThrow above, which is the only way
                    // this loop ends.
                    if (callSuspending { delay(30000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                COROUTINE_SUSPENDED
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Shows a fixed message through the launcher; the last argument is passed
                        // as given.
                        if (PaymentBrowserLauncher.showMessage(receiver as PaymentBrowserLauncher, "No browser is available to open the payment page.", this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The body completes when start completes, and any failure from start is
                        // rethrown on resume.
                        if (PaymentPageController.start(receiver as PaymentPageController, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // If the block returns without suspending, its value is discarded and the
                        // body returns Unit.
                        if ((receiver as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                val vm = receiver as CheckoutViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh holders are created for each collection and handed to the
                        // collector together with the view model, so values can be kept between
                        // events; this body never reads them itself.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val events = vm.source.events()
                        val collector = RefTrackingCollector(first, second, third, vm, 2)
                        label = 1
                        // collect suspends until the event flow completes, so for an endless flow
                        // the body lasts until it is cancelled.
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Processes the cart with a null second argument; the body ends when
                        // process ends.
                        if (CartOperations.process(receiver as CartRepository, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            8 -> {
                val state = receiver as OrderState
                // Fresh starts and frame resumes go straight to waiting on the signal.
                var skipFirstDelay = true
                // Label 1 means the body was resumed after a signal or cancellation wait, so the
                // pending work is checked again before the next wait. Label 2 means it was resumed
                // after a frame, and the work is advanced once.
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        skipFirstDelay = false
                    }
                    2 -> {
                        result.getOrThrow()
                        val work = state.pendingWork
                        if (work != null) {
                            (work as PendingWorkImpl).advance()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace with pending work and no signal: the start skips the frame wait, finds no
                // signal and sets skipFirstDelay to false. The next pass waits a frame with label
                // 2. Each resume advances the work once and loops again. When the work becomes
                // null and there is no signal, the loop waits for cancellation.
                while (true) {
                    if (!skipFirstDelay) {
                        if (state.pendingWork != null) {
                            // A new frame callback is built on each pass; the value returned by
                            // awaitFrame is not used.
                            val tick = FrameTick(16)
                            label = 2
                            if (ComposerOps.frameClock(context).awaitFrame(DialogStateAction(tick, 1), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when awaitFrame returned without suspending; it
                            // advances the work just as the label 2 resume path does.
                            val work = state.pendingWork
                            if (work != null) {
                                (work as PendingWorkImpl).advance()
                            }
                        }
                    }
                    // A null signal is skipped while work is pending; with none, the loop waits until cancelled.
                    val signal = state.signal
                    if (signal != null) {
                        label = 1
                        // The received value is ignored; only the wake-up matters, and the loop
                        // then checks the pending work.
                        if (signal.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state.pendingWork == null) {
                        label = 1
                        if (callSuspending { awaitCancellation() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // From the second pass onward the frame wait is considered whenever work is
                    // pending.
                    skipFirstDelay = false
                }
                @Suppress("UNREACHABLE_CODE")
                COROUTINE_SUSPENDED
            }

            9 -> {
                when (label) {
                    // Label 0 enters the loop and label 1 returns to it after each frame.
                    0, 1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val poll = receiver as CoroutineScope
                while (true) {
                    // Checked before every frame wait, so once the scope is no longer active the
                    // body returns Unit without waiting again.
                    if (!poll.coroutineContext.isActive) {
                        return Unit
                    }
                    val tick = FrameTick(16)
                    receiver = poll
                    label = 1
                    if (ComposerOps.frameClock(context).awaitFrame(tick, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val signal = (receiver as SignalSource).signal as SignalChannel
                        label = 1
                        // Unlike most bodies, this one returns the scope's own result, both when
                        // it completes at once and when it is resumed.
                        return callSuspending { coroutineScope(NavigatorAction(signal, null, 22) as suspend CoroutineScope.() -> Any?) }
                    }
                    // Resumed after the scope finished; its value is returned as the body's
                    // result.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                val state = receiver as SliderState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The reset happens before the target is read, so selecting index 1 can
                        // change which end value is chosen next.
                        if (state.shouldReset) state.anchorState.select(1)
                        val flow = state.anchorState
                        label = 1
                        // The target is offsetFor(startValue) when currentIndex reads 0 and
                        // offsetFor(endValue) for any other index.
                        val target = flow.offsetFor(if (flow.currentIndex.get() == 0) flow.startValue else flow.endValue)
                        val mutex = flow.mutex
                        val mode = MutatePriority.PreventUserInput
                        val block = SliderStateAction(flow, target, state.animationSpec, null, 1)
                        // The move runs inside a new scope, with Compose's PreventUserInput
                        // priority and the anchor's own mutex passed to PaymentFlowStep.
                        if (callSuspending { coroutineScope(PaymentFlowStep(mode, mutex, block, null) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                val holder = receiver as ConnectionHolder?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null holder ends the body at once, with no delay and no release.
                        if (holder == null) return Unit
                        label = 1
                        // Waits 300 ms first; if the coroutine is cancelled during the wait,
                        // getOrThrow rethrows on resume and release is never called.
                        if (callSuspending { delay(300L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The holder cannot be null here, because the null case returned before the delay.
                ConnectionHolder.release(holder)
                Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Animates the crop state's animation value to 0; the last argument is
                        // passed as given.
                        if (FloatAnimationState.animateTo((receiver as ImageCropState).animation, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Here the receiver is itself the animation state, animated to 0 the same
                        // way as body 13.
                        if (FloatAnimationState.animateTo(receiver as FloatAnimationState, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The body completes when navigate completes; its result is discarded.
                        if ((receiver as Navigator).navigate(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            16 -> {
                result.getOrThrow()
                val state = receiver as LazyListCoroutineState
                val index = label // the label field carries the target index here
                val position = state.scrollPosition
                // The tracker is reset only when the list is not already at the target. For
                // example, a request for index 5 while at index 5 with offset 0 leaves it alone,
                // but index 5 with offset 12 resets it.
                if (position.index.current() != index || position.offset.current() != 0) {
                    val tracker = state.itemTracker
                    tracker.e()
                    tracker.b = null
                    tracker.c = -1
                }
                // The position is always requested with offset 0 and the stored key is cleared. If
                // no remeasurer is set, only the stored position changes.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurer?.remeasure()
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The dialog's animatable is cast to AnimatableValue and animated to 0
                        // using a spec built from fixed arguments.
                        val animatable = (receiver as DialogState).animatable as AnimatableValue
                        val spec = AnimationFunctions.spec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // The body finishes when the animation call returns or resumes; its result
                        // is discarded.
                        if (AnimationFunctions.animate(animatable, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    // Starts a suspending call that resumes this coroutine when it completes.
    private fun callSuspending(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)
}
