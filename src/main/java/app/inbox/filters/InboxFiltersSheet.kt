package app.inbox.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.graphql.InboxAssigneePageQuery
import app.inbox.action.SetAssignmentFilterKt.setAssignmentFilter
import app.inbox.action.SetUnreadFilterKt.setUnreadFilter
import app.inbox.filters2.InboxFiltersBase
import app.inbox.filters2.InboxFiltersViewModel
import app.inbox.state.InboxState
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.AssignmentFilter
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.UnreadFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.flow.ParentViewModelHolder

/** The inbox filters sheet; Apply sets the inbox's unread and assignment filters and closes it. */
@Composable
fun InboxFiltersSheet(
    inboxScreenViewModel: InboxScreenViewModel,
    modifier: Modifier = Modifier,
    model: InboxFiltersBase = koinViewModel<InboxFiltersViewModel>(parameters = { parametersOf(ParentViewModelHolder(inboxScreenViewModel)) }),
    onDismissRequest: () -> Unit,
) {
    val uiState = model.uiState.collectAsStateWithLifecycle().value as InboxState
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier) {
        showAppBar()
        showFiltersContent(uiState) { unread, assignment ->
            inboxScreenViewModel.dispatch(setUnreadFilter(InboxScreenViewModel.Companion.INSTANCE, unread))
            inboxScreenViewModel.dispatch(setAssignmentFilter(InboxScreenViewModel.Companion.INSTANCE, assignment))
            onDismissRequest()
        }
    }
}

@Composable
fun showAppBar() {
    CenterAlignedTopAppBar(title = { Text(stringResource(R.string.screenInboxFiltersTitle)) })
}

@Composable
fun showFiltersContent(
    uiState: InboxState,
    onApply: (UnreadFilter, AssignmentFilter) -> Unit,
) {
    if (uiState !is InboxState.Loaded) {
        Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
            CircularProgressIndicator()
        }
        return
    }
    var unread by remember(uiState.unreadFilter) { mutableStateOf(uiState.unreadFilter) }
    var assignment by remember(uiState.assigmentFilter) { mutableStateOf(uiState.assigmentFilter) }
    Column {
        LazyColumn(Modifier.weight(1f, fill = false)) {
            item { SectionTitle(stringResource(R.string.unreadSectionTitle)) }
            val unreadItems = listOf(
                UnreadFilter.ALL to R.string.filterUnreadAll,
                UnreadFilter.UNREAD_ONLY to R.string.filterUnreadOnly,
                UnreadFilter.READ_ONLY to R.string.filterReadOnly,
            )
            unreadItems.forEach { (filter, label) ->
                item { Choice(stringResource(label), unread == filter) { unread = filter } }
            }
            if (uiState.isAssigmentFilterAvailable) {
                item { HorizontalDivider() }
                item { SectionTitle(stringResource(R.string.assignmentSectionTitle)) }
                item {
                    Choice(stringResource(R.string.filterAssignmentAll), assignment == AssignmentFilter.Unassigned.INSTANCE) {
                        assignment = AssignmentFilter.Unassigned.INSTANCE
                    }
                }
                item {
                    Choice(stringResource(R.string.filterAssignmentUnassigned), assignment == AssignmentFilter.Any.INSTANCE) {
                        assignment = AssignmentFilter.Any.INSTANCE
                    }
                }
                uiState.users.forEach { user ->
                    val node = user as InboxAssigneePageQuery.Node
                    val filter = AssignmentFilter.AssignedTo(node.userId)
                    item { Choice(node.displayName, assignment == filter) { assignment = filter } }
                }
            }
        }
        Button(
            onClick = { onApply(unread, assignment) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(R.string.applyButtonLabel))
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp))
}

@Composable
private fun Choice(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(label)
    }
}
