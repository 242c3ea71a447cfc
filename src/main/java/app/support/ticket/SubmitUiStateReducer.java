/*
 * Stateless singleton reducer that writes a new submit UI state into a SupportTicketState; it is
 * the last step of SupportTicketViewModel's combined flow.
 */
package app.support.ticket;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import submit.SubmitUiState;

final class SubmitUiStateReducer extends Lambda implements Function2 {
   public static final SubmitUiStateReducer INSTANCE = new SubmitUiStateReducer();

   SubmitUiStateReducer() {
      super(2);
   }

   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, SubmitUiState it) {
      Intrinsics.checkNotNullParameter($this$combineThis, "$this$combineThis");
      Intrinsics.checkNotNullParameter(it, "it");
      // Mask 11 (1+2+8) keeps networkAvailable, loaded and formUiState; the false and null
      // arguments for those are discarded.
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, false, false, it, null, 11, null);
   }

   @Override
   public Object invoke(Object state, Object value) {
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (SubmitUiState)value);
   }
}
