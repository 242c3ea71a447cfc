package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of this flow and [other] through [block].
 */
fun <A, B, R> Flow<A>.combineWith(
    other: Flow<B>,
    block: (A, B) -> R
): Flow<R> = this.combine(other) { first, second -> block(first, second) }
