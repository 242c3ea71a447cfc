/*
 * Draws the two non-content states of a sheet's list: a column of placeholder bars whose alpha
 * pulses, and a centred error text. LoadingShimmer runs one infinite transition and shares its
 * animated alpha across all rows, so every bar fades together.
 */
package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R

/** Placeholder rows, pulsing, while a sheet's list loads. */
@Composable
fun LoadingShimmer(modifier: Modifier = Modifier, rows: Int = 5) {
    // Remembered across recompositions, so the pulse keeps running instead of restarting each time
    // the caller recomposes.
    val transition = rememberInfiniteTransition(label = "shimmer")
    // tween(800) with Reverse takes the alpha from 0.3 to 0.8 in 800 ms and back again, so a full
    // pulse takes 1600 ms.
    val alpha by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "shimmerAlpha",
    )
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // With rows of 0 or less, repeat runs no iterations and only the empty padded column is
        // drawn.
        repeat(rows) {
            // alpha comes before background in the chain, so the fill fades with it; each bar is
            // 24 dp tall, with 16 dp between bars.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .alpha(alpha)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            )
        }
    }
}

/** The message a sheet shows when its list failed to load. */
@Composable
fun LoadingFailureContent(modifier: Modifier = Modifier) {
    // Shows the string resource for a failed API request, centred with 24 dp padding, and offers
    // no retry action.
    Text(
        text = stringResource(R.string.error_api_request),
        modifier = modifier.fillMaxWidth().padding(24.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}
