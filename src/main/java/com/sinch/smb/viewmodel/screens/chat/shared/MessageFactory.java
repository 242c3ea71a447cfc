/*
 * Builds one chat message edge for the given user from a message id and text. The message has
 * status EN_ROUTE, no attachments and the current time as its timestamp. The author appears at two
 * levels: a ChatMtMessageAuthorFragment with OnUser and ChatMessageUserFragment parts, wrapped in
 * the MtMessageAuthor that the message carries. Type names for the edge, node and user come from
 * the companions of the model types. The object holds no state, so each call produces an
 * independent edge.
 */
package com.sinch.smb.viewmodel.screens.chat.shared;

import app.chat.graphql.ChatMessageUserFragment;
import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ChatMtMessageAuthorFragment;
import app.chat.graphql.MyUserInfo;

import app.graphql.model.MessageEdgeType;
import app.graphql.model.MessageStatus;
import app.graphql.model.MtMessageType;
import app.graphql.model.UserType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.Clock;

public final class MessageFactory {
    public static final MessageFactory INSTANCE = new MessageFactory();

    private MessageFactory() {
    }

    /**
     * Nulls are rejected for all three arguments, but nothing checks that messageId is unique or
     * that text is non-blank.
     */
    public final ChatMessagesFragment.Edge createMessage(MyUserInfo myUserInfo, String messageId, String text) {
        Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(text, "text");

        String edgeType = MessageEdgeType.Companion.getType().getName();
        String nodeType = MtMessageType.Companion.getMtMessageType().getName();
        // kotlinx Clock.System.now() returns an Instant, whose toString is an ISO-8601 UTC string;
        // the timestamp is taken at call time, not when the message is sent.
        String timestamp = Clock.System.INSTANCE.now().toString();

        MyUserInfo user = myUserInfo;
        MessageStatus status = MessageStatus.EN_ROUTE;
        List attachments = CollectionsKt.emptyList();

        String authorTypeName = UserType.Companion.getType().getName();
        ChatMtMessageAuthorFragment.OnUser authorOnUser = new ChatMtMessageAuthorFragment.OnUser(
                user.getId(),
                user.getDisplayName()
        );

        // Only the user variant of the author fragment is filled and every other slot is null; the
        // nested user fragment repeats the id and adds first and last name.
        ChatMtMessageAuthorFragment author = new ChatMtMessageAuthorFragment(
                UserType.Companion.getType().getName(),
                authorOnUser,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ChatMessageUserFragment(
                        user.getId(),
                        user.getFirstName(),
                        user.getLastName(),
                        UserType.Companion.getType().getName()
                ),
                null
        );

        ChatMessagesFragment.OnUser onUser = new ChatMessagesFragment.OnUser(
                user.getId(),
                user.getDisplayName()
        );

        // Carries the same user type name and id as the inner author, with the display name
        // through OnUser, and only the last slot links the full author fragment.
        ChatMessagesFragment.MtMessageAuthor messageAuthor = new ChatMessagesFragment.MtMessageAuthor(
                authorTypeName,
                onUser,
                null,
                null,
                null,
                null,
                null,
                null,
                author
        );

        // messageId is used here as the message id and again on the Edge below, so both always
        // agree.
        ChatMessagesFragment.OnMtMessage mtMessage = new ChatMessagesFragment.OnMtMessage(
                messageId,
                timestamp,
                messageAuthor,
                text,
                status,
                attachments
        );

        // Only the MtMessage slot of the node is set; the other alternatives stay null.
        ChatMessagesFragment.Node node = new ChatMessagesFragment.Node(
                nodeType,
                null,
                mtMessage,
                null,
                null,
                null
        );

        return new ChatMessagesFragment.Edge(messageId, node, edgeType);
    }
}
