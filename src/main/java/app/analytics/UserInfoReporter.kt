/*
 * Sends one identity for the signed-in user and account both to crash reports and to analytics.
 */
package app.analytics

import analytics.AnalyticsIdentity
import analytics.CompositeAnalyticsTracker
import app.chat.graphql.MyUserInfo
import crashreporting.CrashReporter
import crashreporting.CrashReporterKt

/** Names the signed-in user and account to analytics and to crash reports. */
object UserInfoReporter {

    fun report(userInfo: MyUserInfo, analytics: CompositeAnalyticsTracker, crashlytics: CrashReporter) {
        // The account fragment supplies the id, name, vendor id and country used by both reports.
        val account = userInfo.account.fragment
        CrashReporterKt.setUserInfo(crashlytics, userInfo.id, userInfo.email, account.id, account.name)
        // The role is matched by enum name. A user role with no same-named AnalyticsIdentity.Role
        // gives a null role rather than an error.
        analytics.identify(
            AnalyticsIdentity(
                account.id,
                userInfo.id,
                userInfo.email,
                AnalyticsIdentity.Role.entries.firstOrNull { it.name == userInfo.role.name },
                AnalyticsIdentity.ServiceType.MOBILE_APP,
                account.vendorId,
                account.country,
                account.name,
                AnalyticsIdentity.AccountType.ACCOUNT,
            )
        )
    }
}
