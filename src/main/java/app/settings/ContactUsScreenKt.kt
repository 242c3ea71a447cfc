/*
 * Renders a support-ticket form screen backed by a view model whose store holds email, reason and
 * message fields. The screen dispatches an initialize action once and then observes the view
 * model's UI state. Network availability and load status choose between an offline message, a
 * spinner and the form, and the submit state drives the error alert, the success alert and the
 * send button's spinner. Each field shows its own field's UI state, writes edits back through
 * setValue and validates when it loses focus. Leaving through the app bar or system back asks for
 * confirmation only when the message field is non-empty, and the send action dispatches submit.
 */
@file:JvmName("ContactUsScreenKt")

package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.form.FormField
import app.form.FormFieldState
import app.form.FormState
import app.support.reason.ContactReason
import app.support.ticket.ContactUsForm
import app.support.ticket.SupportTicketStore
import kotlinx.coroutines.flow.StateFlow
import app.support.ticket.SettingsSupportTicketBase
import app.support.ticket.action.dismissError
import app.support.ticket.action.initialize
import app.support.ticket.action.submit
import app.support.ticket.state.ContactUsUiState
import app.support.ticket.state.SubmitState
import app.ui.AnimatedVisibilityFade
import app.ui.AppBarBack
import app.ui.OfflineMessage
import app.ui.ScreenCircularProgressIndicator
import app.ui.onBlur
import com.sinch.smb.android.ui.util.testTagById
import org.koin.androidx.compose.koinViewModel
import screens.ViewTestId
import screens.settings.alerts.ContactUsConfirmExitAlertKt.ConfirmExitAlert
import screens.settings.alerts.ContactUsSuccessAlertKt.SuccessAlert as ContactUsSuccessAlert
import screens.settings.alerts.ContactUsSubmitErrorAlertKt.SubmitErrorAlert
import androidx.compose.runtime.currentComposer

// ============================================================================
// Composable Functions
// ============================================================================

/**
 * Contact Us Screen for submitting support tickets.
 *
 * Provides a form where users can submit inquiries with email, reason (question/issue/feature request),
 * and description.
 *
 * @param modifier Modifier for styling
 * @param viewModel ViewModel for managing form state and submission
 * @param onBack Callback to navigate back to previous screen
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactUsScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsSupportTicketBase = koinViewModel(),
    onBack: () -> Unit = {}
) {
    // Keyed on Unit, so initialize is dispatched once when the screen enters composition, not
    // again on recomposition.
    LaunchedEffect(Unit) {
        viewModel.dispatch(initialize())
    }

    // The cast requires uiState to be a StateFlow of ContactUsUiState. Collecting with the
    // lifecycle pauses collection while the screen is below the started state.
    val uiState by (viewModel.uiState as StateFlow<ContactUsUiState>).collectAsStateWithLifecycle()
    // Destructured into value and setter so the setter can be handed to submitForm as a plain
    // (Boolean) -> Unit.
    val (showExitDialog, setShowExitDialog) = remember { mutableStateOf(false) }
    // These three flags are rebuilt whenever submitState changes, and at most one is set for a
    // given state. For example, Submitting gives isSubmitting true, isSuccess false and a null
    // error.
    val isSuccess by remember(uiState.submitState) {
        derivedStateOf { uiState.submitState is SubmitState.Success }
    }
    val error by remember(uiState.submitState) {
        derivedStateOf { (uiState.submitState as? SubmitState.Error)?.error }
    }
    val isSubmitting by remember(uiState.submitState) {
        derivedStateOf { uiState.submitState is SubmitState.Submitting }
    }

    // Show error dialog when submission fails
    val submitError = error
    // The alert stays up for as long as submitState is Error. Its dismiss callback dispatches
    // dismissError, and the alert disappears only once the view model moves submitState away from
    // Error.
    if (submitError != null) {
        SubmitErrorAlert(
            submitError, Modifier,
            { viewModel.dispatch(dismissError()) }, currentComposer, 0, 0
        )
    }

    // Confirm exit dialog
    if (showExitDialog) {
        // Confirming calls onBack, while cancelling only clears showExitDialog and keeps the user
        // on the form.
        ConfirmExitAlert(
            onBack,
            { setShowExitDialog(false) }, Modifier, currentComposer, 0, 0
        )
    }

    // Show success dialog
    if (isSuccess) {
        // The success alert's only exit is onBack, so a successful submission always ends by
        // leaving the screen.
        ContactUsSuccessAlert(
            Modifier, onBack, currentComposer, 0, 0
        )
    }

    // The app bar's back icon goes through submitForm, the same path as system back. The send
    // button is enabled only in the Ready state and turns into a spinner while Submitting.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.contact_us_title)) },
                navigationIcon = {
                    AppBarBack(
                        onCloseClick = { submitForm(viewModel, setShowExitDialog, onBack) }
                    )
                },
                actions = {
                    SubmitButton(
                        isSubmitting,
                        uiState.submitState is SubmitState.Ready,
                        onClick = { dismiss(viewModel) }
                    )
                }
            )
        },
    ) { contentPadding ->
        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(contentPadding)
        ) {
            // Branch order matters: the offline check comes first, so networkAvailable false with
            // loaded true still shows OfflineMessage.
            when {
                !uiState.networkAvailable -> OfflineMessage(Modifier.fillMaxSize())

                // The spinner stays until the view model reports loaded.
                !uiState.loaded -> ScreenCircularProgressIndicator()

                else -> {
                    // BackHandler is composed only in the form branch, so system back is
                    // intercepted only while the form is shown. In the offline and loading states,
                    // back gets default handling.
                    BackHandler { submitForm(viewModel, setShowExitDialog, onBack) }

                    // NONE is filtered out so the menu offers only real reasons. The option list
                    // is rebuilt on each recomposition of this branch.
                    FormContent(
                        reasonOptions = ReasonOptions(ContactReason.entries.filter { it != ContactReason.NONE }),
                        form = viewModel.store
                    )
                }
            }
        }
    }
}

// ============================================================================
// Private Helper Functions - State Management
// ============================================================================

/** Asks for confirmation before leaving when a message was typed, otherwise goes back right away. */
private fun submitForm(
    viewModel: SettingsSupportTicketBase,
    state: (Boolean) -> Unit,
    onNotValid: () -> Unit
) {
    // The message is read straight from the store when the call runs, not from collected state,
    // and the cast requires a String. For example, "Hi" calls state(true) to show the confirm
    // dialog, while an empty message leaves at once through onNotValid.
    when {
        (viewModel.store.messageField.value as String).isNotEmpty() -> {
            // This is setShowExitDialog, which makes ContactUsScreen compose ConfirmExitAlert on
            // the next recomposition.
            state(true)
        }

        else -> onNotValid()
    }
}

