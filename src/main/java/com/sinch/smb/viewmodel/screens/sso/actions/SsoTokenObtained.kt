/*
 * Exchanges an SSO token id for access and refresh tokens, logs the user in with them, and records
 * the outcome as both an analytics event and the SSO screen's sending state. execute marks sending
 * in progress, then has HttpAuthClient run TokenRequest, which POSTs the token id and decodes
 * Response. The two tokens go to auth().loginWithToken, and its AccessCheckResult (or null on
 * failure) picks both the event and the final SendingState. Any failure other than cancellation
 * ends in AppAccess.Unknown.
 */
package com.sinch.smb.viewmodel.screens.sso.actions

import auth.model.AccessCheckResult
import analytics.AnalyticsEvent
import analytics.LoginProblemReasonEvent
import analytics.LoginProblemSsoAuthErrorEvent
import analytics.LoginSsoEvent
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import app.config2.AppConfigHolder
import app.crashreport.Logger2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.sso.SsoStore as SsoScope
import app.sso.copy
import app.sso2.SsoInfo
import app.sso.ui2.SsoUiState

internal class SsoTokenObtained(
  private val info: SsoInfo,
  private val token: String,
) : SsoScope.Action() {

  override suspend fun execute(scope: SsoScope) {
    val client = scope.koinScope().getKoin().get<HttpAuthClient>()

    // ssoInfo is cleared together with setting InProgress, before the suspending token exchange
    // starts.
    scope.state().update { it.copy(sendingState = SsoUiState.SendingState.InProgress.INSTANCE, ssoInfo = null) }
    try {
      val tokenResponse = client.authenticate(TokenRequest(token))

      // A failure here (not cancellation) is logged and becomes null, so it shows as
      // AppAccess.Unknown without sending LoginProblemSsoAuthErrorEvent; only token-exchange
      // failures and cancellation reach the outer catch, which rethrows cancellation.
      val accessCheckResult = try {
        scope.auth().loginWithToken(info.email, tokenResponse.access_token, tokenResponse.refresh_token)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        scope.logger().error("Exception authenticating", e)
        null
      }
      scope.logger().debug("SsoAuthResult:$accessCheckResult")

      val analyticsEvent: AnalyticsEvent? = when (accessCheckResult) {
        is AccessCheckResult.NoAppAccess -> LoginProblemReasonEvent(accessCheckResult.reason.value)
        null -> null
        // Success, the only other result (the Java class is not sealed).
        else -> LoginSsoEvent()
      }
      // The event is sent before the final state update; a null result sends no event here.
      analyticsEvent?.also { scope.events().send(it) }

      val sendingState: SsoUiState.SendingState = when (accessCheckResult) {
        null -> SsoUiState.SendingState.AppAccess.Unknown.INSTANCE
        is AccessCheckResult.NoAppAccess -> {
          SsoUiState.SendingState.AppAccess.NoAppAccess(accessCheckResult.reason)
        }
        // Success, the only other result.
        else -> SsoUiState.SendingState.Success.INSTANCE
      }
      scope.logger().debug("SendingState:$sendingState")
      scope.state().update { it.copy(sendingState = sendingState) }
    } catch (e: CancellationException) {
      // Without this catch, the Throwable branch below would also catch cancellation and report it
      // as an SSO login error with Unknown state.
      throw e
    } catch (e: Throwable) {
      scope.logger().error("Exception logging in with sso-token", e)
      scope.events().send(LoginProblemSsoAuthErrorEvent())
      scope.state().update {
        it.copy(sendingState = SsoUiState.SendingState.AppAccess.Unknown.INSTANCE)
      }
    }
  }

  /**
   * Property names must match the snake_case JSON keys; if either key is missing, decoding in
   * perform throws.
   */
  @Serializable
  private data class Response(
    val access_token: String,
    val refresh_token: String,
  )

  private class TokenRequest(
    private val tokenId: String,
  ) : HttpAuthClient.AuthCall<Response> {
    override suspend fun perform(
      castle: HttpClient,
      logger: Logger2,
      json: Json,
      apiRequest: ApiRequest,
      appConfig: AppConfigHolder,
    ): Response {
      val response = HttpStatement(
        HttpRequestBuilder().apply {
          // The second url block appends to the base URL's path, so a base path p becomes
          // p/middleware/iam/v1/jwt/auth.
          url(apiRequest.baseUrl())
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
          // The body map is serialized as JSON because of the content type set above.
          setBody(mapOf("sso_token_id" to tokenId, "grant_type" to "sso_token"))
          method = HttpMethod.Post
        },
        castle,
      ).execute()
      // Only 200 counts as success, so even another 2xx status goes to the error branch, which
      // throws an IllegalStateException whose message carries the response body.
      return if (response.status == HttpStatusCode.OK) {
        response.body<Response>()
      } else {
        val failure = response.bodyAsText()
        error("Exception authenticating with sso token:$failure")
      }
    }
  }
}
