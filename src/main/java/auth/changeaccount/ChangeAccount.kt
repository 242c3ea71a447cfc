/*
 * Exchanges a refresh token, optionally for a specific account, for a new access and refresh token
 * pair by POSTing JSON to an auth path under the request's base URL. perform sends both
 * constructor values in the body and then maps the HTTP status. A 200 is decoded into tokens,
 * while 400 and 429 throw client exceptions. Any other status is read as a JSON error list whose
 * first code picks a Result or an unknown-response throw. Serialization failures while decoding
 * the response are logged and rethrown as a wrong-response error.
 */
package auth.changeaccount

import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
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
import app.crashreport.Logger2 as Logger

/**
 * accountId may be null and is placed into the request body unchanged, next to the refresh token.
 */
public data class ChangeAccount(
    private val accountId: String?,
    private val refreshToken: String,
) : HttpAuthClient.AuthCall<ChangeAccount.Result> {

    /**
     * Success comes only from a 200, and the two objects come only from error codes on other
     * statuses; every other outcome throws instead of returning.
     */
    public sealed class Result {
        @Serializable
        public data class Success(
            @SerialName("access_token") public val accessToken: String,
            @SerialName("expires_in") public val expiresIn: Int,
            @SerialName("refresh_token") public val refreshToken: String,
        ) : Result()

        public data object WrongToken : Result()
        public data object AccessToSubAccountDenied : Result()
    }

    override suspend fun perform(
        client: HttpClient,
        logger: Logger,
        jsonDecoder: Json,
        request: ApiRequest,
        appConfig: AppConfigHolder
    ): Result {
        val httpResponse = client.post {
            url(request.url)
            // This block runs after the base URL is set, so the segments are appended to its path:
            // a base path ending in api becomes api/middleware/iam/v1/jwt/auth.
            url {
                appendPathSegments(
                    "middleware",
                    "iam",
                    "v1",
                    "jwt",
                    "auth",
                )
            }
            contentType(ContentType.Application.Json)
            setBody(AuthArgs(accountId, refreshToken))
        }

        try {
            when (httpResponse.status) {
                HttpStatusCode.OK -> {
                    return httpResponse.body<Result.Success>()
                }

                HttpStatusCode.BadRequest -> {
                    val bodyAsText = httpResponse.body<String?>()
                    throw HttpAuthClient.BadRequestException(
                        "RefreshToken, bad request",
                        HttpAuthClient.RawResponseException(bodyAsText)
                    )
                }

                HttpStatusCode.TooManyRequests -> {
                    throw HttpAuthClient.TooManyRequestsException()
                }

                else -> {
                    // Statuses other than 200, 400 and 429, such as 401 or 500, must carry a JSON
                    // array of objects with a code. An empty array throws EmptyErrorsException,
                    // and malformed JSON falls into the catch below.
                    val bodyAsText = httpResponse.body<String>()
                    val errors: List<ResponseError> = jsonDecoder.decodeFromString(bodyAsText)
                    val error = errors.firstOrNull()
                        ?: throw HttpAuthClient.EmptyErrorsException(HttpAuthClient.RawResponseException(bodyAsText))

                    when (error.code) {
                        "not-authenticated" -> return Result.WrongToken
                        "not-authorised" -> return Result.AccessToSubAccountDenied
                        else -> {
                            // Never returns: reports the unknown error code by throwing
                            HttpAuthClient.throwUnknownResponse(
                                "change-account",
                                error.code,
                                HttpAuthClient.RawResponseException(bodyAsText)
                            )
                        }
                    }
                }
            }
        } catch (exception: SerializationException) {
            // Only serialization errors are caught here, so the client exceptions thrown above
            // reach the caller unchanged.
            logger.error("Error on deserialize response", exception)
            throw HttpAuthClient.WrongResponse("RefreshToken", exception)
        }
    }

    /**
     * grantType has a default, so the constructor call above supplies only accountId and the
     * refresh token.
     */
    @Serializable
    private class AuthArgs(
        val accountId: String?,
        @SerialName("refresh_token") val refreshToken: String,
        @SerialName("grant_type") val grantType: String = "refresh_token"
    )

    /**
     * Only code is declared, so error objects with other fields decode only if jsonDecoder ignores
     * unknown keys; otherwise they end in the SerializationException path.
     */
    @Serializable
    private data class ResponseError(
        val code: String,
    )
}
