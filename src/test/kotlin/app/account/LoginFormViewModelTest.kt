/*
 * Drives LoginFormViewModel on an unconfined dispatcher so its coroutines run inline. With only a
 * password filled in, perform must skip the action and mark the email REQUIRED. A malformed
 * address must then fail isValid with FORMAT.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The login form refuses an empty email (and a malformed one) and then runs nothing. */
class LoginFormViewModelTest {

    @Test
    fun emptyEmailIsRefusedAndTheLoginDoesNotRun() = runBlocking {
        val form = LoginFormViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined))
        form.passwordField().value = "Passw0rd!"
        var ran = false

        form.perform { ran = true }
        assertFalse(ran)
        assertEquals(LoginFormViewModel.EmailError.REQUIRED, form.emailField().uiState.value.error)

        // anna@ has no domain part, so the email error changes from REQUIRED to FORMAT.
        form.emailField().value = "anna@"
        assertFalse(form.isValid())
        assertEquals(LoginFormViewModel.EmailError.FORMAT, form.emailField().uiState.value.error)
    }
}
