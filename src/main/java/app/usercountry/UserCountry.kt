package app.usercountry

import com.sinch.smb.core.graphql.GraphQLClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import app.graphql.UserInfoAccountCountryQuery

/**
 * Failures in the query and in reading the result both log and return null, so callers never see
 * an exception.
 */
suspend fun GraphQLClient.fetchUserCountry(fetchPolicy: FetchPolicy = FetchPolicy.CacheFirst): String? {
    val result = try {
        query(UserInfoAccountCountryQuery()).fetchQuery(fetchPolicy)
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
