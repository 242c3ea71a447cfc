/*
 * Checks SsoRedirectHandler on three URLs under its origin: the handler path with a token, the
 * same path with an error, and another page where loading just continues.
 */
package app.sso2

import app.crashreport.Logger2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The web view's redirect to {origin}/sso-handler ends the SSO page with its token or error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SsoRedirectHandlerTest {

    @Before
    fun koin() {
        // Koin holds only a Logger2 binding, started before each test and stopped after it.
        startKoin { modules(module { single { Logger2("test") } }) }
    }

    @After
    fun stop() = stopKoin()

    /**
     * A getter, so each use builds a new handler.
     */
    private val handler get() = SsoRedirectHandler("http://127.0.0.1:8080")

    @Test
    fun tokenRedirectGivesSuccess() {
        assertEquals(RedirectResult.Success("t-1"), handler.handle("http://127.0.0.1:8080/sso-handler?tokenId=t-1"))
    }

    @Test
    fun errorRedirectAndOtherPages() {
        // Only the type of the error result is checked.
        assertTrue(handler.handle("http://127.0.0.1:8080/sso-handler?error=invalid-request") is RedirectResult.Error)
        assertEquals(RedirectResult.ProceedLoadingUrl.INSTANCE, handler.handle("http://127.0.0.1:8080/api/sso/saml?SAMLRequest=x"))
    }
}
