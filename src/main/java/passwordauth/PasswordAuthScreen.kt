/*
 * Renders the password sign-in screen: a header with version info, username and password fields, a
 * sign-in button, a forgot-password link and, when enabled, an SSO section. State comes from two
 * flows: the view model's uiState, which carries auth results, SSO settings and the log path, and
 * the navigator's uiState, which carries the form's loading and enabled flags. User actions go
 * back to the view model through dispatch, with each action built from
 * AbstractPasswordAuthScreen.Constants.Companion. An effect keyed on the auth result turns each
 * result into navigation, an MFA callback or an error dialog, and then dispatches
 * consumeAuthResult. Two local states, the current LoginError and the debug-dialog flag, decide
 * which dialogs are drawn.
 */
@file:JvmName("PasswordAuthScreen")

package passwordauth

import app.analytics2.AnalyticsActions.analyticsDataAction as submit
import app.analytics2.AnalyticsSending.sendAnalyticsDataTo as handleStop
import app.analytics2.FlushAnalyticsAction.flushAnalyticsAction as headerPrimaryAction
import app.analytics2.ResetAnalyticsAction.pendingAnalyticsAction as headerSecondaryAction
import app.analytics2.SessionAnalyticsAction.sessionAnalyticsAction as consumeAuthResult
import app.auth.password.PasswordAuthScreenUiState
import app.navigation.L10n
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.account.AbstractPasswordAuthScreen
import app.buildinfo.BuildInfo
import auth.result.AuthResult
import com.sinch.smb.android.ui.util.OnLifecycleEventKt.OnLifecycleEvent
import com.sinch.smb.android.ui.util.testTagById
import app.ui.ShareLogsContainer as AuthHeader
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import passwordauth.alerts.LoginError
import passwordauth.alerts.AlertsKt.Alerts as LoginErrorDialog
import app.R
import screens.ViewTestId
import screens.passwordauth.ui.PasswordTextFieldKt.PasswordTextField
import screens.passwordauth.ui.UsernameTextField
import ui.components.AuthLayout
import ui.components.PrimaryButton
import ui.components.SpacerSize
import ui.components.VerticalSpacer
import ui.debug.DebugDialogKt.debugDialogContent as DebugDialog
import ui.theme.muted

/**
 * onBack runs after a successful login, and onEvent gets the MFA token and request token, in that
 * order. onFieldChanged gets either the email text or null. viewModel and buildInfo come from Koin
 * unless the caller passes them.
 */
