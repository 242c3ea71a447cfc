/*
 * Stores a chosen sender id in the view model's state holder, then records an analytics event that
 * names the kind of sender id chosen.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.AnalyticsEvent;
import analytics.SenderIdAlpha;
import analytics.SenderIdDedicated;
import analytics.SenderIdShared;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;

final class SetSenderIdAction extends NewMessageViewModel.ViewModelAction {
    private final SenderIdUiData senderId;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        AnalyticsEvent event;
        Object value;
        // The state is written first, retrying compareAndSet against the latest value, so the new
        // sender id is stored even if the event mapping below throws.
        MutableStateFlow stateFlowHolder = viewModel.getStateFlowHolder();
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSet(value, NewMessageViewModel2.Variables.copyWithDefaults((NewMessageViewModel2.Variables) value, null, null, null, this.senderId, null, null, 0, 119, null)));
        SenderIdUiData senderIdUiData = this.senderId;
        // AlphaTag maps to SenderIdAlpha, DedicatedNumber to SenderIdDedicated and SharedPool to
        // SenderIdShared; any other subtype throws NoWhenBranchMatchedException after the state
        // has already been updated.
        if (senderIdUiData instanceof SenderIdUiData.AlphaTag) {
            event = new SenderIdAlpha();
        } else if (senderIdUiData instanceof SenderIdUiData.DedicatedNumber) {
            event = new SenderIdDedicated();
        } else {
            if (!(senderIdUiData instanceof SenderIdUiData.SharedPool)) {
                throw new NoWhenBranchMatchedException();
            }
            event = new SenderIdShared();
        }
        viewModel.getEventChannel().trackEvent(event);
        return Unit.INSTANCE;
    }

    public SetSenderIdAction(SenderIdUiData senderIdUiData) {
        Intrinsics.checkNotNullParameter(senderIdUiData, "senderId");
        this.senderId = senderIdUiData;
    }
}
