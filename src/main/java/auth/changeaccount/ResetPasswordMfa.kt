/*
 * Sends a password reset confirmed by an MFA token and one-time code to the IAM middleware and
 * turns the reply into a CodeVerifyResult. perform posts the three constructor values as a JSON
 * body, then maps HTTP 200 to success, 400 and 429 to thrown exceptions, and any other status to a
 * result chosen from the first error code in the response body.
 */
package auth.changeaccount

import com.sinch.smb.core.appconfig.ApiRequest
import app.config2.AppConfigHolder
import app.crashreport.Logger2
import auth.model.CodeVerifyResult
import com.sinch.smb.core.auth.HttpAuthClient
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
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * The three values are fixed at construction, so every call to perform sends the same request
 * body.
 */
internal class ResetPasswordMfa(
    private val requestToken: String,
    private val mfaToken: String,
    private val otpCode: String,
) : HttpAuthClient.AuthCall<CodeVerifyResult> {

    override suspend fun perform(
        ctx: HttpClient,
        logger: Logger2,
        json: Json,
        request: ApiRequest,
        appConfig: AppConfigHolder,
    ): CodeVerifyResult {

        val baseUrl = request.baseUrl()
        val response =
            ctx.post {
                url(baseUrl)
                url { appendPathSegments("middleware", "iam", "v1", "reset-password") }
                contentType(ContentType.Application.Json)
                setBody(ResetPasswordArgs(requestToken, mfaToken, otpCode))
            }

        // Only response handling is inside the try, so errors raised by the post call itself
        // propagate unchanged.
        try {
            return when {
                response.status == HttpStatusCode.OK -> CodeVerifyResult.Success.INSTANCE

                response.status == HttpStatusCode.BadRequest ->
                    throw HttpAuthClient.BadRequestException(
                        "ResetPasswordMFA, bad request",
                        HttpAuthClient.RawResponseException(response.body<String?>())
                    )

                response.status == HttpStatusCode.TooManyRequests ->
                    throw HttpAuthClient.TooManyRequestsException()

                else -> {
                    val raw = response.body<String>()
                    // Any other status expects a JSON array of error objects, of which only the
                    // first is used; an empty array throws EmptyErrorsException with the raw body
                    // attached.
                    val error = json.decodeFromString<List<ResponseError>>(raw).firstOrNull()
                        ?: throw HttpAuthClient.EmptyErrorsException(
                            HttpAuthClient.RawResponseException(raw)
                        )
                    val code = error.code
                    when (code) {
                        "reset-password-failure" -> CodeVerifyResult.WrongCode.INSTANCE
                        "reset-password-email-not-found" -> CodeVerifyResult.WrongCredentials.INSTANCE
                        else -> {
                            // Codes not listed above are logged with the raw body, not thrown.
                            logger.log(
                                msg = "Unexpected response error code:'$code'" +
                                        " received",
                                tr = HttpAuthClient.UnknownResponseException(
                                    "reset-password-mfa",
                                    code,
                                    HttpAuthClient.RawResponseException(raw)
                                )
                            )
                            // An unrecognised code ends up as WrongCode, the same result as
                            // "reset-password-failure".
                            CodeVerifyResult.WrongCode.INSTANCE
                        }
                    }
                }
            }
        } catch (ex: SerializationException) {
            // Malformed error JSON is logged and then rethrown as WrongResponse, so callers never
            // see the SerializationException itself.
            logger.log(msg = "Error on deserialize response", tr = ex)
            throw HttpAuthClient.WrongResponse("PasswordResetMFA", ex)
        }
    }

    /**
     * requestToken is serialised under its Kotlin name, while the other two fields use snake_case
     * keys.
     */
    @Serializable
    @SerialName("com.sinch.smb.core.auth.operations.ResetPasswordMfa.Args")
    private class ResetPasswordArgs(
        val requestToken: String,
        @SerialName("mfa_token") val mfaToken: String,
        @SerialName("otp_code") val otpCode: String,
    )

    /**
     * Only code is declared, so if the Json instance rejects unknown keys, any extra field in an
     * error object raises SerializationException.
     */
    @Serializable
    @SerialName("com.sinch.smb.core.auth.operations.ResetPasswordMfa.ResponseError")
    private data class ResponseError(val code: String)
}
