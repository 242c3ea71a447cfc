package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.Plurals
import app.ui.contacts.UiContactListItem
import app.ui.contacts.UiGroupListItem
import ui.list.SectionItem

/** The content of a [SectionItem]: a composable lambda in the form the Java class holds. */
@Suppress("UNCHECKED_CAST")
fun sectionContent(content: @Composable () -> Unit): Function2<androidx.compose.runtime.Composer, Int, Unit> =
    content as Function2<androidx.compose.runtime.Composer, Int, Unit>

/** Adds one keyed item to the lazy list. */
fun LazyListScope.sectionItem(item: SectionItem) {
    item(key = item.key, contentType = item.contentType) {
        @Suppress("UNCHECKED_CAST")
        (item.content as (androidx.compose.runtime.Composer, Int) -> Unit).invokeComposable()
    }
}

/** Adds a section: its title (when given) and then its items. */
fun LazyListScope.sectionItems(
    title: (@Composable () -> Unit)? = null,
    items: List<SectionItem>,
) {
    if (title != null) {
        item { title() }
    }
    items.forEach { sectionItem(it) }
}

@Composable
private fun ((androidx.compose.runtime.Composer, Int) -> Unit).invokeComposable() {
    val composer = androidx.compose.runtime.currentComposer
    this(composer, 0)
}

/** A contact row; the trailing button starts a new message to the contact. */
@Composable
fun ContactRow(
    contact: UiContactListItem,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ListItem(
        modifier = modifier.clickable(onClick = onClick),
        headlineContent = { Text(text = contact.displayName) },
        supportingContent = { Text(text = contact.description) },
        trailingContent = {
            IconButton(onClick = onSecondaryClick) {
                Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        },
    )
}

/** A list row with its contact count; the trailing button starts a new message to the list. */
@Composable
fun ListRow(
    list: UiGroupListItem,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ListItem(
        modifier = modifier.clickable(onClick = onClick),
        headlineContent = { Text(text = list.displayName) },
        supportingContent = { Text(text = Plurals.INSTANCE.contacts(list.contactsCount, androidx.compose.runtime.currentComposer, 0)) },
        trailingContent = {
            IconButton(onClick = onSecondaryClick) {
                Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        },
    )
}
