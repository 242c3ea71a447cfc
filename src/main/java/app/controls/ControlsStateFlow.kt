/*
 * Adapts one form field, by default the length validator built from length, into a FormController
 * control whose state is ControlsUiState. StateSource copies the field's current state once at
 * construction, and its validator flow rewraps each later field state, so a collector sees every
 * field change as a new ControlsUiState.
 */
package app.controls

import app.form.FormController
import app.form.FormField
import app.form.FormFieldState
import auth.model.ValidatorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ControlsStateFlow(scope: CoroutineScope, length: Int, val code: FormField<*, *> = ValidatorFactory.lengthValidator(length)) : FormController(scope, StateSource(code)) {

    data class ControlsUiState(
        val code: FormFieldState
    )

    private class StateSource(code: FormField<*, *>): FormController.Control(code) {
        /**
         * Taken once when StateSource is built; value returns this same object, so field changes
         * reach observers only through validator.
         */
        private val state = ControlsUiState(
            code.uiState.value
        )
        private val flow = CodeMappingFlow(code.uiState)
        override val validator: Flow<ControlsUiState>
            get() = flow

        override val value: ControlsUiState
            get() = state

        /**
         * A hand-written map over upstream: each collect starts a fresh upstream collection and
         * adds no buffering, so emissions keep their order and timing.
         */
        private class CodeMappingFlow(private val upstream: Flow<FormFieldState>) : Flow<ControlsUiState> {
            override suspend fun collect(collector: FlowCollector<ControlsUiState>) {
                upstream.collect(CodeMappingCollector(collector))
            }

            private class CodeMappingCollector(private val downstream: FlowCollector<ControlsUiState>): FlowCollector<FormFieldState> {
                override suspend fun emit(value: FormFieldState) {
                    downstream.emit(ControlsUiState(
                        value
                    ))
                }
            }
        }
    }
}
