package com.sinch.smb.viewmodel.screens.chat;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;
import config.ScreenConfig;
import app.form.FormController;
import chat.message.ChatMessageMapperKt;
import paging.PagedDataMapper;
import app.chat.builders.ConversationDefaults;

import java.util.List;

public abstract class ChatScreenViewModelBase extends ChatScreenViewModel {

    public ChatScreenViewModelBase() {
        super(ScreenConfig.DEFAULT.get(), 421);
    }

    public final Data buildData() {
        FormController.UiState data = (FormController.UiState) getPager().getStateFlow().getValue();

        GraphQLQueryData.Companion companion = GraphQLQueryData.Companion;
        GraphQLQueryData baseSetup = GraphQLQueryData.Companion.success$default(companion, ConversationDefaults.getBaseSetup(), null, 2, null);
        GraphQLQueryData defaultSetup = GraphQLQueryData.Companion.success$default(companion, ConversationDefaults.getDefaultSetup(), null, 2, null);
        PagedData pagedData = PagedDataMapper.INSTANCE.map(ConversationDefaults.getConversationListSetup());
        List chatMessages = ChatMessageMapperKt.toChatMessages(ConversationDefaults.getConversationListSetup().getData().getConversation().getMessages().getNodes());
        return new Data(true, null, data, "https://example.com", baseSetup, defaultSetup, null, null, pagedData, chatMessages, null, null, false, false, null, 30914, null);
    }
}
