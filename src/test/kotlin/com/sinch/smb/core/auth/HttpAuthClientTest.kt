/*
 * Checks the auth client's retry after an I/O failure. An OkHttp interceptor records the
 * x-retry-count header of every attempt and throws IOException on the first one only. The
 * reset-password call must still succeed, sent a second time with the header set to "1".
 */
package com.sinch.smb.core.auth

import auth.AuthTestKit
import auth.changeaccount.ResetPassword
import io.ktor.client.engine.okhttp.OkHttp
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HttpAuthClientTest {

    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun callFailingWithAnIoErrorIsRetriedWithItsRetryCount() {
        // Holds one entry per attempt, in order, with null where the header is absent.
        val seen = mutableListOf<String?>()
        val engine = OkHttp.create {
            addInterceptor(Interceptor { chain ->
                seen += chain.request().header("x-retry-count")
                // seen.size is 1 right after recording the first attempt, so only that attempt
                // fails.
                if (seen.size == 1) throw IOException("connection reset")
                chain.proceed(chain.request())
            })
        }
        val result = runBlocking { AuthTestKit.client(server, engine).authenticate(ResetPassword("anna@harbor.test")) }

        assertEquals(ResetPassword.Result.Success, result)
        // null shows that the original request carries no retry header, and "1" marks the single
        // retry.
        assertEquals(listOf(null, "1"), seen)
    }
}
