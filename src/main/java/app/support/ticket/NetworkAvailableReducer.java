/*
 * Stateless singleton reducer that writes an incoming boolean into the networkAvailable field; it
 * is the first step of SupportTicketViewModel's combined flow.
 */
package app.support.ticket;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NetworkAvailableReducer extends Lambda implements Function2 {
   public static final NetworkAvailableReducer INSTANCE = new NetworkAvailableReducer();

   NetworkAvailableReducer() {
      super(2);
   }

   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, boolean it) {
      Intrinsics.checkNotNullParameter($this$combineThis, "$this$combineThis");
      // Mask 14 (2+4+8) carries over loaded, submitUiState and formUiState, so the false passed
      // for loaded is discarded and only networkAvailable changes.
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, it, false, null, null, 14, null);
   }

   @Override
   public Object invoke(Object state, Object value) {
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (Boolean)value);
   }
}
