package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sinch.smb.android.ui.util.TestTagKt
import screens.ViewTestId

/**
 * The footer of a paged list: a progress indicator that asks for the next page when it appears.
 */
@Composable
fun ListPageLoadingIndicator(modifier: Modifier = Modifier, onAppear: () -> Unit) {
    LaunchedEffect(Unit) { onAppear() }
    PageIndicator(modifier)
}

/**
 * The same footer, asking again through [onUpdated] whenever [key] changes while it stays shown.
 */
@Composable
fun ListPageLoadingIndicator(
    modifier: Modifier = Modifier,
    key: Any?,
    onAppear: () -> Unit,
    onUpdated: () -> Unit,
) {
    val appeared = remember { mutableStateOf(false) }
    LaunchedEffect(key) {
        if (appeared.value) {
            onUpdated()
        } else {
            appeared.value = true
            onAppear()
        }
    }
    PageIndicator(modifier)
}

@Composable
private fun PageIndicator(modifier: Modifier) {
    Box(
        modifier = TestTagKt.testTagByAltId(modifier.fillMaxWidth().padding(16.dp), ViewTestId.StateIds.INSTANCE.loading()),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
}
