package preview

import androidx.compose.runtime.staticCompositionLocalOf
import java.util.concurrent.ConcurrentHashMap

/** Previews built for the messages shown on a screen, kept while that screen shows them. */
object MessagePreviewCache {
    private val entries = ConcurrentHashMap<String, Any>()

    fun get(key: String): Any? = entries[key]

    fun put(key: String, value: Any) {
        entries[key] = value
    }

    fun clear() {
        entries.clear()
    }
}

/** The preview cache of the screen around a message list, or null outside one. */
val LocalMessagePreviewCache = staticCompositionLocalOf<MessagePreviewCache?> { null }
