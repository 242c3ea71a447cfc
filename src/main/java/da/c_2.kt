/*
 * Coroutine start helpers built on the Kotlin runtime's continuation classes. a turns a suspending
 * function with a receiver into an unstarted continuation, and resuming that continuation with
 * Unit runs the function. b wraps a completion, c adds the context's interceptor, and d calls a
 * two-argument suspending function at once. Both a and d first pass the completion through
 * probeCoroutineCreated so debug probes see the coroutine, and c can be applied to a's result to
 * dispatch the start through the interceptor.
 */
@file:JvmName("c_2")

package da

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * Nothing runs at call time; the function runs only when the returned continuation is resumed.
 */
internal fun <R, T> ((R, Continuation<T>) -> Any?).a(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    val probeCompletion = probeCoroutineCreated(completion)
    // A compiled suspend lambda can build its own state machine, so create is used and the wrapper
    // objects below are skipped.
    return if (this is BaseContinuationImpl) {
        create(receiver, probeCompletion)
    } else {
        val context = probeCompletion.context
        // An empty context has no interceptor or job, so the restricted base class, which carries
        // no context, is used.
        if (context === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {

                private var label: Int = 0

                override fun invokeSuspend(result: Result<Any?>): Any? {
                    // Label 0 runs the function with this object as its continuation. If the
                    // function suspends, the later resume arrives with label 1 and returns or
                    // rethrows its result for the completion, and any further resume throws. For
                    // example, resume(Unit) sets label 1 and invokes; if the function then
                    // finishes with 5, invokeSuspend sets label 2 and returns 5.
                    return when (label) {
                        0 -> {
                            label = 1
                            // A failed resume rethrows here, so the function never runs.
                            result.getOrThrow()
                            this@a.invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            }
        } else {
            // This is the same two-step machine, carrying the completion's context so interceptors
            // still apply.
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {

                private var label: Int = 0

                override fun invokeSuspend(result: Result<Any?>): Any? {
                    return when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            this@a.invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            }
        }
    }
}

// Wraps the completion in a continuation that only passes the result through.
private fun <T> Continuation<T>.b(): Continuation<T> {
    val context = this.context
    return if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(this as Continuation<Any?>) {

            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow()
            }
        }
    } else {
        object : ContinuationImpl(this as Continuation<Any?>, context) {

            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow()
            }
        }
    }
}

internal fun <T> Continuation<T>.c(): Continuation<T> {
    // Anything that is not a ContinuationImpl, such as a restricted wrapper, comes back unchanged.
    val impl = this as? ContinuationImpl
    return impl?.intercepted() ?: this
}

internal fun <R, T> ((R, Any?, Continuation<T>) -> Any?).d(
    receiver1: R,
    receiver2: Any?,
    completion: Continuation<T>
): Any? {
    // The call's value returns straight to the caller, as either the result or the suspension
    // marker; the wrapper is used only if the call suspends and later resumes.
    val wrapped = probeCoroutineCreated(completion).b()
    return this(receiver1, receiver2, wrapped)
}
