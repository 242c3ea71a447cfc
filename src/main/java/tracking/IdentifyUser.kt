package tracking

import analytics.AnalyticsIdentity
import analytics.CompositeAnalyticsTracker
import crashreporting.CrashReporter
import crashreporting.CrashReporterKt

/**
 * Tells analytics and crash reporting which user is signed in.
 */
fun identifyUser(userId: String, analytics: CompositeAnalyticsTracker, crashlytics: CrashReporter) {
    // Mask 509 leaves every field but userId at its default.
    analytics.identify(AnalyticsIdentity(null, userId, null, null, null, null, null, null, null, 509, null))
    CrashReporterKt.setUserInfo(crashlytics, userId, null, null, null)
}
