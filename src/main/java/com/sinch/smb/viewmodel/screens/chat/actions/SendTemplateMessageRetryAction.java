/*
 * Marks the conversation in the loaded open data as unread. It tracks a marked-unread event with
 * the conversation id and builds the matching mutation. Before it executes, the mutation gets a
 * prebuilt response whose record holds that id, a true flag and the conversation type name.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import analytics.AnalyticsEvent;
import com.sinch.smb.core.graphql.GraphQLClient;
import com.sinch.smb.core.graphql.GraphQlMutationCall;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import app.graphql.ChatMarkConversationUnreadMutation;
import app.graphql.ChatOpenDataQuery;
import app.graphql.model.ConversationType;
import kotlin.coroutines.Continuation;

final class SendTemplateMessageRetryAction extends DefaultChatScreenViewModel.SuspendingChatAction {
    public SendTemplateMessageRetryAction() {
    }

    @Override // com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel.SuspendingChatAction
    public Object invoke(DefaultChatScreenViewModel defaultChatScreenViewModel, Continuation continuation) throws ChatScreenViewModel.Data.BackendOpenDataNotLoaded {
        // This call throws the declared exception when open data is not loaded, and because it
        // runs first, nothing is tracked or sent in that case.
        ChatOpenDataQuery.Conversation conversation = ((ChatScreenViewModel.Data) defaultChatScreenViewModel.getDataState().getValue()).requireOpenDataContent();
        defaultChatScreenViewModel.getNavigator().trackEvent(new AnalyticsEvent.ConversationMarkedUnread(conversation.getId()));
        GraphQLClient graphQlClient = defaultChatScreenViewModel.getGraphQlClient();
        String id = conversation.getId();
        GraphQlMutationCall mutationCall = graphQlClient.mutate(new ChatMarkConversationUnreadMutation(id));
        String rawType = ConversationType.Companion.getType().getName();
        String id2 = conversation.getId();
        // The record is built the same way as the open action's record, and only the mutation and
        // payload types differ.
        ChatMarkConversationUnreadMutation.Record record = new ChatMarkConversationUnreadMutation.Record(id2, true, rawType);
        Object result = mutationCall.withData(new ChatMarkConversationUnreadMutation.Data(new ChatMarkConversationUnreadMutation.MarkConversationUnread(record))).execute(continuation);
        // The suspension marker propagates so the caller can resume later; otherwise the
        // mutation's result is ignored and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
