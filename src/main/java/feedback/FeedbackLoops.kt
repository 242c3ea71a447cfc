/*
 * Shows a feedback prompt as a full-screen dialog, driven by a state flow from an injected
 * FeedbackView, and turns a bulk-success state into a snackbar. FeedbackLoops collects that state,
 * copies the shown variant into local state, and composes the dialog while a variant is set.
 * Tapping outside the sheet, the close icon and a dialog dismiss request all call cancel. The
 * stateless sheet content draws a close icon, a title, one emoji per rating and, for a non-Great
 * rating, a text field; once a rating is chosen it also shows a submit button. A stateful overload
 * holds the chosen rating, so the dialog body only passes callbacks through.
 */
package feedback

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.sinch.smb.android.ui.util.boxShadow
import com.sinch.smb.android.ui.util.dialogDecorFitSystemWindows
import org.koin.compose.koinInject
import app.snackbar.LocalSnackbarHolder
import app.snackbar.SnackbarHolderKt
import feedback2.FeedbackRating
import feedback2.FeedbackVariant
import feedback2.FeedbackView
import feedback2.FeedbackState
import app.R

@Composable
fun FeedbackLoops(
    feedbackView: FeedbackView = koinInject(),
    onSnackbarShown: () -> Unit,
) {
    // Collected with lifecycle awareness, so a new state value recomposes this function only while
    // the lifecycle is active.
    val state by feedbackView.getState().collectAsStateWithLifecycle()
    val snackbarHolder = LocalSnackbarHolder.current

    // The variant lives here rather than being read from the state each time. Bulk success and any
    // unmatched state therefore leave the last variant alone, and the dialog stays open or closed
    // as it was.
    val (variant, setVariant) = remember {
        mutableStateOf<FeedbackVariant?>(null)
    }

    // The effect restarts only when the state changes by equality, so a repeated equal state does
    // not show a second snackbar.
    LaunchedEffect(state) {
        when (val value = state) {
            is FeedbackState.FeedbackBulkSuccess -> {
                // The snackbar's callback reports the opening back to the view through onOpened.
                // After this call, the view is reset and then the caller is told, in that order.
                SnackbarHolderKt.showSnackbar(
                    snackbarHolder, 0,
                    value.reportUrl,
                    {
                        feedbackView.onOpened()
                    },
                )
                feedbackView.reset()
                onSnackbarShown()
            }

            is FeedbackState.FeedbackShow -> {
                setVariant(value.variant)
            }

            is FeedbackState.FeedbackIdle -> {
                setVariant(null)
            }

            else -> Unit
        }
    }

    // Show sets a variant and Idle clears it, so Idle removes the whole dialog from composition.
    if (variant != null) {
        // Turning off the platform default width lets the column span the full window instead of a
        // centred dialog width.
        Dialog(
            onDismissRequest = {
                feedbackView.cancel()
            },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            dialogDecorFitSystemWindows(
                decorFitsSystemWindows = false
            )

            Column(Modifier.fillMaxSize()) {
                // Tapping the empty area above the sheet dismisses it
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clickable {
                            feedbackView.cancel()
                        }
                )
                // The weighted spacer above takes all the leftover height, which pins the sheet to
                // the bottom of the window.
                FeedbackSheetContent(
                    variant = variant,
                    onCancel = {
                        feedbackView.cancel()
                    },
                    onSubmit = { rating, text ->
                        feedbackView.submit(rating, text)
                    },
                    modifier = Modifier
                )
            }
        }
    }
}

@Composable
private fun Emoji(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = CircleShape
    // The background is drawn and the clip is applied before clickable, so the ripple stays inside
    // the circle. Padding comes after clickable, so the whole 16dp ring around the glyph is also
    // tappable.
    Text(
        text = text,
        modifier = modifier
            .background(
                if (selected)
                    MaterialTheme.colorScheme.primaryContainer
                else
                    MaterialTheme.colorScheme.surfaceVariant,
                shape,
            )
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(16.dp),
        fontSize = 32.sp,
    )
}

