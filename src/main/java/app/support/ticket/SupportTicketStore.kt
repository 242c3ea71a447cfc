/*
 * Holds the three fields of the support ticket form, each with its validator, and hands them to
 * FormController, which exposes the combined state that formState reads back. Fields wraps the
 * three as one control whose value lists their current UI states. Its validator flow emits again
 * whenever any field's state changes.
 */
package app.support.ticket

import app.form.FormController
import app.form.FormField
import app.support.reason.ContactReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import validation.EmailValidator

/**
 * The support ticket form: the contact email (required, a valid address), the reason (one must be
 * chosen) and the message (required).
 */
class SupportTicketStore @JvmOverloads constructor(
    scope: CoroutineScope,
    val emailField: FormField<String, ContactUsForm.EmailError> = FormField.FACTORY.create("") {
        /**
         * Emptiness is tested first, so "" gives REQUIRED, not INVALID_EMAIL; only a non-empty
         * string that EmailValidator rejects gives INVALID_EMAIL.
         */
        when {
            it.isEmpty() -> ContactUsForm.EmailError.REQUIRED
            !EmailValidator.isValid(it) -> ContactUsForm.EmailError.INVALID_EMAIL
            else -> null
        }
    },
    val reasonField: FormField<ContactReason, ContactUsForm.RequiredError> = FormField.FACTORY.create(
        ContactReason.NONE,
        { if (it == ContactReason.NONE) ContactUsForm.RequiredError.REQUIRED else null },
        { it != ContactReason.NONE },
    ) as FormField<ContactReason, ContactUsForm.RequiredError>,
    val messageField: FormField<String, ContactUsForm.RequiredError> = FormField.FACTORY.create("") {
        // isBlank, unlike the email's isEmpty, also rejects a message of only spaces: "  " gives
        // REQUIRED.
        if (it.isBlank()) ContactUsForm.RequiredError.REQUIRED else null
    },
) : FormController(scope, Fields(emailField, reasonField, messageField)) {

    val formState: StateFlow<FormController.UiState>
        get() = uiState

    private class Fields(
        email: FormField<*, *>,
        reason: FormField<*, *>,
        message: FormField<*, *>,
    ) : FormController.Control(listOf(email, reason, message)) {
        /**
         * Read once when Fields is built, so it holds the states of that moment; later changes
         * reach the controller only through validator.
         */
        override val value: Any = listOf(email.uiState.value, reason.uiState.value, message.uiState.value)

        /**
         * combine emits once each of the three flows has a value, then again on every change of
         * any one of them.
         */
        override val validator: Flow<Any> = combine(email.uiState, reason.uiState, message.uiState) { e, r, m -> listOf(e, r, m) }
    }
}
