/*
 * Marks a conversation as read. It logs the id, records an analytics event and runs the read
 * mutation through the GraphQL client, returning once the request completes.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.AnalyticsEvent;
import app.graphql.ChatMarkConversationReadMutation;
import app.graphql.model.ConversationType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import app.newmessage.NewMessageViewModel;

final class MarkConversationReadAction extends NewMessageViewModel.ViewModelAction {
    private final String conversationId;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        viewModel.getLogger().e("Mark conversation as read:'" + this.conversationId + "'");
        viewModel.getEventChannel().trackEvent(new AnalyticsEvent.ConversationMarkedRead(this.conversationId));
        // withData supplies a response record built from the same id, false and the conversation
        // type name, alongside the mutation itself.
        Object execute = viewModel.getGraphQLClient().mutate(new ChatMarkConversationReadMutation(this.conversationId)).withData(new ChatMarkConversationReadMutation.Data(new ChatMarkConversationReadMutation.MarkConversationRead(new ChatMarkConversationReadMutation.Record(this.conversationId, false, ConversationType.Companion.getType().getName())))).execute(continuation);
        // Returning the suspension marker lets the caller resume later; any other result is
        // replaced with Unit, so the mutation's response is not passed on.
        return execute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? execute : Unit.INSTANCE;
    }

    public MarkConversationReadAction(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }
}
