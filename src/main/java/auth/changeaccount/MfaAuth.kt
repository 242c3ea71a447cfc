/*
 * Sends an MFA one-time-code login as a JSON POST and turns the reply into a Result or an
 * exception. The request goes to the base URL with the JWT auth path appended. A 200 reply is
 * decoded into the token-bearing Success. A 400 or 429 reply throws. Any other status is parsed as
 * a JSON error list, and the first error's code picks WrongCode, UserBlocked or an
 * unknown-response exception. Any decoding failure is logged and rethrown as WrongResponse.
 */
package auth.changeaccount

import app.config2.AppConfigHolder
import app.crashreport.Logger2
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import com.sinch.smb.core.auth.HttpAuthClient.BadRequestException
import com.sinch.smb.core.auth.HttpAuthClient.EmptyErrorsException
import com.sinch.smb.core.auth.HttpAuthClient.RawResponseException
import com.sinch.smb.core.auth.HttpAuthClient.TooManyRequestsException
import com.sinch.smb.core.auth.HttpAuthClient.WrongResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

data class MfaAuth(
    private val requestToken: String,
    private val mfaToken: String,
    private val otpCode: String,
) : HttpAuthClient.AuthCall<MfaAuth.Result> {

    override suspend fun perform(
        client: HttpClient,
        logger: Logger2,
        json: Json,
        request: ApiRequest,
        appConfig: AppConfigHolder,
    ): Result {
        val response = client.post(request.baseUrl) {
            // The fixed segments are added after whatever path the base URL already has.
            url(JwtAuthPathSetter)
            contentType(ContentType.Application.Json)
            // grant_type is always "mfa_otp", taken from AuthArgs's default.
            setBody(AuthArgs(requestToken = requestToken, mfaToken = mfaToken, otpCode = otpCode))
        }

        // The try covers only reading and mapping the response, so failures raised by post itself
        // propagate unchanged.
        return try {
            when (response.status) {
                // Missing token fields or a wrong type raise SerializationException, which is
                // handled by the catch below.
                HttpStatusCode.OK -> response.body<Result.Success>()
                HttpStatusCode.BadRequest -> {
                    val raw = response.body<String?>()
                    throw BadRequestException(
                        "MFA, bad request",
                        RawResponseException(raw)
                    )
                }
                // A 429 reply throws without reading the body.
                HttpStatusCode.TooManyRequests -> throw TooManyRequestsException()

                else -> {
                    val raw = response.body<String>()

                    // For example, a body of [{"code":"not-authenticated"}] yields UserBlocked,
                    // while a non-array body or an element without code throws
                    // SerializationException.
                    val errors = json.decodeFromString<List<ResponseError>>(raw)
                    // Only the first error is used, and an empty array throws
                    // EmptyErrorsException.
                    val error = errors.firstOrNull()
                        ?: throw EmptyErrorsException(RawResponseException(raw))

                    // Only these two codes map to results; every other code goes to
                    // throwUnknownResponse.
                    when (error.code) {
                        "authentication" -> Result.WrongCode
                        "not-authenticated" -> Result.UserBlocked
                        else -> HttpAuthClient.throwUnknownResponse(
                            "mfa",
                            error.code,
                            RawResponseException(raw)
                        )
                    }
                }
            }
        } catch (exc: SerializationException) {
            logger.error("Error on deserialize response", exc)
            throw WrongResponse("MFA", exc)
        }
    }

    /**
     * Covers the outcomes a caller acts on; transport and protocol failures arrive as exceptions
     * instead.
     */
    sealed class Result {
        @Serializable
        data class Success(
            @SerialName("access_token") val accessToken: String,
            @SerialName("expires_in") val expiresIn: Int,
            @SerialName("refresh_token") val refreshToken: String,
        ) : Result()

        data object UserBlocked : Result()

        data object WrongCode : Result()
    }

    @Serializable
    private class AuthArgs(
        @SerialName("requestToken") val requestToken: String,
        @SerialName("mfa_token") val mfaToken: String,
        @SerialName("otp_code") val otpCode: String,
        @SerialName("grant_type") val grantType: String = "mfa_otp",
    )

    @Serializable
    private data class ResponseError(
        @SerialName("code") val code: String,
    )
}
