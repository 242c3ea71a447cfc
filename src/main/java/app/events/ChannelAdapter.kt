package app.events

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Event bus between screens: values sent under an id (a screen's name or session id) reach the
 * collectors of that id; the last one is kept for a collector that comes later, until removed.
 */
class ChannelAdapter {
    private val channels = ConcurrentHashMap<String, MutableSharedFlow<Any>>()

    private fun channel(id: String) = channels.getOrPut(id) { MutableSharedFlow(replay = 1, extraBufferCapacity = 16) }

    fun events(id: String): SharedFlow<Any> = channel(id)

    fun send(id: String, input: Any) {
        channel(id).tryEmit(input)
    }

    fun remove(id: String) {
        channels.remove(id)
    }
}
