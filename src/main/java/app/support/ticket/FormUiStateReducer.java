package app.support.ticket;

import app.form.FormController;

import ka.Function2;

import la.Intrinsics;
import la.Lambda;

final class FormUiStateReducer extends Lambda implements Function2 {
   public static final FormUiStateReducer INSTANCE = new FormUiStateReducer();

   FormUiStateReducer() {
      super(2);
   }

   /**
    * Replaces formUiState only. Mask 7 (1+2+4) keeps networkAvailable, loaded and submitUiState,
    * so the false and null arguments are ignored.
    */
   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, FormController.UiState it) {
      Intrinsics.g($this$combineThis, "$this$combineThis");
      Intrinsics.g(it, "it");
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, false, false, null, it, 7, null);
   }

   @Override
   public Object m(Object state, Object value) {
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (FormController.UiState)value);
   }
}
