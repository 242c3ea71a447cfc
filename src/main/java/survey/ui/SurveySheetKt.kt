/*
 * Shows at most one survey in a modal bottom sheet, using whatever survey the injected
 * SurveyManager offers when the composable first starts. The local state openedSurvey decides
 * whether the sheet is shown. While it is set, the manager is told the survey was shown.
 * SurveyContent draws the title, the message and two actions: closing the sheet, or opening the
 * survey link and then closing.
 */
package survey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import androidx.compose.ui.platform.testTag

import org.koin.compose.koinInject

import app.ui.SheetStateWithDismiss

import survey.Survey
import survey.SurveyManager

import screens.ViewTestId

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SurveySheet(manager: SurveyManager = koinInject()) {
    // Null keeps the sheet hidden, and setting it back to null hides the sheet again.
    val (openedSurvey, setOpenedSurvey) = remember { mutableStateOf<Survey?>(null) }

    // Show the survey the manager hands out, if there is one
    LaunchedEffect(Unit) { manager.survey?.let { setOpenedSurvey(it) } }
    openedSurvey?.let {
        // Keyed on Unit, this runs once each time this branch enters composition, so
        // recompositions do not report the same showing twice.
        LaunchedEffect(Unit) { manager.onSurveyShown(it) }

        val dismiss = SheetStateWithDismiss()

        // A swipe or scrim tap only clears the state, and onSurveyDismissed is not called on this
        // path.
        ModalBottomSheet(
            onDismissRequest = { setOpenedSurvey(null) },
            sheetState = dismiss.sheetState
        ) {
            // The close icon and the button both clear the state through dismiss.dismiss. Only the
            // button's path also reaches manager.onSurveyDismissed.
            SurveyContent(
                it,
                { dismiss.dismiss { setOpenedSurvey(null) } },
                onClick = { it: Survey -> manager.onSurveyDismissed(it) }
            )
        }
    }
}

@Composable
private fun SurveyContent(
    survey: Survey,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onClick: (Survey) -> Unit
) {
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = modifier.padding(all = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The test tag lets UI tests find this otherwise unlabelled close icon.
        Icon(
            Icons.Default.Close,
            modifier = Modifier.align(Alignment.End)
                .clickable { onDismiss() }
                .testTag(ViewTestId.ButtonIds.INSTANCE.closeSurveyButton().rawValue),
            contentDescription = null
        )
        Text(
            survey.title,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium
        )
        Text(
            survey.message,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        // The steps run in order: open the link, report to the manager, then close. A failure to
        // open the link does not skip the other two.
        Button(
            onClick = {
                try {
                    uriHandler.openUri(survey.url)
                } catch (e: Throwable) {
                    // The error is only printed and not rethrown.
                    println("Exception opening survey:$survey")
                    e.printStackTrace()
                }
                onClick(survey)
                onDismiss()
            },
            modifier = Modifier.align(Alignment.CenterHorizontally)
        ) {
            Text(survey.button)
        }
    }
}
