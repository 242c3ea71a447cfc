package time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * The app's wall clock (the system clock), registered in Koin.
 */
class SystemClock : Clock {
    override fun now(): Instant = Clock.System.now()
}
