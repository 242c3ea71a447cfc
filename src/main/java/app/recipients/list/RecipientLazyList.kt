package app.recipients.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
 * The grouped recipients, each group under its header. A click opens a row; reaching the end asks
 * for the next page while more can be loaded.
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
    recipients.forEach { section ->
        item { Text((section.name as? GroupedHeader.DatedGroupHeader)?.text ?: section.name.toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        items(section.items) { row ->
            Text(
                row.displayName,
                Modifier
                    .fillMaxWidth()
                    .clickable { RecipientItem.of(row)?.let(onRecipientClick) }
                    .padding(16.dp),
            )
        }
    }
    if (canLoadMore && networkAvailable) {
        item { LaunchedEffect(recipients.size) { onPageLoad() } }
    }
}
