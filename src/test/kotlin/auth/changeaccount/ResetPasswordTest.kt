/*
 * Drives the forgotten-password flow through AuthTestKit's client against a StubServer owned by
 * the test instance, and reads the server's store to see what the requests did. A ResetPassword
 * request either succeeds at once or returns MfaRequired with a request token and an MFA token.
 * Those tokens then go into ResetPasswordMfa, whose answers are the shared CodeVerifyResult
 * singletons. The client is lazy and needs no Koin context; only the server is stopped afterwards.
 */
package auth.changeaccount

import auth.AuthTestKit
import auth.model.CodeVerifyResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Reset a forgotten password, with its MFA step, over the REST calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResetPasswordTest {

    private val server = StubServer.start(0)
    private val client by lazy { AuthTestKit.client(server) }

    @After
    fun stop() = server.stop()

    @Test
    fun knownEmailGetsTheInstructions() {
        // runBlocking sits inside the assertion because authenticate suspends.
        assertEquals(ResetPassword.Result.Success, runBlocking { client.authenticate(ResetPassword("anna@harbor.test")) })
        // The store's list holds exactly this user's id, so one request records one reset, keyed
        // by user id and not by email.
        assertEquals(listOf(server.store().userByEmail("anna@harbor.test").id), server.store().passwordResets)
    }

    @Test
    fun mfaStepRefusesAWrongCodeAndTakesTheRightOne() = runBlocking {
        // The cast fails the test if this account did not get the MFA step.
        val mfa = client.authenticate(ResetPassword("mfa@harbor.test")) as ResetPassword.Result.MfaRequired
        assertEquals("request-token", mfa.requestToken)

        // Results are compared to the singleton INSTANCE objects, so equality here is identity.
        assertEquals(CodeVerifyResult.WrongCode.INSTANCE, client.authenticate(ResetPasswordMfa(mfa.requestToken, mfa.mfaToken, "000000")))
        assertEquals(CodeVerifyResult.Success.INSTANCE, client.authenticate(ResetPasswordMfa(mfa.requestToken, mfa.mfaToken, "123456")))
        // A valid code with an MFA token the server never issued is reported as WrongCredentials,
        // not WrongCode.
        assertEquals(CodeVerifyResult.WrongCredentials.INSTANCE, client.authenticate(ResetPasswordMfa(mfa.requestToken, "unknown", "123456")))
        // Only the accepted code can have added the reset, since the earlier wrong code and
        // unknown token were refused.
        assertTrue(server.store().passwordResets.isNotEmpty())
    }
}
