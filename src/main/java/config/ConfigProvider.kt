package config

/**
 * Process-wide providers that callers read instead of the system directly; paging stamps its pages
 * with [timeSource].
 */
object ConfigProvider {

    var timeSource: TimeSource = TimeSource()

    /** A fresh random id, e.g. the key under which a screen's state is sent to the next screen. */
    fun generateId(): java.util.UUID = java.util.UUID.randomUUID()

    /** Wall clock in milliseconds. */
    open class TimeSource {
        open val nowMillis: Long
            get() = System.currentTimeMillis()
    }
}
