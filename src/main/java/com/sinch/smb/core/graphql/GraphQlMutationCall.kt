/*
 * Wraps one GraphQL mutation for execution through the given GraphQLClient's Apollo client,
 * optionally applying data as an optimistic cache update. execute builds the call and returns its
 * data, throwing when the response has GraphQL errors or no data. It logs any failure through the
 * inherited reporter before rethrowing.
 */
package com.sinch.smb.core.graphql

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.cache.normalized.optimisticUpdates

class GraphQlMutationCall<D : Mutation.Data> internal constructor(
    graphQLClient: GraphQLClient,
    private val mutation: Mutation<D>,
    private val mutationData: D? = null,
) : GraphQLErrorReporter(graphQLClient) {

    internal fun buildRequest(): ApolloCall<D> {
        var call = getApolloClient().mutation(mutation)
        mutationData?.let {
            call = call.optimisticUpdates(it)
        }
        return call
    }

    suspend fun execute(): D {
        try {
            return buildRequest().execute().dataAssertNoErrors
        } catch (throwable: Throwable) {
            logErrorRecursively(logger, throwable)
            throw throwable
        }
    }

    /**
     * Returns a new call rather than changing this one, so the original stays without optimistic
     * data.
     */
    fun withData(data: D): GraphQlMutationCall<D> {
        return GraphQlMutationCall(
            graphQLClient = getGraphQLClient(),
            mutation = mutation,
            mutationData = data
        )
    }
}
