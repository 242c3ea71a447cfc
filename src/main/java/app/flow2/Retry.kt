package app.flow2

import kotlinx.coroutines.Dispatchers

/**
 * Runs [block] on the IO dispatcher and returns its result.
 */
suspend fun <T> awaitResult(block: () -> T): T =
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        // Blocking calls in block run on IO, not the caller's dispatcher.
        block()
    }
