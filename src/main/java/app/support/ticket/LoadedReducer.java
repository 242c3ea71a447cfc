/*
 * Stateless singleton reducer that writes an incoming boolean into the loaded field of a
 * SupportTicketState.
 */
package app.support.ticket;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadedReducer extends Lambda implements Function2 {
   public static final LoadedReducer INSTANCE = new LoadedReducer();

   LoadedReducer() {
      super(2);
   }

   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, boolean it) {
      Intrinsics.checkNotNullParameter($this$combineThis, "$this$combineThis");
      // Mask 13 (1+4+8) keeps networkAvailable, submitUiState and formUiState, replacing only
      // loaded.
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, false, it, null, null, 13, null);
   }

   @Override
   public Object invoke(Object state, Object value) {
      // The Boolean cast is unboxed for reduce, so a null value would throw NullPointerException.
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (Boolean)value);
   }
}
