/*
 * Wraps one text field in a form controller, checking it for an empty value, a value longer than
 * maxLength and, last, a missing recipient. A private snapshot control gives the controller a
 * starting ControlsUiState built from the field's current UI state. It also gives a flow that
 * rewraps each later field state in a ControlsUiState.
 */
package com.sinch.smb.viewmodel.screens.chat

import app.form.FormController
import app.form.FormField
import app.form.FormFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatControls @JvmOverloads constructor(
    scope: CoroutineScope,
    maxLength: Int,
    hasRecipients: () -> Boolean = { true },
    val text: FormField<String, ValidationError> = FormField.FACTORY.create("") {
      // The checks run in order and the first failure wins: an empty text reports REQUIRED even
      // when hasRecipients is false, and with maxLength 10 an 11-character text reports LENGTH
      // without asking for recipients.
      if (it.isEmpty()) {
        ValidationError.REQUIRED
      } else if (it.length > maxLength) {
        ValidationError.LENGTH
      } else if (hasRecipients().not()) {
        ValidationError.NO_RECIPIENTS
      } else {
        null
      }
    }
) : FormController(
  scope,
  ControlsSnapshot(text)
) {

  private class ControlsSnapshot(
    text: FormField<String, ValidationError>
  ) : FormController.Control(text) {
    /**
     * Evaluated once when the snapshot is constructed, so it holds the field state at that moment,
     * while later states reach the controller through validator.
     */
    override val value: Any = ControlsUiState(text.uiState.value)
    override val validator: Flow<Any> = ControlsMapper(text.uiState)
  }

  // Wraps every text field state into the controls UI state.
  private class ControlsMapper(private val source: Flow<FormFieldState>) : Flow<ControlsUiState> {
    override suspend fun collect(collector: FlowCollector<ControlsUiState>) {
      source.collect(ControlsCollector(collector))
    }

    private class ControlsCollector(private val collector: FlowCollector<ControlsUiState>) : FlowCollector<FormFieldState> {
      override suspend fun emit(value: FormFieldState) {
        collector.emit(ControlsUiState(value))
      }
    }
  }

  data class ControlsUiState(
    val text: FormFieldState
  )

  enum class ValidationError {
    REQUIRED,
    LENGTH,
    NO_RECIPIENTS
  }
}
