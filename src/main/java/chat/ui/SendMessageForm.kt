/*
 * Draws the chat compose area: a header row with a sender-id chip and a template button, then a
 * rounded text field whose trailing icon is a send button that shrinks and shows a spinner while
 * the form is loading. The field keeps its own TextFieldValue, which holds text plus selection,
 * while the string in the form controls is read back as the text to show and send. Edits go out
 * through onValueChange, and outside changes to the form text are copied back in by an effect. The
 * field's vertical position on screen is recorded and handed to the custom-field suggestion popup,
 * whose picks update the value just as typing does.
 */
package chat.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.template.CustomFieldsSuggestionsPopup as CustomFieldsSuggestionPopup
import chat.state.ChatActionsDialogState.SmsChannel
import com.sinch.smb.viewmodel.screens.chat.ChatControls
import com.sinch.smb.android.ui.util.TestTagKt
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import app.ui.AnimatedVisibilityFadeKt
import app.interop.Jvm
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.currentComposer
import app.R
import screens.ViewTestId

/**
 * While isLoading is true the icon button scales down and a 24 dp progress indicator fades in over
 * it in the same Box. The button's enabled state comes only from the enabled parameter.
 */
@Composable
private fun LoadingSendIconButton(
    enabled: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Animates toward the target instead of jumping, so turning isLoading on eases the scale from
    // 1.0 to 0.82 and turning it off eases it back.
    val buttonScale by animateFloatAsState(
        targetValue = if (isLoading) 0.82f else 1.0f,
        label = "button-scale",
    )

    Box(
        modifier = TestTagKt.testTagByAltId(modifier, ViewTestId.ButtonIds.INSTANCE.sendMessage()),
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.scale(buttonScale),
            enabled = enabled,
        ) {
            Icon(painter = painterResource(R.drawable.send), contentDescription = null)
        }

        // Typed with an AnimatedVisibilityScope receiver to match the content parameter of
        // AnimatedVisibilityFade, which gets the spinner through the reflective call below.
        val spinner: @Composable AnimatedVisibilityScope.() -> Unit = {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
        // Through Jvm: a Kotlin cast to a 3-argument function type checks the lambda's arity, which a
        // composable lambda object reports as 2.
        Jvm.call<Unit>(AnimatedVisibilityFadeKt::class.java, "AnimatedVisibilityFade", isLoading, Modifier.minimumInteractiveComponentSize(), spinner, currentComposer, 0, 0)
    }
}

/**
 * The default placeholder reads uiState.chatName each time it is drawn. requestFocus only acts
 * when its value changes to true.
 */
