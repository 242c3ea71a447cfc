/*
 * Renders a code-entry authentication screen and routes the outcome of the code check to the
 * caller, a snackbar or an error dialog. The view model comes from Koin, built with the request
 * and MFA tokens, and two of its state flows are collected with lifecycle awareness. A
 * LaunchedEffect keyed on the action result maps each result kind to one side effect. A remembered
 * dialog state holds the current error until the dialog's dismiss clears it.
 */
@file:JvmName("MfaAuthScreenKt")

package auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import mfa.auth.MfaAuthScreenUiState
import app.access.AccessCheckResult
import app.login2.ResetActionsKt.reset
import app.controls.MfaAuthScreen as MfaAuthViewModel
import app.navigation.L10n
import app.navigation.ResourceIds
import app.snackbar.LocalSnackbarHolder
import app.ui.style.AuthLayout
import app.ui.style.AuthProgressButton
import app.ui.style.AuthSpacer
import app.ui.style.AuthSpacing
import auth.code.AuthCodeForm
import auth.error.AuthErrorDialog
import auth.error.AuthErrorState
import com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import screens.ViewTestId

@Composable
fun MfaAuthScreen(
    parameters: MfaAuthScreenParameters,
    modifier: Modifier = Modifier,
    callback: () -> Unit = {},
    viewModel: MfaAuthViewModel = koinViewModel {
        // This default is evaluated only when the caller passes no view model, so the two tokens
        // reach it only in that case.
        parametersOf(MfaAuthViewModel.Parameters(parameters.requestToken, parameters.mfaToken))
    }
) {
    @Suppress("UNCHECKED_CAST")
    val authState = remember(viewModel) { viewModel.uiState as StateFlow<MfaAuthScreenUiState> }.collectAsStateWithLifecycle()
    val uiState = viewModel.authState.uiState.collectAsStateWithLifecycle()
    // The effect below keeps running across recompositions, so it reads the newest callback
    // through this holder instead of restarting.
    val currentCallback = rememberUpdatedState(callback)
    val snackbarHolder = LocalSnackbarHolder.current
    // Null means no dialog is shown; plain remember keeps this value across recompositions but not
    // across activity recreation.
    val dialogErrorState: MutableState<AuthErrorState?> = remember {
        mutableStateOf(null)
    }


    // Reacts to each new result of the code check
    LaunchedEffect(authState.value.authActionResult) {
        // Because the result is the effect key, an equal result arriving twice in a row, such as
        // WrongCode.instance, does not rerun the effect or show a second snackbar.
        when (val actionResult = authState.value.authActionResult) {
            AccessCheckResult.Success.instance -> {
                currentCallback.value()
            }

            AccessCheckResult.WrongCode.instance -> {
                snackbarHolder.showMessageResource(ResourceIds.mfaWrongCode)
            }

            AccessCheckResult.UserBlocked.instance -> {
                dialogErrorState.value = AuthErrorState.UserBlocked
            }

            is AccessCheckResult.NoAppAccess -> {
                dialogErrorState.value = AuthErrorState.NoAppAccess(
                    noAccessReason = actionResult.reason,
                    canRetryLogin = authState.value.appAccessSingleSeatBlocked,
                )
            }

            else -> {}
        }
    }

    AuthErrorDialog(
        error = dialogErrorState.value,
        redirectUrls = authState.value.redirectUrls,
        onDismiss = {
            dialogErrorState.value = null
        },
    )

    AuthLayout(
        modifier = modifier,
        title = stringResource(ResourceIds.mfaTitle),
        supportingText = stringResource(
            ResourceIds.mfaSubtitle,
        ),
        content = { formModifier ->
            AuthCodeForm(
                controls = viewModel.authState,
                onBackClick = {
                    viewModel.dispatch(reset(MfaAuthViewModel.Defaults.Companion))
                },
                modifier = formModifier,
            )

            AuthSpacer(spacing = AuthSpacing.Small)

            AuthProgressButton(
                text = L10n.INSTANCE.actionVerify(currentComposer, 0),
                enabled = uiState.value.form.isValid(),
                loading = uiState.value.form.isSubmitting(),
                modifier = testTagByAltId(formModifier, ViewTestId.ButtonIds.INSTANCE.mfaCodeSubmit()),
                onClick = {
                    viewModel.dispatch(reset(MfaAuthViewModel.Defaults.Companion))
                }
            )
        }
    )
}
