/*
 * Opens the conversation held in the loaded open data. It tracks a conversation-opened event with
 * that conversation's id and sends an open mutation for the same id. The mutation carries a
 * prebuilt response whose record holds the id, a true flag and the conversation type name.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import analytics.AnalyticsEvent;
import com.sinch.smb.core.graphql.GraphQLClient;
import com.sinch.smb.core.graphql.GraphQlMutationCall;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import app.graphql.ChatOpenConversationMutation;
import app.graphql.ChatOpenDataQuery;
import app.graphql.model.ConversationType;
import kotlin.coroutines.Continuation;

final class SendTemplateMessageDefaultSenderAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public SendTemplateMessageDefaultSenderAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) throws ChatScreenViewModel.Data.BackendOpenDataNotLoaded {
        // If open data is missing, the declared exception leaves this method here, so no event or
        // mutation follows.
        ChatOpenDataQuery.Conversation conversation = ((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).requireOpenDataContent();
        defaultChatScreenViewModel.getNavigator().trackEvent(new AnalyticsEvent.ConversationOpened(conversation.getId()));
        GraphQLClient graphQlClient = defaultChatScreenViewModel.getGraphQlClient();
        String id = conversation.getId();
        GraphQlMutationCall mutationCall = graphQlClient.mutate(new ChatOpenConversationMutation(id));
        String rawType = ConversationType.Companion.getType().getName();
        String id2 = conversation.getId();
        // The true flag here contrasts with the false flag used by the close action's record; the
        // id and type name are filled the same way.
        ChatOpenConversationMutation.Record record = new ChatOpenConversationMutation.Record(id2, true, rawType);
        Object result = mutationCall.withData(new ChatOpenConversationMutation.Data(new ChatOpenConversationMutation.OpenConversation(record))).execute(continuation);
        // Only the coroutine suspension marker is passed back; any completed result is replaced by
        // Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
