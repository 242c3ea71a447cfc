/*
 * Shows an autocomplete popup of custom field names while the user edits template text. Each text
 * value change runs fetchSuggestions, which asks SuggestionFinder for matches at the cursor and
 * stores them through a setter callback. A non-empty result opens the popup, which lists each
 * match through Suggestions and Suggestion. Picking one records it with FeedbackTracker, clears
 * the state so the popup closes, and replaces the text value with the text and cursor that
 * SuggestionFinder rebuilds.
 */
package app.template

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import app.placeholder.PlaceholderParser
import analytics.FeedbackTracker
import app.placeholder.CustomFieldSuggestionInfo
import app.placeholder.SuggestionFinder
import com.sinch.smb.android.ui.util.AnnotatedBuilderKt.appendStyledText
import kotlin.math.roundToInt
import org.koin.compose.koinInject

@Composable
fun CustomFieldsSuggestionsPopup(
    chatTemplatePlaceholders: PlaceholderParser,
    textValue: TextFieldValue,
    popupWidth: Float,
    feedbackTracker: FeedbackTracker = koinInject(),
    setTextValue: (TextFieldValue) -> Unit,
) {
    // Null and an empty list both hide the popup; the setter is passed to fetchSuggestions and
    // Suggestions so either can change or clear this state.
    val (suggestions, setSuggestions) = remember {
        mutableStateOf<CustomFieldSuggestionInfo?>(null)
    }

    // Keyed on the whole TextFieldValue, so moving the cursor without editing also repeats the
    // lookup.
    LaunchedEffect(textValue) {
        fetchSuggestions(chatTemplatePlaceholders.knownPlaceholders.map { it as String }, textValue, setSuggestions)
    }

    if (suggestions != null && suggestions.suggestions.isNotEmpty()) {
        // This runs once each time the shown suggestions change, not on every recomposition.
        LaunchedEffect(suggestions) {
            feedbackTracker.trackRecipientCount(suggestions.suggestions.size)
        }

        // y is popupWidth rounded minus the content height: for 800.4 and a 300 px card, y is 500
        // and the bottom sits at 800. x follows the anchor's left edge in either layout direction.
        // The popup is not focusable, so the text field keeps keyboard focus.
        Popup(
            popupPositionProvider = object : PopupPositionProvider {
                // Aligns the popup with the anchor's left edge and ends it at the given vertical position.
                override fun calculatePosition(
                    anchorBounds: IntRect,
                    windowSize: IntSize,
                    layoutDirection: LayoutDirection,
                    popupContentSize: IntSize
                ): IntOffset = IntOffset(
                    x = anchorBounds.left,
                    y = popupWidth.roundToInt() - popupContentSize.height
                )
            },
            properties = PopupProperties(focusable = false),
            content = {
                Suggestions(
                    suggestions,
                    textValue,
                    setSuggestions,
                    setTextValue = setTextValue,
                )
            }
        )
    }
}

@Composable
private fun Suggestion(
    suggestion: String,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit
) {
    val accentColor = MaterialTheme.colorScheme.primary

    // Cached per suggestion string; for "name" it shows #name#, with both hash marks in the
    // theme's primary color and the name in bold.
    val styledText = remember(suggestion) {
        buildAnnotatedString {
            appendStyledText(this, "#", SpanStyle(color = accentColor))
            appendStyledText(this, suggestion, SpanStyle(fontWeight = FontWeight.Bold))
            appendStyledText(this, "#", SpanStyle(color = accentColor))
        }
    }

    // Because clickable comes before padding, the padded area is part of the touch target, and the
    // click passes the plain suggestion without hash marks.
    Text(
        text = styledText,
        modifier = modifier
            .clickable { onClick(suggestion) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun Suggestions(
    suggestionInfo: CustomFieldSuggestionInfo,
    textValue: TextFieldValue,
    setSuggestions: (CustomFieldSuggestionInfo?) -> Unit,
    modifier: Modifier = Modifier,
    feedbackTracker: FeedbackTracker = koinInject(),
    setTextValue: (TextFieldValue) -> Unit,
) {
    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .shadow(4.dp)
    ) {
        // The caller's modifier styles this Column, not the Card; the list scrolls once its
        // content exceeds 200 dp.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(max = 200.dp)
                .verticalScroll(rememberScrollState())
        ) {
            suggestionInfo.suggestions.forEach { suggestion -> suggestion as String
                Suggestion(suggestion, Modifier.fillMaxWidth()) { selectedSuggestion ->
                    feedbackTracker.trackCustomField(selectedSuggestion)
                    // Clearing first closes the popup at once; the text change below then starts a
                    // new lookup through the LaunchedEffect keyed on the text value.
                    setSuggestions(null)
                    // The result destructures into the new cursor offset and the new text, both
                    // cast here.
                    val (newCursorPosition, newText) = SuggestionFinder.INSTANCE.buildSuggestionText(
                        suggestionInfo, textValue.text, selectedSuggestion
                    )

                    // A collapsed TextRange puts the cursor at the returned offset instead of
                    // selecting text.
                    setTextValue(
                        TextFieldValue(
                            text = newText as String,
                            selection = TextRange(newCursorPosition as Int)
                        )
                    )
                }
            }
        }
    }
}

private fun fetchSuggestions(
    knownPlaceholders: List<String>,
    textValue: TextFieldValue,
    setSuggestions: (CustomFieldSuggestionInfo?) -> Unit
) {
    val text = textValue.text
    val selection = textValue.selection

    // A range selection has no single cursor to complete at, so any shown suggestions are hidden.
    if (!selection.collapsed) {
        setSuggestions(null)
        return
    }

    // The finder gets the cursor offset and reports its result through setSuggestions instead of
    // returning it.
    SuggestionFinder.INSTANCE.findCustomFieldSuggestions(
        knownPlaceholders,
        text,
        selection.start,
        setSuggestions
    )
}
