/*
 * Runs the SSO login step for one email: it posts the email as a form to the v2/iam/sso/login
 * endpoint through the HttpAuthClient taken from Koin, then builds the redirect URL from the
 * response with its SAMLRequest added. The result is stored as SsoInfo in the view model's
 * mutableState together with the sending state. Failures are logged, tracked as an analytics event
 * and shown as AppAccess.Unknown. Cancellation is rethrown untouched.
 */
package app.sso2

import analytics.LoginAttemptSsoEvent
import analytics.LoginProblemSsoErrorEvent
import app.config2.AppConfigHolder
import app.sso.SsoStore as SsoScreen
import app.sso.copy
import app.sso.ui2.SsoUiState.SendingState
import com.sinch.smb.core.auth.HttpAuthClient
import com.sinch.smb.core.appconfig.ApiRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.parametersOf
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.decodeURLQueryComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import app.crashreport.Logger2

class SsoLoginAction(private val email: String) : SsoScreen.Action() {
    override suspend fun execute(viewModel: SsoScreen) {
        viewModel.analytics.trackEvent(LoginAttemptSsoEvent())

        val innerViewModel = viewModel
        // removeSuffix drops a single trailing slash, so a base URL ending in "/" loses just that
        // one character. The same value is sent as the Origin header and given to
        // SsoRedirectHandler.
        val origin = innerViewModel.appConfig.baseUrl.removeSuffix("/")
        try {
            // InProgress is replaced: by Idle on success, or by AppAccess.Unknown when
            // anything below throws, except on cancellation.
            innerViewModel.mutableState.update {
                it.copy(sendingState = SendingState.InProgress.INSTANCE)
            }

            // The client is resolved from the view model's Koin scope on every run rather than
            // kept in a field.
            val authClient = innerViewModel.koinScope().getKoin().get<HttpAuthClient>()
            val response = authClient.authenticate(SsoLoginRequest(email, origin))
            val url = URLBuilder(response.url).apply {
                // Decoded here because the builder encodes parameters again
                parameters.append("SAMLRequest", response.samlRequest.decodeURLQueryComponent())
            }.buildString()
            // Keeps the email, the finished redirect URL, a redirect handler bound to origin and
            // the raw response together for the next step.
            val ssoInfo = SsoInfo(email, url, SsoRedirectHandler(origin), response)
            innerViewModel.mutableState.update {
                it.copy(
                    sendingState = SendingState.Idle.INSTANCE,
                    ssoInfo = ssoInfo
                )
            }
        } catch (cancellation: CancellationException) {
            // This must come before the Throwable clause, which would otherwise absorb it and turn
            // a cancelled coroutine into a failure state.
            throw cancellation
        } catch (throwable: Throwable) {
            // Covers every other failure, including the IllegalStateException thrown by
            // SsoLoginRequest for a non-OK status if authenticate lets it through.
            innerViewModel.logger.error("Error obtaining SSO info", throwable)
            innerViewModel.analytics.trackEvent(LoginProblemSsoErrorEvent())

            innerViewModel.mutableState.update {
                it.copy(
                    sendingState = SendingState.AppAccess.Unknown.INSTANCE
                )
            }
        }
    }

    /**
     * The HTTP call run by HttpAuthClient.authenticate, which supplies the client, JSON and config
     * that perform uses.
     */
    private class SsoLoginRequest(
        private val email: String,
        val origin: String
    ): HttpAuthClient.AuthCall<SsoResponse> {
        override suspend fun perform(
            apiCallContext: HttpClient,
            logger: Logger2,
            json: Json,
            appConfig: ApiRequest,
            appConfigHolder: AppConfigHolder
        ): SsoResponse {
            val request =
                HttpRequestBuilder().also { builder ->
                    builder.url(appConfig.baseUrl())
                    // This runs after url(baseUrl()) has set the base, so the segments are added
                    // to that base's path. Calling them in the other order would lose the segments
                    // when the base URL replaces them.
                    builder.url {
                        appendPathSegments("v2", "iam", "sso", "login")
                    }

                    // Sent explicitly so the server gets the same origin that the redirect handler
                    // later checks against.
                    builder.header("Origin", origin)
                    builder.contentType(ContentType.Application.FormUrlEncoded)
                    builder.setBody(
                        FormDataContent(
                            parametersOf("email", email)
                        )
                    )
                    builder.method = HttpMethod.Post
                }

            // Executed on the HttpClient passed in by HttpAuthClient, so that client's own
            // configuration applies to this request.
            val response = HttpStatement(request, apiCallContext).execute()

            // Only exactly 200 is decoded into SsoResponse. Any other status, even another 2xx
            // such as 201, throws with the raw body text in the message.
            return if (response.status == HttpStatusCode.OK) {
                response.body()
            } else {
                throw IllegalStateException(
                    "Unexpected response, body:${response.bodyAsText()}"
                )
            }
        }
    }
}
