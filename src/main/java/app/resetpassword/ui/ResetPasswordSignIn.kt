package app.resetpassword.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** After the MFA step: the reset went through, and the user goes on to sign in. */
@Composable
fun ResetPasswordSignIn(onGetStarted: () -> Unit, modifier: Modifier = Modifier) {
    ForgotPasswordSuccess(modifier = modifier, onBack = onGetStarted)
}