@Composable
fun SendMessageForm(
    uiState: SmsChannel,
    isSendEnabled: Boolean,
    onShowSenderId: (SenderIdUiData) -> Unit,
    onShowTemplate: () -> Unit,
    onValueChange: (String) -> Unit,
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> String =
        { stringResource(R.string.send_message_placeholder, uiState.chatName) },
    onFocusChanged: (Boolean) -> Unit = {},
    requestFocus: Boolean = false,
) {
    // Vertical position of the text field, used to place the custom field suggestions
    val (textFieldPositionY, setTextFieldPositionY) = remember { mutableFloatStateOf(0f) }

    // Starts empty; the effect below fills it on first composition if the form already has text.
    val (textFieldValue, setTextFieldValue) = remember { mutableStateOf(TextFieldValue()) }

    val focusRequester = remember { FocusRequester() }

    val form = uiState.sendMessageForm.formState
    // The casts throw unless the controls are ControlsUiState and the text value is a String.
    val text = (form.controls as ChatControls.ControlsUiState).text.value as String

    // Keyed on text, so it runs on first composition and whenever the form text changes. When the
    // change came from typing here, the local value already holds the same text and is kept with
    // its cursor. An outside change, for example the form setting "", replaces the value, and the
    // new TextFieldValue puts the cursor at offset 0.
    LaunchedEffect(text) {
        if (text != textFieldValue.text) {
            setTextFieldValue(TextFieldValue(text))
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Sets the content colour for both the sender chip and the template icon.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With fill = false the chip takes only the width it needs, up to the space that
                // is left, so a long label is cut short and the template button keeps its place.
                SenderId(
                    senderId = uiState.sendMessageForm.senderId,
                    modifier = Modifier.weight(weight = 1f, fill = false),
                    onClick = onShowSenderId,
                )

                IconButton(
                    onClick = { onShowTemplate() },
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ButtonIds.INSTANCE.templateButton()),
                ) {
                    Icon(painter = painterResource(R.drawable.template), contentDescription = null)
                }
            }
        }

        // onValueChange updates the local value first, then passes the string out. Once the form
        // text matches, the effect above does nothing and the cursor stays where it was.
        TextField(
            value = textFieldValue,
            onValueChange = {
                setTextFieldValue(it)
                onValueChange.invoke(it.text)
            },
            placeholder = {
                Text(
                    text = placeholder.invoke(),
                    color = MaterialTheme.colorScheme.outline,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            },
            trailingIcon = {
                LoadingSendIconButton(
                    enabled = isSendEnabled,
                    isLoading = form.form.isLoading,
                    onClick = {
                        onSend.invoke(text)
                    },
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .let { TestTagKt.testTagByAltId(it, ViewTestId.FieldIds.INSTANCE.textMessage()) }
                .onGloballyPositioned {
                    // Root-relative y in pixels, updated on every layout pass, so the popup
                    // follows the field when it grows up to six lines or moves.
                    setTextFieldPositionY(it.positionInRoot().y)
                }
                .onFocusChanged {
                    // Reports every focus change, both gaining and losing focus.
                    onFocusChanged(it.isFocused)
                },
            visualTransformation = PlaceholderTextTransformer(uiState.sendMessageForm.chatTemplatePlaceholders),
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            maxLines = 6,
            shape = RoundedCornerShape(28.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                errorContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
            ),
        )

        // Receives the placeholders, the current value with its selection, and the field's y. Its
        // callback does the same two steps as the field's onValueChange, so a chosen suggestion is
        // stored here and also sent out.
        CustomFieldsSuggestionPopup(
            uiState.sendMessageForm.chatTemplatePlaceholders,
            textFieldValue,
            textFieldPositionY,
        ) {
            setTextFieldValue(it)
            onValueChange.invoke(it.text)
        }
    }

    // Effects run after the composition is applied, when the field's focusRequester modifier is
    // attached. Because the effect is keyed on the flag, a value that stays true does not ask for
    // focus again.
    LaunchedEffect(requestFocus) {
        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
}

/**
 * A clickable chip that shows a label for the sender id and passes the same SenderIdUiData back to
 * onClick.
 */
@Composable
private fun SenderId(
    senderId: SenderIdUiData,
    modifier: Modifier = Modifier,
    onClick: (SenderIdUiData) -> Unit,
) {
    // As an expression the when must cover every subtype. Shared pool uses a string resource, and
    // the other two show their own text.
    val label = when (senderId) {
        is SenderIdUiData.SharedPool -> stringResource(R.string.sender_id_shared_pool)
        is SenderIdUiData.DedicatedNumber -> senderId.descriptionText
        is SenderIdUiData.AlphaTag -> senderId.description
    }

    // The clip comes before clickable, so the ripple stays inside the rounded shape. A 20 dp
    // corner radius on the 40 dp minimum height gives fully round ends.
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = 40.dp)
            .clip(RoundedCornerShape(20.dp))
            .clickable { onClick(senderId) },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.contact),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp)
                .size(20.dp),
        )
        // Takes only the width the text needs, within what the icons leave, and cuts a long label
        // to one line with an ellipsis.
        Text(
            text = label,
            modifier = Modifier.weight(weight = 1f, fill = false),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        Icon(
            imageVector = Icons.Default.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.padding(end = 16.dp),
        )
    }
}
