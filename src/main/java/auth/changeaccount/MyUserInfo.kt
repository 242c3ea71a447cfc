/*
 * Fetches the roles, account, user and feature set for the user behind a bearer token from the IAM
 * userinfo endpoint, and turns each HTTP status into either a decoded Result.Success or a thrown
 * HttpAuthClient exception. perform receives the client, logger, Json and base request from its
 * caller. The OK body decodes through the nested serializable classes, and PlanLimits goes through
 * PlanLimitsSerializer so that a malformed limits object becomes null instead of failing the whole
 * response.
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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Used to get all user info */
internal data class MyUserInfo(
    private val authToken: String,
) : HttpAuthClient.AuthCall<MyUserInfo.Result.Success> {

    sealed class Result {
        @kotlinx.serialization.Serializable
        data class Success(
            val roles: List<String>,
            val account: Account,
            val user: User,
            val featureSet: FeatureSet,
        ) : Result() {
            /**
             * planLimits is the only field with a default, so a response without that key still
             * decodes; createdAt and features also accept an explicit null.
             */
            @kotlinx.serialization.Serializable
            data class Account(
                val id: String,
                val vendorId: String,
                val company: String,
                val country: String,
                val createdAt: String?,
                val features: List<String>?,
                val planLimits: PlanLimits? = null,
            )

            @kotlinx.serialization.Serializable(with = PlanLimitsSerializer::class)
            data class PlanLimits(
                val users: Int?,
            )

            @kotlinx.serialization.Serializable
            data class User(
                val id: String,
                val email: String,
            )

            @kotlinx.serialization.Serializable
            data class FeatureSet(
                val features: List<String>,
            )
        }
    }

    /** Reads only the "users" limit; any parsing failure yields no limits. */
    class PlanLimitsSerializer : KSerializer<Result.Success.PlanLimits?> {
        override val descriptor: SerialDescriptor
            get() = buildClassSerialDescriptor("myuserinfo.plan.limits")

        override fun serialize(
            encoder: Encoder,
            value: Result.Success.PlanLimits?,
        ) {
            // PlanLimits is decode-only; any attempt to encode it throws IllegalStateException.
            error("should not serialize")
        }

        override fun deserialize(decoder: Decoder): Result.Success.PlanLimits? {
            // decodeJsonElement exists only on JsonDecoder, so any non-JSON format is rejected
            // here.
            if (decoder !is JsonDecoder) error("Must be json")
            return try {
                // For example, {"users": 5} gives PlanLimits(5), while {"users": "x"}, {"users":
                // null} or a missing key gives null; a non-object element or an object-valued
                // users makes jsonObject or jsonPrimitive throw, which is caught below.
                decoder.decodeJsonElement().jsonObject["users"]
                    ?.jsonPrimitive
                    ?.intOrNull
                    ?.let { Result.Success.PlanLimits(it) }
            } catch (t: Throwable) {
                // The failure is printed and swallowed, so decoding of the enclosing Success
                // continues with null limits.
                t.printStackTrace()
                null
            }
        }
    }

    @kotlinx.serialization.Serializable
    private data class ResponseError(
        val code: String,
    )

    override suspend fun perform(
        client: HttpClient,
        logger: Logger2,
        json: Json,
        request: ApiRequest,
        config: AppConfigHolder,
    ): Result.Success {
        val response =
            client.get(request.url()) {
                // These segments are appended after whatever path request.url() already carries.
                url { appendPathSegments("middleware", "iam", "v1", "jwt", "userinfo") }
                contentType(ContentType.Application.Json)
                bearerAuth(authToken)
            }

        try {
            return when (response.status) {
                HttpStatusCode.OK -> {
                    // A SerializationException raised while decoding here is caught below and
                    // rethrown as WrongResponse.
                    response.body<Result.Success>()
                }

                HttpStatusCode.BadRequest -> {
                    // The raw body text is attached unparsed, so the caller can inspect it.
                    val errorDetails = response.body<String?>()
                    throw HttpAuthClient.BadRequestException(
                        "MyUserInfo, bad request",
                        HttpAuthClient.RawResponseException(errorDetails),
                    )
                }

                HttpStatusCode.TooManyRequests -> throw HttpAuthClient.TooManyRequestsException()

                else -> {
                    // Any other status is expected to carry a JSON array of errors, and only the
                    // first entry's code is used; for example, [{"code":"X"},{"code":"Y"}] reports
                    // X, and [] throws EmptyErrorsException.
                    val errorDetails = response.body<String>()
                    val error =
                        json.decodeFromString<List<ResponseError>>(errorDetails).firstOrNull()
                            ?: throw HttpAuthClient.EmptyErrorsException(
                                HttpAuthClient.RawResponseException(
                                    errorDetails,
                                ),
                            )
                    HttpAuthClient.throwUnknownResponse(
                        "my-user-info",
                        error.code,
                        HttpAuthClient.RawResponseException(errorDetails),
                    )
                }
            }
        } catch (e: SerializationException) {
            // Only serialization failures are mapped here; the HttpAuthClient exceptions thrown
            // above pass through unchanged.
            logger.error("Error on deserialize response", e)
            throw HttpAuthClient.WrongResponse("MyUserInfo", e)
        }
    }
}
