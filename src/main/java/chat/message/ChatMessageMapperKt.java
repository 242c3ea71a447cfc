/*
 * Turns a page of GraphQL chat-message edges into the flat list of ChatMessage objects the chat
 * screen uses. toChatMessages first sorts the edges by their date-time string. It then maps each
 * edge by whichever variant is non-null: audit and note messages go through resolveUser, and MO
 * and MT messages become a text message plus one attachment message per attachment via
 * toChatMessage. MT authors and statuses are mapped by toMessageContent, toIntegration and
 * toDeliveryStatus. Each edge yields a small list, the lists are joined in sorted order, and any
 * exception leaves through rethrow unchanged.
 */
package chat.message;

import app.chat.graphql.ChatMessageAttachmentFragment;
import app.chat.graphql.ChatMessageRemovedUserFragment;
import app.chat.graphql.ChatMessageUserFragment;
import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ChatMtMessageAuthorFragment;

import app.graphql.model.ExternalIntegrationPlatform;
import app.graphql.model.MessageStatus;

import app.ui.contacts.UiAvatar;

import com.sinch.smb.viewmodel.screens.chat.uidata.NotFoundChatMessageUser;
import com.sinch.smb.viewmodel.screens.chat.uidata.UnsupportedMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Holds no state and every member is static, so the helpers can be called in any order and from
 * any thread.
 */
public abstract class ChatMessageMapperKt {

    /**
     * Merges an active-user fragment and a removed-user fragment into one ChatMessageUser,
     * choosing id and first name separately. The active fragment's value is used when the fragment
     * and the value are both non-null; otherwise the removed fragment's value is taken, and if
     * that fragment is null too, NotFoundChatMessageUser is thrown. The last name only ever comes
     * from the active fragment and becomes "" when absent, so a removed user always gets an empty
     * last name.
     */
    private static ChatMessageUser resolveUser(
            @Nullable ChatMessageUserFragment fromUser,
            @Nullable ChatMessageRemovedUserFragment fromRemovedUser
    ) throws NotFoundChatMessageUser {
        // Data of an active user wins; a removed user is the fallback.
        String id;
        // The assignment inside the condition runs only when fromUser is non-null, so a non-null
        // active fragment with a null id still falls back to the removed user.
        if (fromUser == null || (id = fromUser.getId()) == null) {
            if (fromRemovedUser == null) {
                throw new NotFoundChatMessageUser();
            }
            id = fromRemovedUser.getId();
        }
        String firstName;
        // Checked independently of the id, so an active fragment that has an id but no first name
        // takes its name from the removed fragment, e.g. id "u1" from the active user and name
        // "Ann" from the removed one.
        if (fromUser == null || (firstName = fromUser.getFirstName()) == null) {
            if (fromRemovedUser == null) {
                throw new NotFoundChatMessageUser();
            }
            firstName = fromRemovedUser.getName();
        }
        String lastName = fromUser != null ? fromUser.getLastName() : null;

        return new ChatMessageUser(
                id,
                firstName,
                lastName != null ? lastName : ""
        );
    }

    /**
     * Builds one attachment message that borrows author, direction, status and date time from the
     * text message it belongs to, so it sorts and renders alongside that message.
     */
    private static ChatMessage.AttachmentMessage toChatMessage(ChatMessageAttachmentFragment fragment, ChatMessage.TextMessage parentMessage) {
        // The id is the parent id, a dash and the file name, e.g. parent "42" with "photo.jpg"
        // gives "42-photo.jpg"; two attachments with the same file name on one message therefore
        // share an id.
        String chatMessageAttId = parentMessage.getId() + "-" + fragment.getFileName();

        ChatMessage.MessageAuthor author = parentMessage.getAuthor();
        ChatMessage.MessageDirection direction = parentMessage.getDirection();
        ChatMessage.MessageStatus deliveryStatus = parentMessage.getStatus();
        String createdAt = parentMessage.getDateTime();

        ChatMessage.AttachmentType attachmentType;
        switch (fragment.getType()) {
            case AUDIO:
                attachmentType = ChatMessage.AttachmentType.AUDIO;
                break;
            case IMAGE:
                attachmentType = ChatMessage.AttachmentType.IMAGE;
                break;
            case VIDEO:
                attachmentType = ChatMessage.AttachmentType.VIDEO;
                break;
            case OTHER:
            // UNKNOWN__ is grouped with OTHER, so such an attachment is mapped instead of raising
            // an exception.
            case UNKNOWN__:
                attachmentType = ChatMessage.AttachmentType.OTHER;
                break;

            // Reached only for a constant not listed above; NoWhenBranchMatchedException is the
            // error Kotlin's exhaustive when raises.
            default:
                throw new NoWhenBranchMatchedException();
        }
        String downloadUrl = fragment.getUrl();
        String filename = fragment.getFileName();

        return new ChatMessage.AttachmentMessage(
                chatMessageAttId, direction, deliveryStatus,
                createdAt, attachmentType, filename, downloadUrl, author
        );
    }

