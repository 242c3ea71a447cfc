package time

import kotlin.time.TimeSource

/**
 * The app's timer for elapsed time (the monotonic time source), registered in Koin.
 */
class SystemTimer : TimeSource by TimeSource.Monotonic
