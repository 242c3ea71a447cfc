/*
 * Shows a modal bottom sheet for choosing the sender ID, backed by a SenderIdScreen that Koin
 * builds from the current sender ID and the alpha-tag flag. The composable collects the model's
 * uiState. A Loaded state lists the shared pool, the dedicated numbers, the alpha tags and the
 * unverified numbers, with the current choice marked. A Loading state shows a spinner, and any
 * other state shows the offline text. Picking a row calls onSelectSenderId, and closing the sheet
 * calls onDismiss.
 */
package app.chat.templates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import selvezo.SenderIdScreen
import senderid.state.SenderIdState

/**
 * Bottom sheet to choose the sender ID: the shared number pool, the dedicated numbers and, where
 * [canFetchAlphaTags], the alpha tags. Unverified numbers are listed without a choice, with a link
 * to verify them on the web.
 */
@Composable
fun SenderIdSheet(
    senderId: SenderIdUiData,
    onSelectSenderId: (SenderIdUiData) -> Unit,
    modifier: Modifier = Modifier,
    canFetchAlphaTags: Boolean,
    onDismiss: () -> Unit,
) {
    // The parameters lambda gives Koin the current sender ID and the alpha-tag flag when it builds
    // SenderIdScreen.
    val viewModel: SenderIdScreen = koinViewModel {
        parametersOf(SenderIdScreen.Parameters(senderId, canFetchAlphaTags))
    }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started. Each new
    // state recomposes the sheet.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
        Text(
            text = stringResource(R.string.sender_id_sheet_title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding16(),
        )
        // Copying state into current lets the branches smart-cast it to each SenderIdState
        // subtype.
        when (val current = state) {
            is SenderIdState.Loaded -> LazyColumn {
                // Selection is tested with ==, which calls equals, so a row whose sender ID equals
                // selectedSenderId shows a checked radio button.
                val selected = current.selectedSenderId
                val shared = current.sharedNumberPoolSenderId
                // With no shared pool the list opens directly with the dedicated numbers.
                if (shared != null) {
                    item { SenderIdRow(shared, shared == selected, onSelectSenderId) }
                }
                // Each section adds its title only when it has rows. Rows are added without keys,
                // so the lazy list tracks them by position.
                if (current.dedicatedNumbers.isNotEmpty()) {
                    item { SectionTitle(R.string.sender_id_dedicated_numbers) }
                    current.dedicatedNumbers.forEach { item { SenderIdRow(it, it == selected, onSelectSenderId) } }
                }
                if (current.alphaTags.isNotEmpty()) {
                    item { SectionTitle(R.string.sender_id_alpha_tags) }
                    current.alphaTags.forEach { item { SenderIdRow(it, it == selected, onSelectSenderId) } }
                }
                // Unverified rows get a null callback, so SenderIdRow draws them with no radio
                // button and no click.
                if (current.unverifiedNumbers.isNotEmpty()) {
                    item { HorizontalDivider() }
                    item { SectionTitle(R.string.sender_id_unverified_numbers) }
                    current.unverifiedNumbers.forEach { item { SenderIdRow(it, false, null) } }
                    // The verify link is the last item of the list.
                    item { VerifyOnWeb(current.hubPageUrl) }
                }
            }

            is SenderIdState.Loading -> CircularProgressIndicator(modifier = Modifier.padding16())
            else -> Text(text = stringResource(R.string.chat_sheet_offline), modifier = Modifier.padding16())
        }
    }
}

@Composable
private fun SectionTitle(title: Int) {
    Text(
        text = stringResource(title),
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding16(),
    )
}

/**
 * Sets title and subtitle by subtype. For example, a DedicatedNumber shows its name with
 * descriptionText below it. A subtype not listed falls back to its toString() with no subtitle.
 */
@Composable
private fun SenderIdRow(senderId: SenderIdUiData, selected: Boolean, onSelect: ((SenderIdUiData) -> Unit)?) {
    val (title, subtitle) = when (senderId) {
        is SenderIdUiData.SharedPool -> stringResource(R.string.sender_id_shared_pool) to null
        is SenderIdUiData.DedicatedNumber -> senderId.name to senderId.descriptionText
        is SenderIdUiData.AlphaTag -> senderId.label to senderId.description
        else -> senderId.toString() to null
    }
    // A null subtitle leaves supportingContent null, so the item has no second line. A null
    // onSelect removes both the radio button and the click.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        trailingContent = if (onSelect != null) {
            { RadioButton(selected = selected, onClick = { onSelect(senderId) }) }
        } else null,
        modifier = if (onSelect != null) Modifier.clickable { onSelect(senderId) } else Modifier,
    )
}

/**
 * The link text is always shown. An empty hubPageUrl disables the click, so openUri is never
 * called with an empty string.
 */
@Composable
private fun VerifyOnWeb(hubPageUrl: String) {
    val uriHandler = LocalUriHandler.current
    Text(
        text = stringResource(R.string.sender_id_verify_on_web),
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier
            .clickable(enabled = hubPageUrl.isNotEmpty()) { uriHandler.openUri(hubPageUrl) }
            .padding16(),
    )
}

/**
 * The single 16 dp padding shared by the title, the section titles, the spinner and the offline
 * text.
 */
private fun Modifier.padding16(): Modifier = padding(16.dp)