    /**
     * Maps an MT author fragment to a MessageAuthor by testing its variant fragments in a fixed
     * order, and the first non-null one decides: active user, removed user, email-to-SMS,
     * broadcast, workflow, channel, API, integration. Workflow gives CustomerAuthor, channel gives
     * UnknownAuthor and API gives SystemAuthor. Null is returned when no variant is set or when
     * the integration platform is UNKNOWN__.
     */
    @SuppressWarnings("ConstantConditions")
    private static ChatMessage.MessageAuthor toMessageContent(ChatMtMessageAuthorFragment author) {
        ChatMessageUserFragment messageAuthor = author.getChatMessageUserFragment();
        ChatMessageRemovedUserFragment messageRemovedUser = author.getChatMessageRemovedUserFragment();
        ChatMtMessageAuthorFragment.OnEmailToSms messageEmailToSmsUser = author.getOnEmailToSms();
        ChatMtMessageAuthorFragment.OnMessagingBroadcast messageBroadcastUser = author.getOnMessagingBroadcast();
        ChatMtMessageAuthorFragment.OnWorkflow workflow = author.getOnWorkflow();
        ChatMtMessageAuthorFragment.OnMessagingChannel unknownSender = author.getOnMessagingChannel();
        ChatMtMessageAuthorFragment.OnMessagingApi messagingApi = author.getOnMessagingApi();
        ChatMtMessageAuthorFragment.OnExternalIntegration onExternalIntegration = author.getOnExternalIntegration();
        ChatMessage.MessageAuthor chatMessageAuthor;
        // The trailing int/null arguments select UiAvatar's default parameters.
        if (messageAuthor != null) {
            // The display name is the first and last name joined by a space and trimmed, e.g.
            // "Ann" and "" give "Ann".
            String firstName = author.getChatMessageUserFragment().getFirstName();
            String lastName = author.getChatMessageUserFragment().getLastName();
            chatMessageAuthor = new ChatMessage.MessageAuthor.UserAuthor(
                    author.getChatMessageUserFragment().getId(),
                    new UiAvatar(
                            firstName,
                            lastName,
                            null,
                            4,
                            null
                    ),
                    StringsKt.trim(firstName + " " + lastName).toString()
            );
        } else if (messageRemovedUser != null) {
            chatMessageAuthor = new ChatMessage.MessageAuthor.UserAuthor(
                    author.getChatMessageRemovedUserFragment().getId(),
                    new UiAvatar(
                            author.getChatMessageRemovedUserFragment().getName(),
                            null,
                            2,
                            null
                    ),
                    author.getChatMessageRemovedUserFragment().getName()
            );
        } else if (messageEmailToSmsUser != null) {
            // Email-to-SMS authors get an empty id; the document selects no sender name for them,
            // so avatar and display name take the type name.
            chatMessageAuthor = new ChatMessage.MessageAuthor.UserAuthor(
                    "",
                    new UiAvatar(
                            author.getOnEmailToSms().getTypename(),
                            null,
                            2,
                            null
                    ),
                    author.getOnEmailToSms().getTypename()
            );
        } else if (messageBroadcastUser != null) {
            // Broadcast authors carry only the broadcast's name, with no id or avatar.
            chatMessageAuthor = new ChatMessage.MessageAuthor.BroadcastAuthor(
                    author.getOnMessagingBroadcast().getName()
            );
        } else if (workflow != null) {
            chatMessageAuthor = ChatMessage.MessageAuthor.CustomerAuthor.INSTANCE;
        } else if (unknownSender != null) {
            chatMessageAuthor = ChatMessage.MessageAuthor.UnknownAuthor.INSTANCE;
        } else if (messagingApi != null) {
            chatMessageAuthor = ChatMessage.MessageAuthor.SystemAuthor.INSTANCE;
        } else if (onExternalIntegration != null) {
            ChatMessage.Integration integration = toIntegration(
                    author.getOnExternalIntegration().getType()
            );
            // toIntegration gives null for UNKNOWN__, and then the whole author is null rather
            // than an IntegrationAuthor.
            chatMessageAuthor = integration != null
                    ? new ChatMessage.MessageAuthor.IntegrationAuthor(integration)
                    : null;
        } else {
            chatMessageAuthor = null;
        }
        return chatMessageAuthor;
    }

