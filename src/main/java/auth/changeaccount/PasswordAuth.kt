/*
 * Posts the username and password as JSON to the middleware/iam/v1/jwt/auth path under the
 * request's base URL and turns the reply into a Result or an exception. A 200 reply decodes to
 * token data, while 400 and 429 replies throw. Any other status is read as a list of error objects
 * whose first code picks the outcome. Each outcome bumps its own counter, and the counters are
 * flushed in a finally block whether the call returns or throws.
 */
package auth.changeaccount

import com.sinch.smb.core.appconfig.ApiRequest
import app.config2.AppConfigHolder
import app.crashreport.Logger2 as Logger
import com.sinch.smb.core.auth.HttpAuthClient
import com.sinch.smb.core.auth.HttpAuthClient.BadRequestException
import com.sinch.smb.core.auth.HttpAuthClient.EmptyErrorsException
import com.sinch.smb.core.auth.HttpAuthClient.EmptyMfaToken
import com.sinch.smb.core.auth.HttpAuthClient.RawResponseException
import com.sinch.smb.core.auth.HttpAuthClient.TooManyRequestsException
import com.sinch.smb.core.auth.HttpAuthClient.WrongResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import metrics.MetricsRegistry.DEFAULT
import metrics.PasswordAuthMetricsKt.passwordAuthMetrics

internal data class PasswordAuth constructor(
    private val username: String,
    private val password: String,
) : HttpAuthClient.AuthCall<PasswordAuth.Result> {

    /**
     * Decoding failures raised as SerializationException inside the status handling become
     * WrongResponse. Errors from building or executing the request propagate unchanged.
     */
    override suspend fun perform(
        context: HttpClient,
        logger: Logger,
        json: Json,
        request: ApiRequest,
        appConfig: AppConfigHolder,
    ): Result {
        // Created before the try so that the finally block can always flush it.
        val metrics = passwordAuthMetrics(DEFAULT)
        try {
            // The config label is sent as requestToken, and the same value is copied into
            // MfaRequired next to the server's mfa token.
            val requestToken = appConfig.label
            val response = context.preparePost(request.baseUrl()) {
                url { appendPathSegments("middleware", "iam", "v1", "jwt", "auth") }
                contentType(ContentType.Application.Json)
                val args = AuthArgs(
                    username = username,
                    password = password,
                    requestToken = requestToken,
                    clientId = request.clientId()
                )
                logger.info("PasswordAuth for:'" + args.username + "' clientId:'" + args.clientId + "'")
                setBody(args)
            }.execute()
            // This inner try only covers reading and decoding the response. A failure in execute()
            // skips every counter, though flush still runs.
            try {
                when (response.status) {
                    HttpStatusCode.OK -> {
                        metrics.incrementMetric("ok", 1)
                        val refreshToken = response.body<Result.Success>()
                        logger.info("PasswordAuth refreshToken.expiresIn:" + refreshToken.expiresIn)
                        return refreshToken
                    }
                    HttpStatusCode.BadRequest -> {
                        metrics.incrementMetric("bad-request", 1)
                        // The raw body is not parsed here. It only becomes the
                        // RawResponseException cause.
                        val errorBody = response.body<String?>()
                        throw BadRequestException(
                            "Password, bad request",
                            RawResponseException(errorBody)
                        )
                    }
                    HttpStatusCode.TooManyRequests -> {
                        metrics.incrementMetric("too-many-requests", 1)
                        throw TooManyRequestsException()
                    }
                    else -> {
                        // Example: a body of [] decodes to an empty list, so EmptyErrorsException
                        // is thrown and no error counter is touched. A single entry with code
                        // mfa-required and no mfa_token increments error:mfa-required and then
                        // throws EmptyMfaToken.
                        val errorsBody = response.body<String>()
                        // The server sends a list of errors; only the first one decides the result
                        val errors = json.decodeFromString(ListSerializer(ResponseError.serializer()), errorsBody)
                        val error = errors.firstOrNull()
                            ?: throw EmptyErrorsException(RawResponseException(errorsBody))
                        val errorCode = error.code
                        metrics.incrementMetric("error:$errorCode", 1)
                        // Unrecognised codes are not mapped to a Result; throwUnknownResponse receives the
                        // raw body as the cause.
                        return when (errorCode) {
                            "authentication" -> Result.WrongPassword
                            "mfa-required" -> Result.MfaRequired(
                                mfaToken = error.mfaToken ?: throw EmptyMfaToken(),
                                requestToken = requestToken
                            )
                            "mfa-setup-required" -> Result.MfaSetupRequired
                            "sso-required" -> Result.SsoRequired
                            "not-authenticated" -> Result.AccountBlocked
                            else -> HttpAuthClient.throwUnknownResponse(
                                "password",
                                errorCode,
                                RawResponseException(errorsBody)
                            )
                        }
                    }
                }
            } catch (ex: SerializationException) {
                // A decoding failure is logged here and then rethrown as WrongResponse, so callers
                // never see the SerializationException itself.
                logger.error("Error on deserialize response", ex)
                throw WrongResponse("PasswordAuth", ex)
            }
        } finally {
            // This runs on both the return and the throw paths, so counters bumped just before an
            // exception are still flushed.
            metrics.flush()
        }
    }

    /**
     * Because mfaToken defaults to null, error entries without mfa_token still decode. A null
     * token only fails in the mfa-required branch.
     */
    @Serializable
    @SerialName("com.sinch.smb.core.auth.operations.PasswordAuth.ResponseError")
    private data class ResponseError(
        val code: String,
        @SerialName("mfa_token") val mfaToken: String? = null
    )

    /**
     * This is the request body. Whether grantType's default appears in the JSON depends on the
     * encodeDefaults setting of the serializer that setBody uses.
     */
    @Serializable
    @SerialName("com.sinch.smb.core.auth.operations.PasswordAuth.AuthArgs")
    private class AuthArgs(
        val username: String,
        val password: String,
        val requestToken: String,
        @SerialName("client_id") val clientId: String,
        @SerialName("grant_type") val grantType: String = "password"
    )

    /**
     * The outcomes of a completed exchange. Transport, decoding and unknown-code failures are
     * thrown instead of being returned as values.
     */
    internal sealed class Result {
        /**
         * Success is the only subtype that is decoded from JSON. The others are built directly
         * from the error code.
         */
        @Serializable
        @SerialName("com.sinch.smb.core.auth.operations.PasswordAuth.Result.Success")
        data class Success(
            @SerialName("access_token") val accessToken: String,
            @SerialName("expires_in") val expiresIn: Int,
            @SerialName("refresh_token") val refreshToken: String
        ) : Result()

        /**
         * Bundles the server's mfa token with the request token from the app config label.
         */
        data class MfaRequired(
            val requestToken: String,
            val mfaToken: String
        ) : Result()

        /**
         * These are returned for the codes authentication, mfa-setup-required, sso-required and
         * not-authenticated, in that order.
         */
        data object WrongPassword : Result()
        data object MfaSetupRequired : Result()
        data object SsoRequired : Result()
        data object AccountBlocked : Result()
    }
}
