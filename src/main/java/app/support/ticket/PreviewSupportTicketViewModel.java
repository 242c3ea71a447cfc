package app.support.ticket;

import Ca.StateFlow;
import Ca.StateFlowKt;
import Ca.g_2;

import app.form.FormController;

import la.DefaultConstructorMarker;
import la.Intrinsics;

import submit.SubmitUiState;

public final class PreviewSupportTicketViewModel extends DefaultSupportTicketBase {
   private final StateFlow stateFlow;

   public PreviewSupportTicketViewModel(SubmitUiState submitUiState) {
      super();
      Intrinsics.g(submitUiState, "submitUiState");
      // The email is set before the form state value is read below.
      this.getStore().getEmailField().setValue("some@predefined.mail");
      // networkAvailable and loaded are fixed to true. No reference to the mutable flow is kept,
      // so this state never changes here.
      this.stateFlow = g_2.c(StateFlowKt.a(new SupportTicketState(true, true, submitUiState, (FormController.UiState)this.getStore().getFormState().getValue())));
   }

   // Bit 1 of the mask selects the idle submit state.
   public PreviewSupportTicketViewModel(SubmitUiState submitUiState, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (SubmitUiState)SubmitUiState.Idle.instance : submitUiState);
   }

   public PreviewSupportTicketViewModel() {
      // Mask 1 replaces the null with Idle.
      this((SubmitUiState)null, 1, (DefaultConstructorMarker)null);
   }

   @Override
   public StateFlow getStateFlow() {
      return this.stateFlow;
   }
}