    /**
     * Maps the GraphQL platform enum one to one onto ChatMessage.Integration, with
     * ACTIVE_CAMPAIGNS becoming ACTIVE_CAMPAIGN; UNKNOWN__ gives null, which toMessageContent
     * turns into a null author.
     */
    private static ChatMessage.Integration toIntegration(ExternalIntegrationPlatform platform) {
        ChatMessage.Integration result;
        switch (platform) {
            case ACTIVE_CAMPAIGNS:
                result = ChatMessage.Integration.ACTIVE_CAMPAIGN;
                break;
            case BIG_COMMERCE:
                result = ChatMessage.Integration.BIG_COMMERCE;
                break;
            case HUBSPOT:
                result = ChatMessage.Integration.HUBSPOT;
                break;
            case NETSUITE:
                result = ChatMessage.Integration.NETSUITE;
                break;
            case SALESFORCE:
                result = ChatMessage.Integration.SALESFORCE;
                break;
            case SHOPIFY:
                result = ChatMessage.Integration.SHOPIFY;
                break;
            case ZAPIER:
                result = ChatMessage.Integration.ZAPIER;
                break;
            case ZOHO:
                result = ChatMessage.Integration.ZOHO;
                break;
            case UNKNOWN__:
                result = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Returns the edges as ChatMessage objects, sorted and expanded so that one edge can give
     * zero, one or several messages. An MO or MT edge with empty text and no attachments yields
     * nothing. One with text and two attachments yields three entries, in the order text, first
     * attachment, second attachment.
     */
    @NotNull
    public static List<ChatMessage> toChatMessages(@NotNull List<ChatMessagesFragment.Edge> receiver) {
        try {
            // Sorted by date time, newest first.
            Iterable<ChatMessagesFragment.Edge> sorted = CollectionsKt.sortedWith(receiver, (it2, it1) -> {
                // Each side's date time comes from whichever of the five variants is set; an edge
                // with none of them throws IllegalStateException as soon as the comparator reaches
                // it.
                @SuppressWarnings("ConstantConditions")
                String it1dateTime;
                if (it1.getNode().getOnMoMessage() != null) {
                    it1dateTime = it1.getNode().getOnMoMessage().getDateTime();
                } else if (it1.getNode().getOnMtMessage() != null) {
                    it1dateTime = it1.getNode().getOnMtMessage().getDateTime();
                } else if (it1.getNode().getOnNoteMessage() != null) {
                    it1dateTime = it1.getNode().getOnNoteMessage().getDateTime();
                } else if (it1.getNode().getOnAssigneeAuditMessage() != null) {
                    it1dateTime = it1.getNode().getOnAssigneeAuditMessage().getDateTime();
                } else if (it1.getNode().getOnUnassigneeAuditMessage() != null) {
                    it1dateTime = it1.getNode().getOnUnassigneeAuditMessage().getDateTime();
                } else {
                    throw new IllegalStateException("Unexpected node state:" + it1.getNode());
                }

                String it2dateTime;
                if (it2.getNode().getOnMoMessage() != null) {
                    it2dateTime = it2.getNode().getOnMoMessage().getDateTime();
                } else if (it2.getNode().getOnMtMessage() != null) {
                    it2dateTime = it2.getNode().getOnMtMessage().getDateTime();
                } else if (it2.getNode().getOnNoteMessage() != null) {
                    it2dateTime = it2.getNode().getOnNoteMessage().getDateTime();
                } else if (it2.getNode().getOnAssigneeAuditMessage() != null) {
                    it2dateTime = it2.getNode().getOnAssigneeAuditMessage().getDateTime();
                } else if (it2.getNode().getOnUnassigneeAuditMessage() != null) {
                    it2dateTime = it2.getNode().getOnUnassigneeAuditMessage().getDateTime();
                } else {
                    throw new IllegalStateException("Unexpected node state:" + it2.getNode());
                }

                // compareValues counts null as smaller than any value, so with the reversed
                // arguments an edge with a null date time sorts after all dated edges.
                return ComparisonsKt.compareValues(it1dateTime, it2dateTime);
            });

            // sortedWith returns a list, so the capacity hint is the actual edge count and the
            // default of 10 is not used.
            Collection<List<ChatMessage>> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (ChatMessagesFragment.Edge edge : sorted) {
                List<ChatMessage> messages;
                ChatMessagesFragment.Node chatMessageNode = edge.getNode();

                // Variants are tested in the order assignee audit, unassignee audit, note, MO, MT,
                // and the first non-null one decides the message type.
                if (chatMessageNode.getOnAssigneeAuditMessage() != null) {
                    ChatMessagesFragment.OnAssigneeAuditMessage assigneeAuditMessage = chatMessageNode.getOnAssigneeAuditMessage();
                    // Both the acting user and the assignee go through resolveUser, so a missing
                    // user on either side aborts the whole conversion with
                    // NotFoundChatMessageUser.
                    ChatMessageUser author = resolveUser(
                            assigneeAuditMessage.getAuthor().getChatMessageUserFragment(),
                            assigneeAuditMessage.getAuthor().getChatMessageRemovedUserFragment()
                    );
                    ChatMessageUser to = resolveUser(
                            assigneeAuditMessage.getTo().getChatMessageUserFragment(),
                            assigneeAuditMessage.getTo().getChatMessageRemovedUserFragment()
                    );
                    // The author is kept only as a display name, while the assignee goes through
                    // resolveRecipient, which is also given the author's id.
                    messages = CollectionsKt.listOf(new ChatMessage.AssigneeMessage(
                            assigneeAuditMessage.getId(),
                            author.getDisplayName(),
                            to.resolveRecipient(author.getId())
                    ));
                } else if (chatMessageNode.getOnUnassigneeAuditMessage() != null) {
                    ChatMessagesFragment.OnUnassigneeAuditMessage unassigneeAuditMessage = chatMessageNode.getOnUnassigneeAuditMessage();
                    ChatMessageUser author = resolveUser(unassigneeAuditMessage.getAuthor().getChatMessageUserFragment(),
                            unassigneeAuditMessage.getAuthor().getChatMessageRemovedUserFragment()
                    );
                    ChatMessageUser from = resolveUser(unassigneeAuditMessage.getFrom().getChatMessageUserFragment(),
                            unassigneeAuditMessage.getFrom().getChatMessageRemovedUserFragment()
                    );
                    messages = CollectionsKt.listOf(new ChatMessage.UnassigneeMessage(
                            unassigneeAuditMessage.getId(),
                            author.getDisplayName(),
                            from.resolveRecipient(author.getId())
                    ));

                } else if (chatMessageNode.getOnNoteMessage() != null) {
                    ChatMessagesFragment.OnNoteMessage noteMessage = chatMessageNode.getOnNoteMessage();
                    String id = noteMessage.getId();
                    // Note authors are always users, converted with toAuthor; notes carry no
                    // direction or delivery status.
                    ChatMessage.MessageAuthor.UserAuthor author = resolveUser(
                            noteMessage.getAuthor().getChatMessageUserFragment(),
                            noteMessage.getAuthor().getChatMessageRemovedUserFragment()
                    ).toAuthor();
                    String dateTime = noteMessage.getDateTime();
                    String text = noteMessage.getText();

                    messages = CollectionsKt.listOf(new ChatMessage.NoteMessage(id, dateTime, text, author));
                } else if (chatMessageNode.getOnMoMessage() != null) {
                    ChatMessagesFragment.OnMoMessage moMessage = chatMessageNode.getOnMoMessage();
                    String chatMessageId = moMessage.getId();
                    ChatMessage.MessageDirection direction = ChatMessage.MessageDirection.INCOMING;
                    String dateTime = moMessage.getDateTime();
                    String text = moMessage.getText();
                    // MO messages are incoming and are built with no status and no author, and
                    // every attachment inherits those nulls.
                    ChatMessage.TextMessage textMessage = new ChatMessage.TextMessage(chatMessageId, direction, null, dateTime, text, null);

                    List<ChatMessagesFragment.Attachment> attachments = moMessage.getAttachments();

                    List<ChatMessage.AttachmentMessage> attachmentMessages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                    for (ChatMessagesFragment.Attachment it : attachments) {
                        // Attachments are built from textMessage before the empty-text check, so
                        // they keep the parent's id prefix even when the text message itself is
                        // dropped.
                        attachmentMessages.add(toChatMessage(it.getChatMessageAttachmentFragment(), textMessage));
                    }
                    // The text message itself is only kept when it has text.
                    ChatMessage.TextMessage textMessage1 = textMessage.getText().length() > 0 ? textMessage : null;
                    // listOfNotNull gives an empty list for a dropped text message, leaving only
                    // the attachments.
                    messages = CollectionsKt.plus(CollectionsKt.listOfNotNull(textMessage1), attachmentMessages);
                } else if (chatMessageNode.getOnMtMessage() != null) {
                    ChatMessagesFragment.OnMtMessage mtMessage = chatMessageNode.getOnMtMessage();

                    String chatMessageId = mtMessage.getId();

                    ChatMessage.MessageAuthor author;

                    ChatMessagesFragment.MtMessageAuthor mtMessageAuthor = mtMessage.getMtMessageAuthor();
                    ChatMtMessageAuthorFragment authorFragment;
                    // A missing author wrapper or fragment gives a null author rather than an
                    // error.
                    if (mtMessageAuthor != null && (authorFragment = mtMessageAuthor.getChatMtMessageAuthorFragment()) != null) {
                        author = toMessageContent(authorFragment);
                    } else {
                        author = null;
                    }
                    ChatMessage.MessageDirection direction = ChatMessage.MessageDirection.OUTGOING;
                    // Unlike MO messages, MT messages carry a mapped delivery status and author,
                    // which toChatMessage copies onto every attachment.
                    ChatMessage.MessageStatus deliveryStatus = toDeliveryStatus(mtMessage.getStatus());
                    String dateTime = mtMessage.getDateTime();
                    String text = mtMessage.getText();

                    ChatMessage.TextMessage textMessage = new ChatMessage.TextMessage(
                            chatMessageId, direction, deliveryStatus, dateTime, text, author
                    );

                    List<ChatMessagesFragment.AttachmentVariant> attachments = mtMessage.getAttachments();


                    List<ChatMessage.AttachmentMessage> attachmentMessages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));

                    for (ChatMessagesFragment.AttachmentVariant it : attachments) {
                        attachmentMessages.add(toChatMessage(it.getChatMessageAttachmentFragment(), textMessage));
                    }
                    ChatMessage.TextMessage textMessage1 = textMessage.getText().length() > 0 ? textMessage : null;
                    messages = CollectionsKt.plus(CollectionsKt.listOfNotNull(textMessage1), attachmentMessages);
                } else {
                    // Raised for an edge with none of the five variants when sorting has not
                    // already thrown for it.
                    throw new UnsupportedMessage();
                }
                mapped.add(messages);
            }
            // flatten keeps both the sorted edge order and each edge's own text-then-attachments
            // order.
            return CollectionsKt.flatten(mapped);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps the GraphQL delivery status one to one, except that UNKNOWN__ is shown as SUBMITTED.
     */
    private static ChatMessage.MessageStatus toDeliveryStatus(MessageStatus status) {
        ChatMessage.MessageStatus result;
        switch (status) {
            case CANCELED:
                result = ChatMessage.MessageStatus.CANCELED;
                break;
            case DELIVERED:
                result = ChatMessage.MessageStatus.DELIVERED;
                break;
            case EN_ROUTE:
                result = ChatMessage.MessageStatus.EN_ROUTE;
                break;
            case FAILED:
                result = ChatMessage.MessageStatus.FAILED;
                break;
            case READ:
                result = ChatMessage.MessageStatus.READ;
                break;
            case SCHEDULED:
                result = ChatMessage.MessageStatus.SCHEDULED;
                break;
            case SUBMITTED:
            case UNKNOWN__:
                result = ChatMessage.MessageStatus.SUBMITTED;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    // Passes a checked exception on without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown as is; callers write throw rethrow(...) so the compiler knows control stops
        // there, although the method never returns.
        throw (T) thrown;
    }
}