/** Sends the submit action to the view model. */
private fun dismiss(viewModel: SettingsSupportTicketBase) {
    // Wired to the send button. The outcome comes back only through uiState.submitState, which
    // drives the alerts and the button's spinner.
    viewModel.dispatch(submit())
}

// ============================================================================
// Private Helper Functions - UI Components
// ============================================================================

@Composable
private fun EmailField(
    field: FormField<String, ContactUsForm.EmailError>,
    state: FormFieldState,
    modifier: Modifier = Modifier
) {
    // The cast requires the email field's value to be a String.
    val emailValue = state.value as String
    val isError = state.hasError()

    // Every keystroke goes through setValue, but validate is called here only when the field loses
    // focus.
    OutlinedTextField(
        modifier = modifier
            .fillMaxWidth()
            .onBlur { field.validate() }
            .testTagById(ViewTestId.FieldIds.INSTANCE.email()),
        value = emailValue,
        onValueChange = { field.setValue(it) },
        label = {
            Text(text = stringResource(R.string.contact_us_email_label))
        },
        isError = isError,
        singleLine = true,
        supportingText = {
            val error = state.error
            if (error != null) {
                // When an error exists, the error message replaces the hint. The when expression
                // is exhaustive over the two EmailError values, so adding a value requires a new
                // branch here.
                Text(
                    text = stringResource(
                        when (error as ContactUsForm.EmailError) {
                            ContactUsForm.EmailError.REQUIRED -> R.string.contact_us_email_required
                            ContactUsForm.EmailError.INVALID_EMAIL -> R.string.contact_us_email_invalid
                        }
                    )
                )
            } else {
                // With no error, the supporting slot shows a hint instead of staying empty.
                Text(text = stringResource(R.string.contact_us_email_hint))
            }
        },
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Email
        )
    )
}

/**
 * Collects the three fields' uiState flows here and passes each field a plain state snapshot, so a
 * change to any field recomposes this column.
 */
@Composable
private fun FormContent(
    reasonOptions: ReasonOptions,
    form: SupportTicketStore,
    modifier: Modifier = Modifier
) {
    // The column carries a test tag and spaces the three fields 24dp apart.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .testTagById(ViewTestId.ContentIds.INSTANCE.settingsContactUsContent()),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // Email field
        EmailField(
            field = form.emailField,
            state = form.emailField.uiState.collectAsStateWithLifecycle().value
        )

        // Reason dropdown
        ReasonField(
            reasonOptions = reasonOptions,
            field = form.reasonField,
            state = form.reasonField.uiState.collectAsStateWithLifecycle().value
        )

        // Description field
        TextField(
            field = form.messageField,
            state = form.messageField.uiState.collectAsStateWithLifecycle().value
        )
    }
}

