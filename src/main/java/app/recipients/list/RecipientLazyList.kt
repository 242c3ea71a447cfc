/*
 * Renders the recipient sections as one lazy column: a header item per section, then one row per
 * entry, and at the end an optional loader item. Both the row click and the send arrow turn the
 * row into a Recipient through RecipientItem.of before calling their callback.
 */
package app.recipients.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.recipients.model.Recipient
import app.ui.contacts.GroupedHeader
import app.ui.contacts.UiNamedRecipientList
import kotlinx.collections.immutable.ImmutableList
import recipients.RecipientItem

/**
 * The grouped recipients, each group under its header. A click opens a row and its send arrow
 * selects it for a new message; reaching the end asks for the next page while more can be loaded.
 */
@Composable
fun RecipientLazyList(
    modifier: Modifier = Modifier,
    recipients: ImmutableList<UiNamedRecipientList>,
    networkAvailable: Boolean,
    canLoadMore: Boolean,
    isManuallyRefreshing: Boolean,
    onRecipientClick: (Recipient) -> Unit,
    onRecipientSelect: (Recipient) -> Unit,
    onPageLoad: () -> Unit,
    onRefresh: () -> Unit,
) = LazyColumn(modifier) {
    // A dated header shows its own text; any other header falls back to its toString.
    recipients.forEach { section ->
        item { Text((section.name as? GroupedHeader.DatedGroupHeader)?.text ?: section.name.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        // RecipientItem.of may give null, and then neither the click nor the arrow does anything
        // for that row.
        items(section.items) { row ->
            ListItem(
                modifier = Modifier.clickable { RecipientItem.of(row)?.let(onRecipientClick) },
                headlineContent = { Text(row.displayName) },
                trailingContent = {
                    IconButton(onClick = { RecipientItem.of(row)?.let(onRecipientSelect) }) {
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                    }
                },
            )
        }
    }
    // The loader item is composed only once the list scrolls to its end, so onPageLoad fires
    // there. Its effect is keyed on the section count, so it runs again when the item re-enters
    // composition or the count changes.
    if (canLoadMore && networkAvailable) {
        item { LaunchedEffect(recipients.size) { onPageLoad() } }
    }
}
