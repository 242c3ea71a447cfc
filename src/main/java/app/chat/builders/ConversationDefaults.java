/*
 * Holds prebuilt query data, each set made once when the class initializes by passing one of this
 * package's builder functions to that query's defaults builder. Every caller of a getter receives
 * that same shared instance rather than a fresh one.
 */
package app.chat.builders;

import app.graphql.ChatCreateForContactDataQuery;
import app.graphql.ChatCreateForPhoneQuery;
import app.graphql.ChatMessagesPageQuery;
import app.graphql.ChatOpenDataQuery;
import app.graphql.ChatScreenDataQuery;
import app.interop.Jvm;

public abstract class ConversationDefaults {
    /**
     * Mask 1 leaves the first argument at its default; BaseSetupBuilder supplies the user info and
     * the sender ID.
     */
    private static final ChatScreenDataQuery.Data baseSetup = ChatScreenDataQuery.Companion.buildData$default(ChatScreenDataQuery.Companion, null, BaseSetupBuilder.INSTANCE, 1, null);
    /**
     * defaultSetup, instagramSetup and fallbackSetup differ only in the conversation their
     * builders set: every default, the INSTAGRAM channel, or an explicit false flag.
     */
    private static final ChatOpenDataQuery.Data defaultSetup = ChatOpenDataQuery.Companion.executeWithDefaults$default(ChatOpenDataQuery.Companion, null, DefaultChannelBuilder.INSTANCE, 1, null);
    private static final ChatOpenDataQuery.Data instagramSetup = ChatOpenDataQuery.Companion.executeWithDefaults$default(ChatOpenDataQuery.Companion, null, InstagramChannelBuilder.INSTANCE, 1, null);
    private static final ChatOpenDataQuery.Data fallbackSetup = ChatOpenDataQuery.Companion.executeWithDefaults$default(ChatOpenDataQuery.Companion, null, FallbackChannelBuilder.INSTANCE, 1, null);
    private static final ChatCreateForContactDataQuery.Data dataSetup = ChatCreateForContactDataQuery.Document.buildData$default(ChatCreateForContactDataQuery.Companion, null, DataSetupBuilder.INSTANCE, 1, null);
    /**
     * Reached through Jvm.call by method name rather than a direct call, with the same arguments
     * as the others.
     */
    private static final ChatCreateForPhoneQuery.Data receiptSetup = Jvm.call(ChatCreateForPhoneQuery.Companion.class, "build$default", ChatCreateForPhoneQuery.Companion, null, ReceiptSetupBuilder.INSTANCE, 1, null);
    /**
     * These two differ only in whether the conversation's messages use the default flag or an
     * explicit false.
     */
    private static final ChatMessagesPageQuery.Data conversationListSetup = ChatMessagesPageQuery.Companion.executeWithDefaults$default(ChatMessagesPageQuery.Companion, null, ConversationListBuilder.INSTANCE, 1, null);
    private static final ChatMessagesPageQuery.Data conversationAltSetup = ChatMessagesPageQuery.Companion.executeWithDefaults$default(ChatMessagesPageQuery.Companion, null, ConversationListAltBuilder.INSTANCE, 1, null);

    public static final ChatScreenDataQuery.Data getBaseSetup() {
        return baseSetup;
    }

    public static final ChatOpenDataQuery.Data getDefaultSetup() {
        return defaultSetup;
    }

    public static final ChatMessagesPageQuery.Data getConversationListSetup() {
        return conversationListSetup;
    }
}
