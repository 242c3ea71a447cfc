package com.sinch.smb.core.graphql

import com.apollographql.apollo3.cache.normalized.ApolloStore
import java.util.UUID

// Runs the block with a fresh mutation id and always rolls back the optimistic updates made under it.
suspend fun runWithRequestId(
    requestStore: ApolloStore,
    block: suspend (requestId: UUID) -> Unit
) {
    val requestId = UUID.randomUUID()
    try {
        block(requestId)
    } catch (e: Throwable) {
        // The rollback also runs on failure or cancellation, and then the same exception is
        // rethrown.
        requestStore.rollbackOptimisticUpdates(requestId)
        throw e
    }
    requestStore.rollbackOptimisticUpdates(requestId)
}
