/*
 * Stateless singleton reducer that folds a new form UI state into a SupportTicketState; it is the
 * form step of SupportTicketViewModel's combined flow.
 */
package app.support.ticket;

import app.form.FormController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FormUiStateReducer extends Lambda implements Function2 {
   public static final FormUiStateReducer INSTANCE = new FormUiStateReducer();

   FormUiStateReducer() {
      super(2);
   }

   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, FormController.UiState it) {
      Intrinsics.checkNotNullParameter($this$combineThis, "$this$combineThis");
      Intrinsics.checkNotNullParameter(it, "it");
      // Mask 7 keeps networkAvailable, loaded and submitUiState from the current state, so only
      // formUiState takes the new value.
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, false, false, null, it, 7, null);
   }

   @Override
   public Object invoke(Object state, Object value) {
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (FormController.UiState)value);
   }
}
