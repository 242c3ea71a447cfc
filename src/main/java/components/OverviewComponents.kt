/*
 * Compose pieces for the overview screens: a centred spinner, an icon-title-body message used by
 * the error state, and a transparent search field whose text is held by the caller.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import resources.Strings

/** A centred progress indicator filling [modifier]. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    // The box does not fill the screen by itself; its size comes only from the caller's modifier.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** An icon, a title and a body, centred: used for empty and no-result states. */
@Composable
fun IllustratedMessage(
    icon: ImageVector,
    title: String,
    body: String,
    modifier: Modifier = Modifier,
) {
    // The 32 dp padding is added after the caller's modifier, so it sits inside any size the
    // caller sets. Children are centred on both axes.
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null description lets screen readers skip the icon; the title and body carry the
        // meaning.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(48.dp))
        Text(text = title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(text = body, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/** Shown when the overview could not be loaded (offline). */
@Composable
fun ErrorState(modifier: Modifier = Modifier) {
    // The error state reuses IllustratedMessage with the cloud-off icon and takes its title and
    // body from Strings.
    IllustratedMessage(
        icon = Icons.Filled.CloudOff,
        title = Strings.noContactsFoundTitle(),
        body = Strings.noContactsFoundMessage(),
        modifier = modifier,
    )
}

/** A borderless single-line search field for a top app bar. */
@Composable
fun SearchField(
    value: String,
    modifier: Modifier = Modifier,
    placeholder: String,
    onValueChange: (String) -> Unit,
) {
    // The field shows only value, so typed text appears once the caller passes the new string back
    // after onValueChange. Transparent containers in both focus states let the app bar show
    // through, and singleLine keeps the text to one line.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(text = placeholder) },
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
        ),
    )
}
