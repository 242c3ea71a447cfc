/*
 * Supplies a chat screen view model whose data is built from fixed conversation defaults rather
 * than from live queries. buildData reads the current form UI state from the pager. It wraps the
 * base and default setups as successful query results. It builds both the paged data and the chat
 * message list from one conversation-list setup, and leaves two query slots loading.
 */
package com.sinch.smb.viewmodel.screens.chat;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;
import app.flow.BaseViewModel;
import app.form.FormController;
import chat.message.ChatMessageMapperKt;
import app.paging.PagedDataFactory;
import app.placeholder.PlaceholderParser;
import app.chat.builders.ConversationDefaults;

import java.util.List;

public abstract class ChatScreenViewModelBase extends ChatScreenViewModel {

    public ChatScreenViewModelBase() {
        super(BaseViewModel.Companion.getStubFactory(), 421);
    }

    /**
     * Both setups go through success$default with a default mask of 2, so their second argument
     * keeps its default value. The two later query slots start as loading with no previous data,
     * and the placeholder parser starts empty.
     */
    public final Data buildData() {
        FormController.UiState data = (FormController.UiState) getPager().getUiState().getValue();

        GraphQLQueryData.Companion companion = GraphQLQueryData.Companion;
        GraphQLQueryData baseSetup = GraphQLQueryData.Companion.success$default(companion, ConversationDefaults.getBaseSetup(), null, 2, null);
        GraphQLQueryData defaultSetup = GraphQLQueryData.Companion.success$default(companion, ConversationDefaults.getDefaultSetup(), null, 2, null);
        PagedData pagedData = PagedDataFactory.INSTANCE.of(ConversationDefaults.getConversationListSetup());
        // The message list and the paged data above come from the same conversation-list setup, so
        // they describe the same messages.
        List chatMessages = ChatMessageMapperKt.toChatMessages(ConversationDefaults.getConversationListSetup().getConversation().getMessages().getChatMessagesFragment().getEdges());
        return new Data(true, new Parameters.Open("INIT_ID"), data, "https://example.com", baseSetup, defaultSetup, GraphQLQueryData.loading(null), GraphQLQueryData.loading(null), pagedData, chatMessages, null, PlaceholderParser.empty(), false, false, null);
    }
}
