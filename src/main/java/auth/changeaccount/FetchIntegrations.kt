/*
 * Checks, in parallel, a status endpoint for each platform name in a fixed list and returns the
 * names reported active. perform starts one async child per platform inside a coroutineScope,
 * waits for all of them and keeps the names whose flag is true. Each child sends a GET to the
 * request's base URL plus int-bff/integrations/platform/<name>/status, with a JSON content type
 * and the bearer token given at construction.
 */
package auth.changeaccount

import app.config2.AppConfigHolder
import app.crashreport.Logger2
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class FetchIntegrations(
    private val authToken: String
) : HttpAuthClient.AuthCall<Any> {

    companion object {
        /**
         * The order of this list sets the order of names in Result, because awaitAll returns
         * results in launch order.
         */
        internal val platforms = listOf(
            "hubspot",
            "bigcommerce",
            "shopify",
            "netsuite",
            "magento",
            "activecampaign",
            "salesforce",
            "adobecampaign",
            "epic",
            "squarespace",
            "woocommerce",
            "klaviyo",
            "mailchimp",
            "mailjet"
        )
    }

    /**
     * Only the status field is read from the response body.
     */
    @Serializable
    @SerialName("com.sinch.smb.core.auth.operations.FetchIntegrations.Response")
    private class Response(
        val status: String
    )

    class Result(
        val activeIntegrations: List<String>
    )

    /**
     * Returns a Result whose list is empty when no platform reports active.
     */
    override suspend fun perform(
        apiCallContext: HttpClient,
        logger: Logger2,
        json: Json,
        apiRequest: ApiRequest,
        appConfig: AppConfigHolder
    ): Any = coroutineScope {
        val activeIntegrations: List<Pair<String, Boolean>> =
            platforms
                .map {
                    logger.d("Integration status fetch:'$it'")
                    async { fetchIntegrationStatus(apiCallContext, logger, apiRequest, it) }
                }.awaitAll()

        logger.d("Integrations:$activeIntegrations")
        /**
         * For example, if only shopify and klaviyo come back true, the result is ["shopify",
         * "klaviyo"].
         */
        return@coroutineScope Result(
            activeIntegrations.filter { it.second }.map { it.first }
        )
    }

    private suspend fun fetchIntegrationStatus(
        apiCallContext: HttpClient,
        logger: Logger2,
        apiRequest: ApiRequest,
        platform: String,
    ): Pair<String, Boolean> {
        // Any failure for one platform (network, HTTP client or body parsing) becomes a false
        // entry for that platform instead of failing the whole fetch; cancellation is rethrown.
        return try {
            val baseUrl = apiRequest.baseUrl()
            val response = apiCallContext.get(baseUrl) {
                url {
                    appendPathSegments(
                        "int-bff",
                        "integrations",
                        "platform",
                        platform,
                        "status"
                    )
                }
                contentType(ContentType.Application.Json)
                bearerAuth(authToken)
            }

            // Only an exact 200 is decoded, so any other status, including other 2xx codes, counts
            // as inactive.
            if (response.status == HttpStatusCode.OK) {
                val r: Response = response.body()
                // The comparison ignores case, so "active" and "Active" also count, and any other
                // value gives false.
                Pair(
                    platform,
                    r.status?.equals("ACTIVE", ignoreCase = true) == true
                )
            } else {
                Pair(platform, false)
            }
        } catch (ce: CancellationException) {
            // Rethrowing keeps scope cancellation working, since the Throwable branch below would
            // otherwise swallow it.
            throw ce
        } catch (th: Throwable) {
            logger.error("Exception fetching integration status:'$platform'", th)
            Pair(platform, false)
        }
    }
}
