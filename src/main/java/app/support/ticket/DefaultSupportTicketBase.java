/*
 * Support ticket base whose no-argument constructor always supplies BaseViewModel's stub factory.
 */
package app.support.ticket;

import app.flow.BaseViewModel;

public abstract class DefaultSupportTicketBase extends SettingsSupportTicketBase {
   public DefaultSupportTicketBase() {
      super(BaseViewModel.Companion.getStubFactory());
   }
}
