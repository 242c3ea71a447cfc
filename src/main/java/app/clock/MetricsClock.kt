package app.clock

import java.util.concurrent.TimeUnit

/** The clock of network metrics: a monotonic time in microseconds. */
open class MetricsClock {
    open fun now(): Long = TimeUnit.NANOSECONDS.toMicros(System.nanoTime())
}
