/*
 * Renders the single-line recipient search field of the new-message screen, with a back button, a
 * fading clear button and a Done keyboard action. The text lives in a saveable TextFieldValue that
 * keeps the cursor and selection, while the caller's search string stays the reference value:
 * edits go up through onSearchChanged, and outside changes to search are copied back in by an
 * effect. Done hands a non-empty search to onRawNumberInput and otherwise drops focus. Focus
 * changes are reported through onFocusChanged.
 */
package newmessage.ui

import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.currentComposer
import app.ui.AnimatedVisibilityFadeKt.AnimatedVisibilityFade
import theme.RecipientsInputShape

/**
 * The clear button's visibility and the Done action both read search, not the local field, so the
 * caller should feed the values from onSearchChanged back into search; otherwise both act on stale
 * text.
 */
@Composable
internal fun NewMessageRecipientsInput(
    search: String,
    onSearchChanged: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    clearFocus: Boolean = true,
    onRawNumberInput: (String) -> Unit,
    onNavigateBack: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached to the field across recompositions; the
    // focus effect at the end uses it.
    val focusRequester = remember { FocusRequester() }
    // TextFieldValue.Saver keeps text and selection across recreation; the value starts empty and
    // is filled from search by the effect below on first composition.
    val textState = rememberSaveable(null, stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(""))
    }
    var recipientsInputTextModel: TextFieldValue by textState

    // Keep the field in sync when the search text is changed from outside
    LaunchedEffect(search) {
        // The effect restarts only when the caller's search text changes, and writes only on a
        // real text mismatch. copy keeps the current selection.
        if (recipientsInputTextModel.text != search) {
            recipientsInputTextModel = recipientsInputTextModel.copy(text = search)
        }
    }

    Box(
        modifier = modifier
            .clip(RecipientsInputShape)
            .background(MaterialTheme.colorScheme.surfaceContainerHigh),
        contentAlignment = Alignment.TopStart
    ) {
        TextField(
            value = recipientsInputTextModel,
            onValueChange = {
                recipientsInputTextModel = it

                if (search != it.text) {
                    // Cursor moves and selection changes also call onValueChange but leave the
                    // text equal to search, so they are not reported. Example: moving the cursor
                    // inside "Ann" keeps "Ann" and sends nothing.
                    onSearchChanged(it.text)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged { onFocusChanged(it.isFocused) },
            placeholder = {
                Text(text = "Name or phone number")
            },
            leadingIcon = {
                IconButton(onClick = onNavigateBack) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            },
            trailingIcon = {
                val clearButton: @Composable AnimatedVisibilityScope.() -> Unit = {
                    IconButton(
                        onClick = {
                            recipientsInputTextModel = recipientsInputTextModel.copy(text = "")
                            onSearchChanged("")
                        }
                    ) {
                        // Clearing empties the field locally at once and reports the empty text;
                        // the button fades out only when the caller passes back an empty search.
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                }
                AnimatedVisibilityFade(search.length > 0, Modifier, composableLambdaAsFunction(clearButton), currentComposer, 0, 0)
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                if (search.length > 0) {
                    // With text present, the typed search is passed on as a raw number; with an
                    // empty search, Done only clears focus, forced with true.
                    onRawNumberInput(search)
                } else {
                    focusManager.clearFocus(true)
                }
            }),
            maxLines = 1,
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent
            )
        )
    }

    LaunchedEffect(clearFocus) {
        if (clearFocus) {
            // Runs on first composition and whenever clearFocus changes. When it is true, the
            // field requests focus, which also fires onFocusChanged(true). A change to false does
            // nothing.
            focusRequester.requestFocus()
        }
    }
}
