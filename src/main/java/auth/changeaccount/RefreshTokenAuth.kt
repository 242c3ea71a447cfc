/*
 * Exchanges a refresh token for a new access token by POSTing a JSON body to the
 * middleware/iam/v1/jwt/auth path under the request's base URL, then maps the HTTP status to a
 * Result or an exception. A 200 response is decoded into Result.Success, and 400 and 429 responses
 * throw. Any other status is read as a JSON list of error codes: a non-empty list yields
 * WrongToken, and an empty list throws. A SerializationException raised while mapping the response
 * is logged and rethrown as WrongResponse.
 */
package auth.changeaccount

import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import com.sinch.smb.core.auth.HttpAuthClient.BadRequestException
import com.sinch.smb.core.auth.HttpAuthClient.EmptyErrorsException
import com.sinch.smb.core.auth.HttpAuthClient.RawResponseException
import com.sinch.smb.core.auth.HttpAuthClient.TooManyRequestsException
import com.sinch.smb.core.auth.HttpAuthClient.WrongResponse
import app.config2.AppConfigHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.crashreport.Logger2

/** Auth call to refresh expired access-token */
internal data class RefreshTokenAuth(
    private val refreshToken: String
) : HttpAuthClient.AuthCall<RefreshTokenAuth.Result> {

    override suspend fun perform(
            callContext: HttpClient,
            logger: Logger2,
            json: Json,
            request: ApiRequest,
            config: AppConfigHolder
    ): Result = request.baseUrl().let { baseUrl ->
        val responseResult = callContext.post {
            url(baseUrl)
            // The base URL is set first and the path segments are then appended after its path, so
            // reversing these calls would let the base URL replace the appended path.
            url { appendPathSegments("middleware", "iam", "v1", "jwt", "auth") }
            contentType(ContentType.Application.Json)
            setBody(AuthArgs(refreshToken))
        }

        try {
            when (responseResult.status) {
                HttpStatusCode.OK -> responseResult.body<Result.Success>()
                HttpStatusCode.BadRequest -> responseResult
                    .body<String?>()
                    .let { rawResponse ->
                        throw BadRequestException(
                                "RefreshToken, bad request",
                                RawResponseException(rawResponse)
                        )
                    }
                // A 429 response throws at once, without reading the body.
                HttpStatusCode.TooManyRequests -> throw TooManyRequestsException()
                else -> {
                    val rawResponse = responseResult.body<String>()
                    logger.debug("Refresh token response body:$rawResponse")
                    // The body must decode as a list of objects with a code field, or the
                    // SerializationException is caught below. For example,
                    // [{"code":"not-authenticated"}] returns WrongToken without reporting,
                    // [{"code":"x"}] reports "x" and then returns WrongToken, and [] throws
                    // EmptyErrorsException.
                    json.decodeFromString<List<ResponseError>>(
                                    rawResponse
                            )
                            .firstOrNull()?.code?.let { error ->
                                if (error != "not-authenticated") {
                                    HttpAuthClient.reportError(
                                            jsonRequest = "refresh-token",
                                            errorCode = error,
                                            exception = RawResponseException(rawResponse)
                                    )
                                }
                            }
                            ?: throw EmptyErrorsException(RawResponseException(rawResponse))
                    // Reached only when at least one error code was decoded.
                    Result.WrongToken
                }
            }
        } catch (ex: SerializationException) {
            logger.error("Error on deserialize response", ex)
            throw WrongResponse("RefreshToken", ex)
        }
    }

    /**
     * The JSON field names sent to the server come from the SerialName annotations, not from the
     * property names.
     */
    @Serializable
    private class AuthArgs(
        @SerialName("refresh_token") val refreshToken: String,
        @SerialName("grant_type") val grantType: String = "refresh_token"
    )

    sealed class Result {
        @Serializable
        data class Success(
            @SerialName("access_token") val accessToken: String,
            @SerialName("expires_in") val expiresIn: Int
        ) : Result()

        /**
         * This is the non-throwing result for a non-200, non-400 and non-429 status whose body
         * lists one or more error codes.
         */
        data object WrongToken : Result()
    }

    @Serializable
    private data class ResponseError(
        val code: String
    )
}
