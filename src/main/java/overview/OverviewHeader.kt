/*
 * Draws the overview's counter card: a title, the large total under it, and a row with the
 * subscribed and unsubscribed counts. A tap anywhere on the card calls onClick.
 */
package overview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.contacts.ContactCounter
import resources.Strings
import tags.Tags
import androidx.compose.ui.platform.testTag

/** The contact counters (total, subscribed, unsubscribed); a click opens the full contact list. */
@Composable
fun OverviewHeader(
    header: ContactCounter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable and the test tag sit on the Card itself, so its whole area reacts to taps and UI
    // tests find it by Tags.Overview.header. Extra modifiers from the caller come first in the
    // chain.
    Card(modifier = modifier.clickable(onClick = onClick).testTag(Tags.Overview.header)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = Strings.contactsTitle(), style = MaterialTheme.typography.titleMedium)
            Text(text = header.totalFormatted, style = MaterialTheme.typography.headlineMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each label and its count are joined into a single Text as "label: count". The
                // counts are the preformatted strings ContactCounter holds, not numbers formatted
                // here.
                Text(text = "${Strings.filterBySubscribed()}: ${header.subscribedFormatted}")
                Text(text = "${Strings.filterByUnsubscribed()}: ${header.unsubscribedFormatted}")
            }
        }
    }
}
