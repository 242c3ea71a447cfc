package app

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The sizes of the app shell's progress indicator. */
enum class ProgressIndicatorSize(val diameter: Dp) {
    Small(24.dp),
    Large(48.dp),
}

/** A circular progress indicator of the given size (the app shell's busy and launch states). */
@Composable
fun ProgressIndicator(size: ProgressIndicatorSize = ProgressIndicatorSize.Small) {
    CircularProgressIndicator(modifier = Modifier.size(size.diameter))
}