@Composable
fun PasswordAuthScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onForgot: () -> Unit = {},
    onEvent: (String, String) -> Unit = { _, _ -> },
    onFieldChanged: (String?) -> Unit = {},
    viewModel: AbstractPasswordAuthScreen = koinViewModel(),
    buildInfo: BuildInfo = koinInject()
) {
    // Only ON_STOP is acted on: it hands the view model to handleStop. Every other lifecycle event
    // falls into the empty else branch.
    OnLifecycleEvent({ _: LifecycleOwner, event: Lifecycle.Event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> handleStop(viewModel)
            else -> {}
        }
    }, currentComposer, 0)

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // screen stops getting updates while it is in the background.
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<PasswordAuthScreenUiState>).collectAsStateWithLifecycle()
    // This navigator state is read only for form.isLoading() and form.enabled, which gate the
    // sign-in and SSO buttons.
    val formState by viewModel.navigator.uiState.collectAsStateWithLifecycle()
    // The LaunchedEffect below restarts only when its key changes, not when callbacks change.
    // Reading the callbacks through rememberUpdatedState makes it call the latest lambdas the
    // caller passed in.
    val currentOnBack by rememberUpdatedState(onBack)
    val currentOnEvent by rememberUpdatedState(onEvent)
    // A null value means no error dialog. It is set from auth results and cleared by the dialog's
    // dismiss callback. Because it uses remember rather than rememberSaveable, it does not survive
    // recreation of the activity.
    var loginError by remember { mutableStateOf<LoginError?>(null) }
    // The setter is called with true from the header's callback and with false when the debug
    // dialog is dismissed.
    val (showDebugDialog, setShowDebugDialog) = remember { mutableStateOf(false) }

    if (showDebugDialog) {
        DebugDialog({ setShowDebugDialog(false) }, currentComposer, 0)
    }

    // The effect reruns on every change of authActionResult, including a change back to null. With
    // null no branch matches and nothing is dispatched.
    LaunchedEffect(uiState.authActionResult) {
        val result = uiState.authActionResult
        // The when is used as a statement, so it does not have to be exhaustive. For example, a
        // NoAppAccess result becomes a dialog that carries both the result's reason and the
        // current appAccessSingleSeatBlocked flag.
        when (result) {
            is AuthResult.Success -> currentOnBack()
            is AuthResult.MfaRequired -> currentOnEvent(result.mfaToken, result.requestToken)
            is AuthResult.MfaSetupRequired -> loginError = LoginError.MfaSetupRequired.INSTANCE
            is AuthResult.AccountBlocked -> loginError = LoginError.AccountBlocked.INSTANCE
            is AuthResult.WrongPassword -> loginError = LoginError.WrongPassword.INSTANCE
            is AuthResult.NoAppAccess -> loginError = LoginError.NoAppAccess(result.reason, uiState.appAccessSingleSeatBlocked)
            // SsoRequired is matched by equality with its INSTANCE, not by an is check.
            AuthResult.SsoRequired.INSTANCE -> loginError = LoginError.SsoRequired.INSTANCE
        }
        // Every handled result is consumed so it is not processed again
        if (result != null) {
            // This dispatch is skipped for null, so the reruns caused by consumption don't
            // dispatch again.
            viewModel.dispatch(consumeAuthResult(AbstractPasswordAuthScreen.Constants.Companion))
        }
    }

    // The dialog is driven by loginError. The first callback clears the error; the second passes
    // the email field's current value to onFieldChanged.
    LoginErrorDialog(
        loginError,
        uiState.redirectUrls,
        uiState.isSsoLoginEnabled,
        { loginError = null },
        { onFieldChanged(viewModel.navigator.email().value as String) },
        Modifier, currentComposer, 0, 0
    )

    // The content slot holds the header and the form slot holds the inputs; each slot gets its
    // modifier from AuthLayout.
    AuthLayout(
        modifier = modifier,
        content = {
            Spacer(Modifier.weight(1f).heightIn(min = SpacerSize.Large.height))
            AuthHeader(
                uiState.logReportFilePath,
                { viewModel.dispatch(headerPrimaryAction(AbstractPasswordAuthScreen.Constants.Companion)) },
                { viewModel.dispatch(headerSecondaryAction(AbstractPasswordAuthScreen.Constants.Companion)) },
                it.statusBarsPadding(),
                { setShowDebugDialog(true) }
            ) { childrenModifier ->
                VersionInfo(buildInfo, childrenModifier)
            }
        },
        form = { formModifier ->
            UsernameTextField(viewModel.navigator.email(), formModifier)
            PasswordTextField(
                viewModel.navigator.password(),
                { viewModel.dispatch(submit(AbstractPasswordAuthScreen.Constants.Companion)) },
                formModifier, currentComposer, 0, 0
            )
            VerticalSpacer(SpacerSize.Small)
            PrimaryButton(
                L10n.INSTANCE.passwordAuthSignInAction(currentComposer, 0),
                formState.form.isLoading(),
                formState.form.enabled,
                formModifier.testTagById(ViewTestId.ButtonIds.INSTANCE.signIn()),
                { viewModel.dispatch(submit(AbstractPasswordAuthScreen.Constants.Companion)) }
            )
            TextButton(
                onClick = { onForgot() },
                modifier = Modifier.testTagById(ViewTestId.ButtonIds.INSTANCE.forgotPasswordButton())
            ) {
                Text(text = L10n.INSTANCE.passwordAuthForgotPasswordAction(currentComposer, 0))
            }
            Spacer(Modifier.height(24.dp))
            if (uiState.isSsoLoginEnabled) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Labelled divider above the SSO button
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Both side spacers have weight 1, so they split the row's leftover width
                        // evenly around the label. Each one is 1dp tall with a line drawn through
                        // its middle.
                        Spacer(
                            Modifier.drawBackgroundColor(MaterialTheme.colorScheme.outlineVariant)
                                .weight(1f)
                                .height(1.dp)
                        )
                        Text(
                            text = stringResource(R.string.sso_divider),
                            color = MaterialTheme.colorScheme.outline,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(
                            Modifier.drawBackgroundColor(MaterialTheme.colorScheme.outlineVariant)
                                .weight(1f)
                                .height(1.dp)
                        )
                    }
                    // The SSO button shares form.enabled with the sign-in button and calls
                    // onFieldChanged with null instead of the email.
                    Button(
                        onClick = { onFieldChanged(null) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = formState.form.enabled,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    ) {
                        Text(text = stringResource(R.string.sso_login))
                    }
                }
            }
        }
    )
}

/**
 * Debug builds add the build number: appVersion 2.3.1 with buildNumber 45 shows "v2.3.1 (45)",
 * while a non-debug build shows "v2.3.1".
 */
@Composable
private fun VersionInfo(buildInfo: BuildInfo, modifier: Modifier = Modifier) {
    val version = if (buildInfo.isDebug) {
        "v${buildInfo.appVersion} (${buildInfo.buildNumber})"
    } else {
        "v${buildInfo.appVersion}"
    }
    // The outline color is passed through muted() so the version text is less prominent than the
    // divider label.
    Text(
        text = version,
        modifier = modifier.padding(8.dp),
        color = MaterialTheme.colorScheme.outline.muted(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium
    )
}

// Draws a horizontal line through the vertical center of the element.
private fun Modifier.drawBackgroundColor(color: Color): Modifier = drawBehind {
    // Both endpoints use y = size.height / 2, so on the 1dp divider spacers the line sits at 0.5dp
    // and spans the full width.
    drawLine(
        color,
        Offset(0f, size.height / 2f),
        Offset(size.width, size.height / 2f)
    )
}
