/*
 * Runs an email-first single sign-on screen in Compose. Each typed or submitted email goes to the
 * view model through the enqueue helpers, and the view model's ui state comes back to decide what
 * is shown. When that state carries sso info, a full-height bottom sheet hosts a WebView that
 * loads the info's url and passes every navigation to the info's redirect handler. That handler
 * either lets the page load or ends the flow with a token or an error. A sending-state change
 * either navigates home or raises an access alert, whose dismissal enqueues an error check, and
 * dismissing the sheet resets the view model state.
 */
package app.sso.ui

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alert.NoAppAccessDialog
import app.alert.NoAppAccessSingleSeatBlockedDialog
import app.navigation.ResourceIds
import app.sso.SsoScreenViewModel
import app.sso.SsoScreenViewModel.RedirectUrls
import app.sso.ui2.SsoUiState.SendingState
import app.sso2.RedirectResult
import app.sso2.SsoInfo
import app.sso2.SsoActionsKt.enqueueEmailCheck
import app.sso2.SsoActionsKt.enqueueEmailInput as enqueueEmailCheckType
import app.sso2.ErrorCheckKt.enqueueErrorCheck
import app.sso2.SsoActionsKt.enqueueInitialEmail
import app.sso2.SsoActionsKt.enqueueRedirectError
import app.sso2.SsoActionsKt.enqueueResetState
import app.sso2.SsoActionsKt.enqueueSsoResponse
import app.sso.ui2.SsoUiState
import kotlinx.coroutines.flow.StateFlow
import app.ui.style.AuthLayout
import app.ui.style.SinchPrimaryButton
import auth.model.AppAccessReason
import com.sinch.smb.android.ui.util.WebViewCleaner
import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import org.koin.compose.koinInject