/**
 * A read-only text field anchors a dropdown menu, and picking an item is the only way the reason
 * changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReasonField(
    reasonOptions: ReasonOptions,
    field: FormField<ContactReason, ContactUsForm.RequiredError>,
    state: FormFieldState,
    modifier: Modifier = Modifier
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // The menu's open state is local to this composable, so it starts collapsed each time the
    // field enters composition.
    val (menuExpanded, setMenuExpanded) = remember { mutableStateOf(false) }

    ExposedDropdownMenuBox(
        expanded = menuExpanded,
        onExpandedChange = setMenuExpanded,
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged {
                // The reason field is read-only, so the software keyboard is kept hidden
                if (it.isFocused) {
                    keyboardController?.hide()
                }
            }
    ) {
        // uiName maps NONE to an empty string, so an unset reason shows no text. onValueChange
        // ignores input because the value changes only through the menu items.
        OutlinedTextField(
            value = uiName(state.value as ContactReason),
            onValueChange = {},
            modifier = Modifier
                .menuAnchor()
                .onBlur { field.validate() },
            readOnly = true,
            label = {
                Text(text = stringResource(R.string.contact_us_reason_label))
            },
            placeholder = {
                Text(text = stringResource(R.string.contact_us_reason_placeholder))
            },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = menuExpanded)
            },
            supportingText = {
                when (state.error) {
                    // The reason field has a single possible error, which shows the shared
                    // required-field message.
                    ContactUsForm.RequiredError.REQUIRED ->
                        Text(text = stringResource(R.string.contact_us_field_required))

                    // With no error, the supporting slot renders nothing.
                    null -> {}
                }
            },
            isError = state.hasError(),
            singleLine = true
        )

        // The menu is positioned by the menuAnchor modifier on the text field above and closes on
        // outside dismissal.
        ExposedDropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { setMenuExpanded(false) },
            modifier = Modifier.testTagById(ViewTestId.MenuIds.INSTANCE.contactUsRequestMenu())
        ) {
            // Each reason is paired with its test id. NONE maps to no id, though the caller
            // already filters it out.
            reasonOptions.reasons
                .map { reason ->
                    val testId = when (reason) {
                        ContactReason.NONE -> null
                        ContactReason.NEW_FEATURE_REQUEST -> ViewTestId.FilterIds.INSTANCE.newFeatureRequest()
                        ContactReason.QUESTION -> ViewTestId.FilterIds.INSTANCE.question()
                        ContactReason.ISSUE -> ViewTestId.FilterIds.INSTANCE.reportIssue()
                    }
                    testId to reason
                }
                .forEach { (testId, reason) ->
                    // The currently selected reason is highlighted
                    var itemModifier: Modifier = if (reason == state.value) {
                        Modifier.background(MaterialTheme.colorScheme.secondaryContainer)
                    } else {
                        Modifier
                    }
                    // A test tag is added only for reasons that have an id, on top of any
                    // highlight background.
                    if (testId != null) {
                        itemModifier = itemModifier.testTagById(testId)
                    }
                    // A click stores the reason and closes the menu. validate is not called here
                    // and runs only when the text field loses focus.
                    DropdownMenuItem(
                        text = { Text(text = uiName(reason)) },
                        onClick = {
                            field.setValue(reason)
                            setMenuExpanded(false)
                        },
                        modifier = itemModifier
                    )
                }
        }
    }
}

@Composable
private fun SubmitButton(
    isLoading: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The icon and the spinner are stacked in one centered Box with opposite visibility, so the
    // fade swaps them in place. A disabled icon still shows, just not clickable.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The icon is shown whenever no submission is in progress, and enabled alone decides
        // whether it can be clicked.
        AnimatedVisibilityFade(visible = !isLoading) {
            IconButton(
                onClick = onClick,
                modifier = Modifier.testTagById(ViewTestId.NavButtonIds.INSTANCE.send()),
                enabled = enabled
            ) {
                Icon(imageVector = Icons.Default.Send, contentDescription = null)
            }
        }
        // The spinner shows only while isLoading is true.
        AnimatedVisibilityFade(visible = isLoading) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Message input that validates on blur and shows only the required-field error.
 */
@Composable
private fun TextField(
    field: FormField<String, ContactUsForm.RequiredError>,
    state: FormFieldState,
    modifier: Modifier = Modifier
) {
    // At least four lines tall, with sentence capitalization for free text. The cast requires the
    // message value to be a String.
    OutlinedTextField(
        modifier = modifier
            .fillMaxWidth()
            .onBlur { field.validate() }
            .testTagById(ViewTestId.FieldIds.INSTANCE.message()),
        value = state.value as String,
        onValueChange = { value ->
            field.setValue(value)
        },
        label = {
            Text(text = stringResource(R.string.contact_us_message_label))
        },
        isError = state.hasError(),
        minLines = 4,
        supportingText = {
            when (state.error) {
                ContactUsForm.RequiredError.REQUIRED ->
                    Text(text = stringResource(R.string.contact_us_field_required))

                null -> {}
            }
        },
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Sentences
        )
    )
}

/**
 * Composable because stringResource needs composition. NONE maps to null, and the elvis operator
 * turns that into an empty string, while the other reasons resolve their string resource.
 */
@Composable
private fun uiName(reason: ContactReason) = when (reason) {
    ContactReason.NONE -> null
    ContactReason.NEW_FEATURE_REQUEST -> R.string.contact_us_reason_new_feature_request
    ContactReason.QUESTION -> R.string.contact_us_reason_question
    ContactReason.ISSUE -> R.string.contact_us_reason_issue
}?.let { stringResource(it) } ?: ""

/** The reasons the dropdown offers, in menu order. */
private class ReasonOptions(val reasons: List<ContactReason>)
