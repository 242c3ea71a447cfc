package app.flow2

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge

/**
 * Debounces distinct values by [timeout]; empty values are also passed on right away.
 */
@OptIn(FlowPreview::class)
fun Flow<String>.debounceFilter(timeout: Duration = 600.milliseconds): Flow<String> =
    merge(
        distinctUntilChanged().debounce(timeout),
        distinctUntilChanged().filter { it.isEmpty() }
    )
