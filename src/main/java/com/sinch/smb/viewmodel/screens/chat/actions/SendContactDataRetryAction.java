/*
 * Unsubscribes the current contact. It takes the phone from the loaded screen data, tracks an
 * unsubscribe analytics event, and builds an unsubscribe mutation for that phone. Before running
 * it, the call gets a prebuilt response whose record holds the same phone, a false flag and the
 * contact type name.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import analytics.AnalyticsEvent;
import com.sinch.smb.core.graphql.GraphQlMutationCall;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import app.graphql.ChatUnsubscribeContactMutation;
import app.graphql.model.ContactType;
import kotlin.coroutines.Continuation;

final class SendContactDataRetryAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public SendContactDataRetryAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) throws ChatScreenViewModel.Data.ContactDataNotLoaded {
        // If contact data is not loaded, the declared exception is thrown here, before tracking or
        // any network call happens.
        String contactPhone = ((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).requireContactPhone();
        defaultChatScreenViewModel.getNavigator().trackEvent(new AnalyticsEvent.ContactUnsubscribed(contactPhone));
        GraphQlMutationCall mutationCall = defaultChatScreenViewModel.getGraphQlClient().mutate(new ChatUnsubscribeContactMutation(contactPhone));
        String rawType = ContactType.Companion.getType().getName();
        // The false flag is the only field that differs from the resubscribe record, which uses
        // true.
        ChatUnsubscribeContactMutation.Record record = new ChatUnsubscribeContactMutation.Record(contactPhone, false, rawType);
        Object result = mutationCall.withData(new ChatUnsubscribeContactMutation.Data(new ChatUnsubscribeContactMutation.UnsubscribeContact(record))).execute(continuation);
        // The mutation's own result is discarded; only the suspension marker is passed up, and
        // otherwise the action completes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
