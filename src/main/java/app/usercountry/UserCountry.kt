package app.usercountry

import com.sinch.smb.core.graphql.GraphQLClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import app.graphql.UserInfoAccountCountryQuery
import kotlin.coroutines.cancellation.CancellationException

/**
 * Failures in the query and in reading the result both log and return null, so callers never see
 * an exception other than cancellation.
 */
suspend fun GraphQLClient.fetchUserCountry(fetchPolicy: FetchPolicy = FetchPolicy.CacheFirst): String? {
    val result = try {
        query(UserInfoAccountCountryQuery()).fetchQuery(fetchPolicy)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        logger.error("Error fetching userInfo.account.country", e)
        return null
    }
    return try {
        (result.data as UserInfoAccountCountryQuery.Data?)?.myUserInfo?.account?.country
    } catch (e: Throwable) {
        logger.error("Error fetching userInfo.account.country", e)
        null
    }
}
