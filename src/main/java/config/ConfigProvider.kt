package config

/**
 * Process-wide providers that callers read instead of the system directly; paging stamps its pages
 * with [timeSource].
 */
object ConfigProvider {

    var timeSource: TimeSource = TimeSource()

    /** Wall clock in milliseconds. */
    open class TimeSource {
        open val nowMillis: Long
            get() = System.currentTimeMillis()
    }
}
