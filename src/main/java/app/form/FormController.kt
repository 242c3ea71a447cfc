/*
 * Keeps one form-wide FormState in a MutableStateFlow and pushes each new value to every FormField
 * held by the given Control. uiState joins that state with an error flag built from the fields'
 * uiState flows and with the Control's validator flow, collected eagerly in the supplied scope.
 * submit checks the fields, then runs the caller's block between two state updates that set the
 * form to submitting and disabled, and back again.
 */
package app.form

import app.flow2.combineThis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

/**
 * Form controller that drives the form state and keeps its controls in sync with it.
 */
abstract class FormController(
  scope: CoroutineScope,
  private val controls: Control,
) {
  private val formState = MutableStateFlow(FormState())

  init {
    // Push the initial form state to every control.
    controls.controls.forEach {
      // Fields get the starting state here because updateFormState only pushes later changes.
      it.setFormState(formState.value)
    }
  }

  /**
   * Until the joined flows emit, readers see a default FormState paired with the Control's value.
   */
  val uiState: StateFlow<UiState> = formState.combineThis(
    (
      combine(controls.controls.map { it.uiState }) { fields ->
        fields.firstOrNull {
          // The flag is true when any field reports an error; distinctUntilChanged then passes it
          // on only when it flips.
          it.hasError()
        } != null
      }
    ).distinctUntilChanged(),
  ) { hasErrors ->
    copyForm(hasErrors = hasErrors)
  }.combine(
    controls.validator
  ) {
    form, controls -> UiState(form = form, controls = controls)
  }.stateIn(
    scope = scope,
    started = SharingStarted.Eagerly,
    initialValue = UiState(
      form = FormState(),
      controls = controls.value,
    )
  )

  /**
   * Validate controls of this form.
   */
  fun isValid(): Boolean =
    controls.controls
      .map { it.validate() }
      .all { it }

  private fun updateFormState(
    update: FormState.() -> FormState,
  ) {
    val newState = formState.value.update()
    formState.value = newState

    // Fields are updated after the flow is set, so they receive the same state that uiState sees.
    controls.controls.forEach {
      it.setFormState(newState)
    }
  }

  /**
   * @suppress
   */
  abstract class Control(
    controls: List<FormField<*, *>>,
  ) {
    constructor(control: FormField<*, *>) : this(listOf(control))

    constructor(control1: FormField<*, *>, control2: FormField<*, *>) : this(listOf(control1, control2))

    /**
     * toList copies the list, so later changes to the caller's list do not change the field set.
     */
    val controls: List<FormField<*, *>> = controls.toList()

    abstract val validator: Flow<Any>

    /**
     * Initial controls state, used until [validator] emits.
     */
    abstract val value: Any
  }

  /**
   * User interface state object.
   */
  data class UiState(
    val form: FormState,
    val controls: Any,
  )

  /**
   * Submit data for this form.
   */
  suspend fun submit(block: suspend () -> Unit) {
    /**
     * map runs validate on every field before all checks the results, so each field validates even
     * after one fails; an invalid form returns without changing state or running block.
     */
    if (!isValid()) return

    try {
      updateFormState {
        copyForm(
          enabled = false,
          submitting = true,
        )
      }
      block()
    } finally {
      // This runs even if block throws or is cancelled, so the form is not left disabled and
      // submitting.
      updateFormState {
        copyForm(
          enabled = true,
          submitting = false,
        )
      }
    }
  }
}
