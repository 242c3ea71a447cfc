package app.support.ticket;

import ka.Function2;

import la.Intrinsics;
import la.Lambda;

final class LoadedReducer extends Lambda implements Function2 {
   public static final LoadedReducer INSTANCE = new LoadedReducer();

   LoadedReducer() {
      super(2);
   }

   /**
    * Puts the incoming boolean into loaded. Mask 13 (1+4+8) keeps the other three fields, so the
    * false passed for networkAvailable is ignored.
    */
   public final SettingsSupportTicketBase.SupportTicketState reduce(SettingsSupportTicketBase.SupportTicketState $this$combineThis, boolean it) {
      Intrinsics.g($this$combineThis, "$this$combineThis");
      return SettingsSupportTicketBase.SupportTicketState.copy$default($this$combineThis, false, it, null, null, 13, null);
   }

   @Override
   public Object m(Object state, Object value) {
      return this.reduce((SettingsSupportTicketBase.SupportTicketState)state, (Boolean)value);
   }
}
