/*
 * Inbox view-model base that passes the stub factory to its parent.
 */
package screens.inbox;

import app.flow.BaseViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

public abstract class DefaultInboxViewModel extends InboxScreenViewModel {
    public DefaultInboxViewModel() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
