/*
 * Default notification hook that ignores the payload until replaced.
 */
package app.analytics

object NoOpNotificationHandler {
    @Suppress("UNUSED_PARAMETER")
    fun handle(_map: HashMap<*,*>) {}
}
