package app.flow

import analytics.AnalyticsTracker
import app.crashreport.Logger2
import app.errors.ErrorHandler
import app.events.ChannelAdapter
import app.prefs.AppSettings
import kotlinx.coroutines.flow.StateFlow

/**
 * What a view model takes from the app: network state, analytics, settings, its logger, the error
 * handler and the event bus (from Koin, or stand-alone ones for previews).
 */
interface ViewModelData {
    fun ViewModelData.getFlow(): StateFlow<Boolean>

    fun ViewModelData.getAnalytics(): AnalyticsTracker

    fun ViewModelData.getSettings(): AppSettings

    fun getLogger(): Logger2

    fun ViewModelData.getErrorHandler(): ErrorHandler

    fun ViewModelData.getEventBus(): ChannelAdapter

    fun isNetworkAvailable(): Boolean = getFlow().value

    fun networkAvailabilityFlow(): StateFlow<Boolean> = getFlow()
}
