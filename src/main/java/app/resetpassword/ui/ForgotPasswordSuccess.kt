/*
 * Shows the end of the reset flow: a title, the success text and a full-width sign-in button that
 * calls onBack. ResetPasswordSignIn shows the same screen and passes its own callback as onBack.
 */
@file:JvmName("ForgotPasswordSuccessKt")

package app.resetpassword.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.navigation.L10n
import app.navigation.ResourceIds
import com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId
import screens.ViewTestId

/** The reset instructions went out: says so, and leads back to the sign-in screen. */
@Composable
fun ForgotPasswordSuccess(modifier: Modifier = Modifier, onBack: () -> Unit) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The title comes from ResourceIds and the body text from the app's R strings.
        Text(stringResource(ResourceIds.reset_password_title), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.resetPasswordSuccessMessage))
        Spacer(Modifier.height(32.dp))
        // Tagged with the sign-in button id, so UI tests can find the button by that id.
        TextButton(onClick = onBack, modifier = testTagByAltId(Modifier.fillMaxWidth(), ViewTestId.ButtonIds.INSTANCE.signIn())) {
            // Uses the same label as the sign-in action, read from L10n with the current composer.
            Text(L10n.INSTANCE.passwordAuthSignInAction(currentComposer, 0))
        }
    }
}
