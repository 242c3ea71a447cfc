package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of this flow and [other], updating this flow's value with each
 * value of [other] through [update] (as in `state.combineThis(flag) { copy(flag = it) }`).
 */
fun <T, R> Flow<T>.combineThis(
    other: Flow<R>,
    update: T.(R) -> T
): Flow<T> = combine(this, other) { value, otherValue -> value.update(otherValue) }

/**
 * The same, with both flows as arguments.
 */
@JvmName("combineThisOf")
fun <T, R> combineThis(
    flow: Flow<T>,
    flow2: Flow<R>,
    update: T.(R) -> T
): Flow<T> = flow.combineThis(flow2, update)
