/*
 * Renders the MFA step of a password reset. The screen gets its view model from Koin using the
 * request and MFA tokens and the parent email form view model. Depending on the MFA result, it
 * shows either a code form or a sign-in prompt. The form reads its UI state from the view model's
 * form controller and dispatches a submit action for FormId. Each new MFA result can show a
 * snackbar for a wrong code or wrong credentials, and is then followed by a reset action for the
 * same form.
 */
@file:JvmName("ResetPasswordMfaScreenKt")

package app.resetpassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.emailform.EmailFormViewModel
import app.flow.ParentViewModelHolder
import app.form.action.resetAction
import app.form.action.submitAction
import app.form.ui.FormSubmitLink
import app.login.LoginResult
import app.resetpassword.ui.ResetPasswordSignIn
import app.resetpassword.viewmodel.ResetPasswordMfaViewModel
import app.snackbar.LocalSnackbarHolder
import app.ui.style.AuthProgressButton
import app.ui.style.AuthSpacer
import app.ui.style.AuthTitle
import app.ui.style.AuthTitleSupportingTextEntry
import app.ui.style.SpacerSize
import com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId
import com.sinch.smb.android.ui.util.TestTagKt.testTagById
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.navigation.L10n
import app.navigation.ResourceIds
import screens.Screen
import screens.ViewTestId

@Composable
private fun Form(
    viewModel: ResetPasswordMfaViewModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Collected inside the column, so the button's enabled and loading flags follow the form
        // controller's state while the lifecycle is at least started.
        val uiState by viewModel.formController.uiState.collectAsStateWithLifecycle()
        AuthTitle(
            title = stringResource(ResourceIds.resetPasswordMfaTitle)
        )
        AuthSpacer(SpacerSize.Small)
        AuthTitleSupportingTextEntry(
            stringResource(ResourceIds.resetPasswordMfaDescription)
        )
        AuthSpacer(SpacerSize.Medium)
        // The link and the button dispatch the same submit action for FormId, so either one
        // submits the code.
        viewModel.formController.code.FormSubmitLink(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                viewModel.dispatch(submitAction(ResetPasswordMfaViewModel.FormId))
            }
        )
        // Enabled and loading both come from the collected form state, so the button redraws on
        // each emission.
        AuthProgressButton(
            text = L10n.INSTANCE.actionVerify(currentComposer, 0),
            enabled = uiState.form.isValid(),
            loading = uiState.form.isLoading(),
            modifier = testTagByAltId(Modifier
                .fillMaxWidth(), ViewTestId.ButtonIds.INSTANCE.mfaCodeSubmit()),
            onClick = {
                viewModel.dispatch(submitAction(ResetPasswordMfaViewModel.FormId))
            }
        )
    }
}

@Composable
fun ResetPasswordMfaScreen(
    requestToken: String,
    mfaToken: String,
    parentViewModel: EmailFormViewModel,
    modifier: Modifier = Modifier,
    viewModel: ResetPasswordMfaViewModel = run {
        // The parent view model is handed to the view model through its Koin parameters
        val parametersHolder = parametersOf(ResetPasswordMfaViewModel.Params(requestToken, mfaToken))
        parametersHolder.add(ParentViewModelHolder(parentViewModel))
        // Koin receives the holder built above, so the tokens and the parent view model reach the
        // view model's constructor parameters.
        koinViewModel<ResetPasswordMfaViewModel>(parameters = { parametersHolder })
    },
    navigateToSignIn: () -> Unit
) {
    val mfaState by viewModel.mfaState.collectAsStateWithLifecycle()
    val snackbarHolder = LocalSnackbarHolder.current

    // Keyed on the result value, so the effect runs again only when that value changes. A wrong
    // code shows its message, while any other value shows none. In every case the effect ends by
    // dispatching the form reset.
    LaunchedEffect(mfaState.value) {
        when (mfaState.value) {
            LoginResult.WrongCode.INSTANCE -> snackbarHolder.showMessageResource(ResourceIds.wrongCodeMessage)
            LoginResult.WrongCredentials.INSTANCE -> snackbarHolder.showMessageResource(ResourceIds.wrongCredentialsMessage)
            else -> Unit
        }
        viewModel.dispatch(resetAction(ResetPasswordMfaViewModel.FormId))
    }

    // Only Success replaces the form with the sign-in prompt. Every other value, including a wrong
    // code or wrong credentials, keeps the form on screen.
    if (mfaState.value == LoginResult.Success.INSTANCE) {
        ResetPasswordSignIn(
            onGetStarted = navigateToSignIn,
            modifier = testTagById(modifier, Screen.ForgotPasswordMfa)
        )
    } else {
        // Both branches tag the modifier with the same screen id, so tests find this screen
        // whichever branch is shown.
        Form(
            viewModel = viewModel,
            modifier = testTagById(modifier, Screen.ForgotPasswordMfa)
        )
    }
}
