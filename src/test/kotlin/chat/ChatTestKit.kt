/*
 * Sends GraphQL operations to a StubServer with one Apollo client that carries a bearer token the
 * server issued for user u-1 on account acc-1. query and mutate take the operation untyped, cast
 * it, block until it completes and return its data cast to the caller's type. dataAssertNoErrors
 * throws on any GraphQL error, so a failing operation fails the test. stop closes the client
 * before the server.
 */
package chat

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.runBlocking
import stubserver.StubServer

/** The chat operations sent to the stand-in server as Anna (u-1, account acc-1). */
class ChatTestKit(val server: StubServer = StubServer.start(0)) {

    private val client = ApolloClient.Builder()
        .serverUrl(server.graphqlUrl())
        .addHttpHeader("Authorization", "Bearer " + server.accessToken("u-1", "acc-1", 3600))
        .build()

    @Suppress("UNCHECKED_CAST")
    fun <D : Operation.Data> query(query: Any): D = runBlocking {
        client.query(query as Query<Query.Data>).execute().dataAssertNoErrors as D
    }

    @Suppress("UNCHECKED_CAST")
    fun <D : Operation.Data> mutate(mutation: Any): D = runBlocking {
        client.mutation(mutation as Mutation<Mutation.Data>).execute().dataAssertNoErrors as D
    }

    fun stop() {
        // The client is closed before the server it talks to is stopped.
        client.close()
        server.stop()
    }
}
