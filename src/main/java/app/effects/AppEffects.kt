/*
 * Hands review triggers from any caller to a single stream. trigger sends each one from a new
 * coroutine on the main dispatcher, and events exposes the channel as a flow.
 */
package app.effects

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.crashreport.Logger2 as Logger

class AppEffects : ReviewLauncher {

    /**
     * With no buffer, each send waits in its coroutine until a collector of events takes it.
     */
    private val effectChannel = Channel<ReviewTrigger>(Channel.RENDEZVOUS)

    /**
     * SupervisorJob keeps one failed send from cancelling the others, and the handler logs such
     * failures.
     */
    private val scope = CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob() + EffectsExceptionHandler()
    )

    private val stateFlow = effectChannel.receiveAsFlow()

    /**
     * Launching keeps the caller from suspending on the rendezvous send.
     */
    override fun trigger(effect: ReviewTrigger) {
        scope.launch { effectChannel.send(effect) }
    }

    /**
     * receiveAsFlow hands each element to one collector only, so two collectors split the triggers
     * between them.
     */
    override fun events(): Flow<ReviewTrigger> = stateFlow

    private class EffectsExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.error(
                "Exception in App Effects Handler scope",
                exception
            )
        }
    }
}
