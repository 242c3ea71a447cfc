/*
 * Resubscribes the current contact. It reads the contact phone from the screen data and tracks an
 * analytics event for it. It then runs a resubscribe mutation for that phone, first attaching a
 * prebuilt response whose record holds the phone, a true flag and the contact type name.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import analytics.AnalyticsEvent;
import com.sinch.smb.core.graphql.GraphQlMutationCall;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import app.graphql.ChatResubscribeContactMutation;
import app.graphql.model.ContactType;
import kotlin.coroutines.Continuation;

final class SendContactDataAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public SendContactDataAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) throws ChatScreenViewModel.Data.ContactDataNotLoaded {
        // This runs first, so if contact data is missing the declared exception ends the action
        // before any event is tracked or mutation sent.
        String contactPhone = ((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).requireContactPhone();
        defaultChatScreenViewModel.getNavigator().trackEvent(new AnalyticsEvent.ContactResubscribed(contactPhone));
        GraphQlMutationCall mutationCall = defaultChatScreenViewModel.getGraphQlClient().mutate(new ChatResubscribeContactMutation(contactPhone));
        String rawType = ContactType.Companion.getType().getName();
        ChatResubscribeContactMutation.Record record = new ChatResubscribeContactMutation.Record(contactPhone, true, rawType);
        Object result = mutationCall.withData(new ChatResubscribeContactMutation.Data(new ChatResubscribeContactMutation.ResubscribeContact(record))).execute(continuation);
        // The suspension marker is passed through so the caller resumes later; any other result is
        // dropped and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
