/*
 * Default launch-data hook that discards the map until replaced.
 */
package app.analytics

object NoOpMapHandler {
    @Suppress("UNUSED_PARAMETER")
    fun handle(it: Map<*,*>) {}
}
