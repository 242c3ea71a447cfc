package auth.error

import androidx.compose.runtime.Composable
import app.access.AppAccessSingleSeatBlocked
import app.alert.AccountBlockedDialog
import app.alert.NoAppAccessDialog
import app.alert.NoAppAccessSingleSeatBlockedDialog
import app.controls.MfaAuthScreen
import auth.model.AppAccessReason

/** An error of the MFA step that the screen shows as a dialog. */
sealed class AuthErrorState {
    data object UserBlocked : AuthErrorState()

    data class NoAppAccess(
        val noAccessReason: AppAccessReason,
        val canRetryLogin: AppAccessSingleSeatBlocked?,
    ) : AuthErrorState()
}

/**
 * The dialog for [error], none while it is null: a blocked user is sent to the contact page, a
 * refused access to its no-access page (the single-seat texts when the seat is what blocks it).
 */
@Composable
fun AuthErrorDialog(error: AuthErrorState?, redirectUrls: MfaAuthScreen.RedirectUrls, onDismiss: () -> Unit) {
    when (error) {
        null -> Unit
        AuthErrorState.UserBlocked -> AccountBlockedDialog(redirectUrls.contactUsPageUrl, onDismiss)
        is AuthErrorState.NoAppAccess -> {
            val blocked = error.canRetryLogin
            if (error.noAccessReason == AppAccessReason.SingleSeat.INSTANCE && blocked != null) {
                NoAppAccessSingleSeatBlockedDialog(blocked, onDismiss)
            } else {
                NoAppAccessDialog(redirectUrls.buildUrl(error.noAccessReason), onDismiss)
            }
        }
    }
}
