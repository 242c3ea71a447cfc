/*
 * Sends a password-reset request for an identifier to the auth service and turns the HTTP reply
 * into a Result. perform posts a JSON body holding the identifier and the config label as request
 * token, then branches on the status. OK gives Success, while 400 and 429 throw their own
 * exceptions. Any other status is decoded as a JSON list of errors whose first entry decides the
 * outcome: "mfa-required" yields MfaRequired, and any other code is reported as unknown.
 */
package auth.changeaccount

import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import app.config2.AppConfigHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.crashreport.Logger2 as Logger

internal data class ResetPassword(
    private val identifier: String,
) : HttpAuthClient.AuthCall<ResetPassword.Result> {

    override suspend fun perform(
        callContext: HttpClient,
        logger: Logger,
        json: Json,
        apiRequest: ApiRequest,
        appConfig: AppConfigHolder,
    ): Result {
        // The same label goes into the request body and is handed back inside MfaRequired, so a
        // follow-up MFA step gets exactly the value used here.
        val requestToken = appConfig.label
        val authPath = apiRequest.authPath()

        val response = callContext.post(authPath) {
            url {
                // Segments are appended after the auth base path, giving for example
                // <authPath>/middleware/iam/v1/reset-password.
                appendPathSegments("middleware", "iam", "v1", "reset-password")
            }

            contentType(ContentType.Application.Json)

            setBody(
                AuthArgs(
                    identifier = identifier,
                    requestToken = requestToken,
                )
            )
        }

        // The catch turns a SerializationException raised while reading or decoding the body into
        // a logged WrongResponse.
        return try {
            if (response.status == HttpStatusCode.OK) {
                Result.Success
            } else if (response.status == HttpStatusCode.BadRequest) {
                val responseBody: String = response.body()
                throw HttpAuthClient.BadRequestException(
                    "ResetPassword, bad request", HttpAuthClient.RawResponseException(
                        responseBody
                    )
                )
            } else if (response.status == HttpStatusCode.TooManyRequests) {
                throw HttpAuthClient.TooManyRequestsException()
            } else {
                val responseBody: String = response.body()
                val body = json.decodeFromString(
                    ListSerializer(ResponseError.serializer()),
                    responseBody
                )

                // An empty error list gets its own exception; when several errors arrive, only the
                // first is consulted.
                val error = body.firstOrNull()
                    ?: throw HttpAuthClient.EmptyErrorsException(
                        HttpAuthClient.RawResponseException(
                            responseBody
                        )
                    )

                when (error.code) {
                    "mfa-required" -> {
                        // A mfa-required reply without mfa_token is rejected by throwing
                        // EmptyMfaToken from the lazy message block.
                        val mfaToken = requireNotNull(error.mfaToken) { throw HttpAuthClient.EmptyMfaToken() }
                        Result.MfaRequired(requestToken, mfaToken)
                    }

                    else -> throw HttpAuthClient.Companion.throwUnknownResponse(
                        "reset-password",
                        error.code,
                        HttpAuthClient.RawResponseException(
                            responseBody
                        )
                    )
                }
            }
        } catch (e : SerializationException) {
            logger.error("Error on deserialize response", e)
            throw HttpAuthClient.WrongResponse("ResetPassword", e)
        }
    }

    @Serializable
    private class AuthArgs(
        val identifier: String,
        val requestToken: String,
    )

    @Serializable
    private data class ResponseError(
        val code: String,
        @SerialName("mfa_token") val mfaToken: String? = null,
    )

    sealed class Result {
        data class MfaRequired(
            val requestToken: String,
            val mfaToken: String,
        ) : Result()

        @Serializable
        data object Success : Result()
    }
}
