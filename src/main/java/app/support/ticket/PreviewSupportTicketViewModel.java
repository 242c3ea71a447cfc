/*
 * Fixed-state variant of the support ticket screen: it presets the store's email field and exposes
 * one unchanging state with network available and loaded both true, the given submit state and the
 * form state read once at construction.
 */
package app.support.ticket;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import app.form.FormController;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import submit.SubmitUiState;

public final class PreviewSupportTicketViewModel extends DefaultSupportTicketBase {
   private final StateFlow stateFlow;

   public PreviewSupportTicketViewModel(SubmitUiState submitUiState) {
      super();
      Intrinsics.checkNotNullParameter(submitUiState, "submitUiState");
      this.getStore().getEmailField().setValue("some@predefined.mail");
      // The mutable flow is created inline and only its read-only view is kept, so nothing else
      // holds it and later form edits never reach it.
      this.stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new SupportTicketState(true, true, submitUiState, (FormController.UiState)this.getStore().getFormState().getValue())));
   }

   // Bit 1 of the mask selects the idle submit state.
   public PreviewSupportTicketViewModel(SubmitUiState submitUiState, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (SubmitUiState)SubmitUiState.Idle.instance : submitUiState);
   }

   public PreviewSupportTicketViewModel() {
      this((SubmitUiState)null, 1, (DefaultConstructorMarker)null);
   }

   @Override
   public StateFlow getStateFlow() {
      return this.stateFlow;
   }
}