/**
 * navigateToHome is called from an effect keyed on the sending state, so it runs once each time
 * that state becomes Success, not on every recomposition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SsoScreen(
    modifier: Modifier = Modifier,
    initialEmail: String? = null,
    viewModel: SsoScreenViewModel = koinInject(),
    navigateToHome: () -> Unit,
) {
    // The view model's flow is cast to the concrete ui state type, and collection pauses while the
    // lifecycle is below started.
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<SsoUiState>).collectAsStateWithLifecycle()
    val sendingState = uiState.sendingState
    val ssoInfo = uiState.ssoInfo
    // Kept apart from ssoInfo so the sheet can be hidden locally, on dismiss or when a redirect
    // finishes, while the info is still present in state.
    var showWebView by remember { mutableStateOf(false) }

    // State for showing alerts based on specific sending states
    var alertState by remember { mutableStateOf<AccessState?>(null) }

    // Visibility is synced only when ssoInfo changes: a new info opens the sheet and null closes
    // it. If the same info remains after onFinished, the key is unchanged and the sheet stays
    // closed.
    LaunchedEffect(ssoInfo) {
        showWebView = ssoInfo != null
    }

    // Unwrap SendingState, show corresponding alerts
    LaunchedEffect(sendingState) {
        // The alert is copied into local state so it stays up until dismissed even after the
        // sending state moves on. A NoAppAccess alert also captures the single-seat flag as it is
        // at this moment.
        when (val state = sendingState) {
            is SendingState.AppAccess.NoAppAccess -> alertState = AccessState.NoAppAccess(
                state.reason,
                uiState.appAccessSingleSeatBlocked
            )

            SendingState.AppAccess.Unknown.INSTANCE -> alertState = AccessState.Unknown.instance
            // Idle and in-progress need no side effect here, because the submit button reads the
            // in-progress state directly.
            SendingState.Idle.INSTANCE, SendingState.InProgress.INSTANCE -> Unit
            SendingState.Success.INSTANCE -> navigateToHome()
        }
    }

    // Dismissing clears the local alert before enqueueing the error check, so the dialog leaves
    // composition whatever the view model does next.
    alertState?.let { currentAlertState ->
        Alerts(
            state = currentAlertState,
            redirectUrls = uiState.redirectUrls,
            onDismiss = {
                alertState = null
                enqueueErrorCheck(viewModel)
            }
        )
    }

    Box(modifier = modifier) {
        // The email form stays composed beneath the sheet, so the typed text survives while the
        // WebView is open.
        EmailInput(
            viewModel = viewModel,
            emailValid = uiState.isEmailValid,
            isSending = sendingState is SendingState.InProgress,
            initialEmail = initialEmail
        )

        ssoInfo?.let { info ->
            if (showWebView) {
                // skipPartiallyExpanded opens the sheet straight to full height. The 48dp vertical
                // padding leaves a margin above and below it.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                // The secure flag keeps the sign-on page out of screenshots and screen recordings.
                // A back press dismisses the sheet like a swipe, which also resets the state.
                ModalBottomSheet(
                    onDismissRequest = {
                        showWebView = false
                        enqueueResetState(viewModel)
                    },
                    sheetState = sheetState,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 48.dp),
                    properties = ModalBottomSheetProperties(
                        securePolicy = SecureFlagPolicy.SecureOn,
                        isFocusable = true,
                        shouldDismissOnBackPress = true,
                    ),
                ) {
                    SsoWebView(
                        viewModel = viewModel,
                        info = info,
                        onFinished = { showWebView = false },
                    )
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Alerts(state: AccessState, redirectUrls: RedirectUrls, onDismiss: () -> Unit) {
    when (state) {
        is AccessState.NoAppAccess -> {
            // The single-seat details only apply when access was refused for that reason
            when (val reason = state.singleSeatBlocked.takeIf { state.reason == AppAccessReason.SingleSeat.INSTANCE }) {
                // reason is null when the refusal is not SingleSeat or when no single-seat flag
                // was captured. In that case the generic dialog is shown with a redirect url
                // chosen by the refusal reason. For example, SingleSeat with a flag gives the
                // blocked dialog, while SingleSeat without a flag gives the generic dialog with
                // the SingleSeat url.
                null -> NoAppAccessDialog(redirectUrls.getRedirectUrlForReason(state.reason), onDismiss)
                else -> NoAppAccessSingleSeatBlockedDialog(reason, onDismiss)
            }
        }

        else -> {
            // The other AccessState built in this file is Unknown. It gets a plain dialog whose
            // confirm button and outside tap both call onDismiss.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = onDismiss, content = composableLambdaAsFunction(SsoComposables.instance.textButtonLambda))
                },
                title = SsoComposables.instance.firstLabelLambda as @Composable () -> Unit,
                text = SsoComposables.instance.secondLabelLambda as @Composable () -> Unit
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun EmailInput(
    viewModel: SsoScreenViewModel,
    emailValid: Boolean,
    isSending: Boolean,
    modifier: Modifier = Modifier,
    initialEmail: String? = null,
) {
    // remember has no key, so initialEmail only seeds the field on first composition. A later
    // initialEmail is sent to the view model by the effect below but does not overwrite the typed
    // text.
    var email by remember { mutableStateOf(initialEmail.orEmpty()) }

    LaunchedEffect(initialEmail) {
        initialEmail?.let {
            // Sends the address once for each distinct initialEmail value, and sends nothing for
            // null.
            enqueueInitialEmail(viewModel, it)
        }
    }

    // Every keystroke updates the local text and enqueues an input check. Its validity comes back
    // as emailValid, which enables submit. Submit is also disabled and shows loading while a send
    // is in progress.
    AuthLayout(
        modifier = modifier.fillMaxSize(),
        title = stringResource(ResourceIds.sso_title),
        content = {
            OutlinedTextField(
                value = email,
                onValueChange = {
                    email = it
                    enqueueEmailCheckType(viewModel, it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = SsoComposables.instance.iconLambda as @Composable () -> Unit,
                keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Email),
                maxLines = 1,
            )
            Spacer(modifier = Modifier.height(16.dp))
            SinchPrimaryButton(
                text = stringResource(ResourceIds.sso_submit),
                enabled = emailValid && !isSending,
                loading = isSending,
                onClick = { enqueueEmailCheck(viewModel, email) },
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}

/**
 * The lint suppression covers the JavaScript setting enabled below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun SsoWebView(
    viewModel: SsoScreenViewModel,
    info: SsoInfo,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit,
) {
    // The factory creates the WebView once, and onRelease destroys it when the view leaves
    // composition, for example when the sheet closes.
    AndroidView(
        modifier = modifier
            .fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                webChromeClient = object : WebChromeClient() {}
                webViewClient = object : WebViewClient() {
                    // Each navigation url goes to the info's redirect handler. Returning false
                    // lets the WebView load the url, and returning true stops the load.
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        // Allow other links to open in WebView
                        return when (val redirectResult = request.url.toString()
                            .let { info.redirectHandler.handle(it) }) {
                            // Ordinary pages of the sign-on flow load normally.
                            RedirectResult.ProceedLoadingUrl.INSTANCE -> false

                            is RedirectResult.Success -> {
                                // The token goes to the view model together with the info it came
                                // from, and then the sheet is hidden. Returning true keeps the
                                // redirect url from loading.
                                enqueueSsoResponse(viewModel, info, redirectResult.token)
                                onFinished()
                                true
                            }

                            is RedirectResult.Error -> {
                                // The WebView is handed to the cleaner before the error is
                                // reported and the sheet hidden.
                                WebViewCleaner.INSTANCE.clearWebView(view)
                                enqueueRedirectError(viewModel, redirectResult)
                                onFinished()
                                true
                            }

                            else -> false
                        }
                    }
                }
                // DOM storage and database are enabled for page scripts, while file access is off
                // so pages cannot read local files through file urls.
                with(settings) {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    databaseEnabled = true
                    allowFileAccess = false
                }
                // The url carries the SAML request.
                loadUrl(info.url)
            }
        },
        onRelease = { webView -> webView.destroy() },
    )
}
