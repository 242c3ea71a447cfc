package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import app.update.FileSharer
import java.io.File

/**
 * Wraps [children] in a tap-detecting container. A double tap calls
 * [generateLogReport]; a long press calls [onDragEnd] if provided.
 * When [path] becomes non-null, the log file is shared and
 * [consumeLogReport] is called.
 */
@Composable
fun ShareLogsContainer(
    path: String?,
    generateLogReport: () -> Unit,
    consumeLogReport: () -> Unit,
    modifier: Modifier = Modifier,
    onDragEnd: (() -> Unit)? = null,
    children: @Composable (Modifier) -> Unit
) {
    val context = LocalContext.current
    // Keyed on path, so each new non-null path is shared once; consumeLogReport runs only after
    // shareFile returns, and null does nothing.
    LaunchedEffect(path) {
        path?.let {
            FileSharer.INSTANCE.shareFile(context, File(it), "*/*")
            consumeLogReport()
        }
    }

    children(
        modifier.pointerInput(Unit) {
            // Without onDragEnd, long presses go unhandled; the press offset is ignored.
            detectTapGestures(
                onDoubleTap = { generateLogReport() },
                onLongPress = onDragEnd?.let { { _ -> it() } }
            )
        }
    )
}
