package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import com.sinch.smb.android.ui.util.SuspendReloadKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Watches [scrollToTop] and, when emitted, snaps the list back to index 0
 * then immediately resets the trigger so it can fire again later.
 */
@Composable
fun ScrollToTop(
    scrollToTop: LoadingEvents,
    lazyListState: LazyListState
) {
    val trigger = (scrollToTop.events as Flow<Boolean>).collectAsStateWithLifecycle(false)
    if (trigger.value) {
        // Keyed on Unit, the effect runs once per true value; emitting false removes it from
        // composition, so the next true starts a fresh one.
        LaunchedEffect(Unit) {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendReloadKt.reloadIfNeeded(lazyListState, 0, it) }
            scrollToTop.emitFalse()
        }
    }
}

@Composable
fun rememberScrollToTopController(): LoadingEvents {
    return remember { LoadingEvents() }
}