@Composable
private fun FeedbackSheetContent(
    variant: FeedbackVariant,
    onCancel: () -> Unit,
    onSubmit: (FeedbackRating, String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The rating is remembered per composition, so it is lost when the dialog closes. Each new
    // showing starts with no emoji selected.
    val (rating, setRating) = remember { mutableStateOf<FeedbackRating?>(null) }

    FeedbackSheetContent(
        variant = variant,
        rating = rating,
        onRatingChange = setRating,
        onCancel = onCancel,
        onSubmit = onSubmit,
        modifier = modifier,
    )
}

@Composable
private fun FeedbackSheetContent(
    variant: FeedbackVariant,
    rating: FeedbackRating?,
    onRatingChange: (FeedbackRating) -> Unit,
    onCancel: () -> Unit,
    onSubmit: (FeedbackRating, String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The typed text is held in this overload. Picking another rating keeps it, because the same
    // composable stays in place.
    val (feedbackText, setFeedbackText) = remember {
        mutableStateOf("")
    }

    // A negative Y offset casts the shadow upward, above the sheet's top edge.
    val sheetElevation = (-2).dp
    val shape = RoundedCornerShape(12.dp)

    Column(
        modifier = modifier
            .padding(4.dp)
            .boxShadow(
                color = Color.Black.copy(alpha = .25f),
                blurRadius = 8.dp,
                offsetY = sheetElevation,
            )
            .background(MaterialTheme.colorScheme.surface, shape)
            .run {
                // The text input form may outgrow the screen, so it scrolls
                if (rating != null && rating != FeedbackRating.Great) {
                    // fillMaxSize comes before imePadding, so the keyboard inset shrinks the
                    // scroll viewport instead of covering the text field.
                    fillMaxSize()
                        .imePadding()
                        .verticalScroll(rememberScrollState())
                } else {
                    this
                }
            }
            .padding(24.dp)
            .animateContentSize(),
    ) {
        // The close icon calls onCancel, the same as tapping the empty area above the sheet.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .background(MaterialTheme.colorScheme.onSurface, CircleShape)
                .clip(CircleShape)
                .clickable { onCancel() }
                .padding(4.dp)
                .align(Alignment.End),
            tint = MaterialTheme.colorScheme.inverseOnSurface,
        )

        Spacer(Modifier.height(12.dp))

        Text(
            text = stringResource(R.string.feedback_title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        Spacer(Modifier.height(56.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // One emoji appears per rating constant, in declaration order, spread evenly across
            // the row.
            FeedbackRating.values().forEach { item ->
                Emoji(
                    text = item.emoji,
                    selected = item == rating,
                    onClick = {
                        when (variant) {
                            // The Short variant submits at once with null text and never records a
                            // selection, so the form below never appears for it.
                            FeedbackVariant.Short -> onSubmit(item, null)
                            // WithTextFeedback only records the rating. Submitting is left to the
                            // button below.
                            FeedbackVariant.WithTextFeedback -> onRatingChange(item)
                        }
                    }
                )
            }
        }

        Spacer(Modifier.height(40.dp))

        // Everything after this needs a selected rating, which only the WithTextFeedback path
        // sets.
        rating?.let {
            // Great skips the text field but still gets the submit button. Text typed under an
            // earlier rating (for example Bad, then a typed note, then Great) is kept and is still
            // passed on submit.
            if (it != FeedbackRating.Great) {
                Text(
                    text = stringResource(R.string.feedback_text_title),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )

                Spacer(Modifier.height(24.dp))

                OutlinedTextField(
                    value = feedbackText,
                    onValueChange = setFeedbackText,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "") },
                    minLines = 3,
                )

                Text(
                    text = stringResource(R.string.feedback_text_hint),
                    modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            Spacer(Modifier.height(24.dp))

            // The button sends the selected rating with the current text. That text is the empty
            // string if nothing was typed, never null, unlike the Short path.
            Button(
                onClick = {
                    onSubmit(it, feedbackText)
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = "")
            }
        }
    }
}
