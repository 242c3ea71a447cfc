/*
 * Each test builds a GraphQLTestKit over a fresh StubServer, signs in with a chosen access token
 * and runs AppAccessQuery. The query uses NetworkOnly, so every run reaches the server and its
 * authorization checks. appAccess wraps the call in runCatching, letting a test read either the
 * response or the thrown error. The kit's authManager is then read to see which token the client
 * ended with.
 */
package com.sinch.smb.core.graphql

import app.graphql.AppAccessQuery
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.sinch.smb.core.auth.Auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The client's authorization against the stand-in server: bearer token, one refresh on a 401. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GraphQLClientAuthTest {

    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    private fun appAccess(auth: Auth) = runBlocking {
        // NetworkOnly keeps the normalized cache from answering, so every call is really
        // authorized by the server.
        runCatching { kit.client(auth).query(AppAccessQuery()).fetchQuery(FetchPolicy.NetworkOnly) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun queryCarriesTheBearerToken() {
        // A token for anna and her first account with a lifetime of 3600, which the server
        // accepts.
        val token = server.accessToken(kit.anna.id, kit.accountId, 3600)
        val response = appAccess(kit.signIn(token)).getOrThrow()
        assertTrue((response.dataAssertNoErrors as AppAccessQuery.Data).appAccess != null)
        // No refresh took place: the token manager still holds the token that was issued.
        assertEquals(token, runBlocking { kit.authManager.ensureValidToken() }!!.token)
    }

    @Test
    fun a401RefreshesTheTokenOnceAndRetries() {
        // Unexpired, but for an account the user may not act on: the server answers 401.
        val refused = server.accessToken(kit.anna.id, "no-such-account", 3600)
        // The query still succeeds, because the client refreshed the token after the 401 and sent
        // it again.
        val response = appAccess(kit.signIn(refused)).getOrThrow()
        assertTrue((response.dataAssertNoErrors as AppAccessQuery.Data).appAccess != null)
        val current = runBlocking { kit.authManager.ensureValidToken() }!!
        // After the 401 the held token has been replaced by a refreshed one. It belongs to
        // kit.accountId, the account the kit's session was registered for.
        assertNotEquals(refused, current.token)
        assertEquals(kit.accountId, current.accountId)
    }

    @Test
    fun aSecond401EndsInTheAuthError() {
        val auth = kit.signIn()
        // The user loses the account: the refresh still answers, its token is refused as well.
        kit.anna.accountIds.clear()
        val error = appAccess(auth).exceptionOrNull()!!
        // The request is refused again after the refresh, and the client reports that as its auth
        // error with this exact message.
        assertTrue(ApolloAuthException.isAuthError(error))
        assertEquals("Retry with token failed", error.message)
    }
}
