/*
 * Wraps a LazyColumn in a pull-to-refresh box and keeps the refreshing flag in local state. A pull
 * sets the flag and launches onReload in the composition's coroutine scope. The flag is cleared in
 * finally, so it drops whether onReload returns, throws or is cancelled.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * A lazy column that reloads its data when pulled down: the refresh indicator stays up until
 * [onReload] returns.
 */
@Composable
fun ReloadableLazyColumn(
    onReload: suspend () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit,
) {
    // The scope is tied to the composition, so leaving it cancels a reload that is still running.
    val scope = rememberCoroutineScope()
    var reloading by remember { mutableStateOf(false) }
    PullToRefreshBox(
        isRefreshing = reloading,
        onRefresh = {
            reloading = true
            scope.launch {
                try {
                    // An exception from onReload is not caught here; it propagates to the scope
                    // after finally has reset the flag.
                    onReload()
                } finally {
                    reloading = false
                }
            }
        },
        modifier = modifier,
    ) {
        // The caller's listState is passed through, so the scroll position is kept across reloads.
        LazyColumn(state = listState, content = content)
    }
}
