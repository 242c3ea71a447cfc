/*
 * Shows a modal bottom sheet for choosing who an item is assigned to: the current user, a teammate
 * or nobody. The state picks the body: a loading shimmer, a failure view, or a scrolling list of
 * people with a radio button marking the current assignee. Picking a row reports the choice
 * through one of two callbacks, chosen by whether the person has an id, and then closes the sheet
 * through the sheet controller.
 */
@file:JvmName("UserAssignmentSheetKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.navigation.ResourceIds
import app.ui.contacts.Person
import app.ui.contacts.Person.CurrentUser
import app.ui.contacts.Person.User as Teammate
import app.ui.contacts.Person.Unassigned
import app.ui.contacts.UserListKt.indexOfUserId
import com.sinch.smb.android.ui.util.testTagByAltId
import screens.ViewTestId.FilterIds

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AssigneeUserSheet(
    uiState: UserAssignmentState,
    onDismissRequest: () -> Unit,
    onAssigneeUser: (String, String?, String?) -> Unit,
    onUnassigneeUser: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The sheet state skips the half-expanded stop, so the sheet opens fully. Each row's click
    // closes the sheet through the controller built around this state.
    val sheetController = rememberSheetController(rememberModalBottomSheetState(skipPartiallyExpanded = true))

    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier.padding(top = 8.dp),
        sheetState = sheetController.sheetState,
    ) {
        when (uiState) {
            is UserAssignmentState.Loaded -> {
                Column {
                    val listState = rememberLazyListState()

                    SheetTitle(stringResource(ResourceIds.assigneeSheetTitle))

                    // Keyed on Unit, this runs once when the loaded list first enters composition
                    // and does not run again when the users or the assignee change. With the
                    // assignee at index 5 it scrolls to item 2, leaving three rows above it. Any
                    // index below 3, negative included, leaves the list at the top.
                    LaunchedEffect(Unit) {
                        val index = indexOfUserId(uiState.users as List<Person>,
                            uiState.assignmentUserId)
                        // Keep a few rows above the current assignee visible
                        if (index >= 3) {
                            listState.animateScrollToItem(index - 3)
                        }
                    }

                    LazyColumn(
                        state = listState,
                    ) {
                        // Rows are keyed by id, or by a fixed key for a person without one. Lazy
                        // list keys must be unique, so the list may hold at most one person
                        // without an id.
                        items(uiState.users as List<Person>, { it.assigneeKey() }) { user ->
                            val onClick = {
                                val id = user.id
                                if (id != null) {
                                    // A person with an id is assigned along with their names,
                                    // while the row without an id clears the assignment. In both
                                    // cases the sheet is then dismissed. The same handler serves
                                    // both the row and its radio button.
                                    onAssigneeUser(id, user.firstName, user.lastName)
                                } else {
                                    onUnassigneeUser()
                                }
                                sheetController.dismiss(onDismissRequest)
                            }

                            // When assignmentUserId is null, the row whose id is null is the one
                            // shown as selected.
                            val selected = uiState.assignmentUserId == user.id
                            // Any person that is neither the current user nor the unassigned entry
                            // must be a Teammate, or the cast throws.
                            val text = when (user) {
                                is CurrentUser -> stringResource(ResourceIds.assignedToYou)
                                is Unassigned -> stringResource(ResourceIds.unassigned)
                                else -> (user as Teammate).fullName
                            }

                            ListItem(
                                modifier = Modifier
                                    .clickable { onClick() }
                                    .testTagByAltId(
                                        when (user) {
                                            is CurrentUser -> FilterIds.INSTANCE.assignToYou()
                                            is Unassigned -> FilterIds.INSTANCE.assignToUnassigned()
                                            else -> FilterIds.INSTANCE.assignToTeammate()
                                        },
                                    ),
                                headlineContent = {
                                    Text(
                                        text = text,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2,
                                    )
                                },
                                trailingContent = {
                                    RadioButton(selected = selected, onClick = onClick)
                                },
                            )
                        }
                    }
                }
            }
            is UserAssignmentState.Loading -> {
                // The loading and failure views replace the whole body, including the sheet title.
                LoadingShimmer(modifier = Modifier)
            }
            is UserAssignmentState.Failed -> {
                LoadingFailureContent(modifier = Modifier)
            }
        }
    }
}

private fun Person.assigneeKey(): String = id ?: "unassignee"
