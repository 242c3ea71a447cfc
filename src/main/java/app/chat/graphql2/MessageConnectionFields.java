/*
 * Describes one page of a message list: pageInfo for paging and a non-null list of edges, each
 * with a cursor and a node that can be any of five message kinds. The static block builds the tree
 * bottom-up, because each parent builder needs its children already assigned. Attachments and
 * authors come first, then the per-kind message lists, then the node, edge and top-level lists.
 * Shared pieces come from DownloadableFileFields, MessageAuthorFields, UserNameFields and
 * RemovedUserFields, whose classes are initialized on first use here. getSelections on INSTANCE
 * returns the top-level list.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import app.graphql.model.AuditMessageAuthorType;
import app.graphql.model.AuditMessageFrom;
import app.graphql.model.AuditMessageTo;
import app.graphql.model.BooleanType;
import app.graphql.model.DateTimeScalar;
import app.graphql.model.DownloadableFileType;
import app.graphql.model.ExternalIntegrationPlatform;
import app.graphql.model.FileType;
import app.graphql.model.IdType;
import app.graphql.model.MessageEdgeType;
import app.graphql.model.MessageStatus;
import app.graphql.model.MessageType;
import app.graphql.model.MtMessageAuthorType;
import app.graphql.model.NoteMessageAuthorType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of a paged message connection covering all message kinds.
 */
public final class MessageConnectionFields {
    public static final MessageConnectionFields INSTANCE = new MessageConnectionFields();
    /**
     * Holds only pageInfo and edges; every other list ends up nested somewhere beneath it.
     */
    private static final List<CompiledField> selections;
    private static final List<CompiledField> pageInfoSelections;
    private static final List<CompiledSelection> moAttachmentSelections;
    private static final List<CompiledField> moMessageSelections;
    private static final List<CompiledField> mtAuthorUserSelections;
    private static final List<CompiledField> mtAuthorRemovedUserSelections;
    private static final List<CompiledField> mtAuthorMessagingApiSelections;
    private static final List<CompiledField> mtAuthorBroadcastSelections;
    private static final List<CompiledField> mtAuthorChannelSelections;
    private static final List<CompiledField> mtAuthorWorkflowSelections;
    private static final List<CompiledField> mtAuthorIntegrationSelections;
    /**
     * Polymorphic author of an MtMessage, built from the seven per-type lists above plus
     * MessageAuthorFields.
     */
    private static final List<CompiledSelection> mtAuthorSelections;
    private static final List<CompiledSelection> mtAttachmentSelections;
    private static final List<CompiledField> mtMessageSelections;
    /**
     * Each author or target in a note or audit message can be a User or a RemovedUser. So each
     * gets a User list, a RemovedUser list and a combined list of fragments.
     */
    private static final List<CompiledField> noteAuthorUserSelections;
    private static final List<CompiledField> noteAuthorRemovedUserSelections;
    private static final List<CompiledSelection> noteAuthorSelections;
    private static final List<CompiledField> noteMessageSelections;
    private static final List<CompiledField> assigneeAuthorUserSelections;
    private static final List<CompiledField> assigneeAuthorRemovedUserSelections;
    private static final List<CompiledSelection> assigneeAuthorSelections;
    private static final List<CompiledField> assigneeToUserSelections;
    private static final List<CompiledField> assigneeToRemovedUserSelections;
    private static final List<CompiledSelection> assigneeToSelections;
    private static final List<CompiledField> assigneeAuditSelections;
    private static final List<CompiledField> unassigneeAuthorUserSelections;
    private static final List<CompiledField> unassigneeAuthorRemovedUserSelections;
    private static final List<CompiledSelection> unassigneeAuthorSelections;
    private static final List<CompiledField> unassigneeFromUserSelections;
    private static final List<CompiledField> unassigneeFromRemovedUserSelections;
    private static final List<CompiledSelection> unassigneeFromSelections;
    private static final List<CompiledField> unassigneeAuditSelections;
    /**
     * Picks one of five message-kind fragments by __typename.
     */
    private static final List<CompiledSelection> nodeSelections;
    private static final List<CompiledField> edgeSelections;

    private MessageConnectionFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        // stringType is assigned inside the endCursor entry, its first use, and every later list
        // reuses it, so pageInfoSelections must stay the first statement.
        StringType.Companion stringType;
        // hasNextPage is non-null, while endCursor uses the bare string type and may be null in a
        // response.
        pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getType())).build(),
                new CompiledField.Builder("endCursor", (stringType = StringType.Companion).getType()).build()});
        // The attachment list is assembled from locals so that downloadableFileFields stays
        // available for the MtMessage attachment list further down.
        CompiledField moAttachmentTypename = new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build();
        CompiledFragment.Builder moAttachmentFragment = new CompiledFragment.Builder("DownloadableFile", CollectionsKt.listOf("DownloadableFile"));
        DownloadableFileFields downloadableFileFields = DownloadableFileFields.INSTANCE;
        // fileType is assigned inside the attachment list below and reused for
        // mtAttachmentSelections.
        FileType.Companion fileType;
        // type, fileName and url are read both directly and through the DownloadableFile fragment.
        // The direct copies are requested whatever the fragment matches, and same-named fields
        // merge on each attachment object.
        moAttachmentSelections = CollectionsKt.listOf(new CompiledSelection[]{moAttachmentTypename, moAttachmentFragment.selections(downloadableFileFields.getSelections()).build(),
                new CompiledField.Builder("type", new CompiledNotNullType((fileType = FileType.Companion).getType())).build(),
                new CompiledField.Builder("fileName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("url", new CompiledNotNullType(stringType.getType())).build()});
        // idType, dateTimeType and downloadableFileType are first assigned inside
        // moMessageSelections and reused by every later message list, so that statement must stay
        // ahead of them.
        IdType.Companion idType;
        DateTimeScalar.Companion dateTimeType;
        DownloadableFileType.Companion downloadableFileType;
        // attachments is typed [DownloadableFile!]!, so neither the list nor any element may be
        // null. A MoMessage with no files therefore yields an empty list, not null.
        moMessageSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType((idType = IdType.Companion).getType())).build(),
                new CompiledField.Builder("dateTime", new CompiledNotNullType((dateTimeType = DateTimeScalar.Companion).getType())).build(),
                new CompiledField.Builder("text", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("attachments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType((downloadableFileType = DownloadableFileType.Companion).getType())))).selections(moAttachmentSelections).build()});
        // Per-type lists for the MtMessage author: users expose displayName, removed users expose
        // name.
        mtAuthorUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        mtAuthorRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        // MessagingApi authors contribute only __typename.
        mtAuthorMessagingApiSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build());
        mtAuthorBroadcastSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        mtAuthorChannelSelections = CollectionsKt.listOf(new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build());
        mtAuthorWorkflowSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build());
        mtAuthorIntegrationSelections = CollectionsKt.listOf(new CompiledField.Builder("type", new CompiledNotNullType(ExternalIntegrationPlatform.Companion.getType())).build());
        // The first fragment is conditioned on MtMessageAuthor with eight possible types, so it
        // applies to any author whose __typename is one of them and pulls in MessageAuthorFields'
        // own fragments. The seven single-type fragments after it add fields directly. For
        // example, __typename Workflow matches the first fragment and the Workflow fragment, and
        // both resolve to id. EmailToSms has no single-type fragment here and is covered only
        // through the first one.
        mtAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("MtMessageAuthor",
                        CollectionsKt.listOf(new String[]{"User", "RemovedUser", "MessagingChannel", "MessagingBroadcast", "MessagingApi",
                                "Workflow", "ExternalIntegration", "EmailToSms"})).selections(MessageAuthorFields.INSTANCE.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(mtAuthorUserSelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(mtAuthorRemovedUserSelections).build(),
                new CompiledFragment.Builder("MessagingApi", CollectionsKt.listOf("MessagingApi")).selections(mtAuthorMessagingApiSelections).build(),
                new CompiledFragment.Builder("MessagingBroadcast", CollectionsKt.listOf("MessagingBroadcast")).selections(mtAuthorBroadcastSelections).build(),
                new CompiledFragment.Builder("MessagingChannel", CollectionsKt.listOf("MessagingChannel")).selections(mtAuthorChannelSelections).build(),
                new CompiledFragment.Builder("Workflow", CollectionsKt.listOf("Workflow")).selections(mtAuthorWorkflowSelections).build(),
                new CompiledFragment.Builder("ExternalIntegration", CollectionsKt.listOf("ExternalIntegration")).selections(mtAuthorIntegrationSelections).build()});
        // Same shape as the MoMessage attachment list, reusing the DownloadableFileFields instance
        // and fileType kept from above.
        mtAttachmentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("DownloadableFile", CollectionsKt.listOf("DownloadableFile")).selections(downloadableFileFields.getSelections()).build(),
                new CompiledField.Builder("type", new CompiledNotNullType(fileType.getType())).build(),
                new CompiledField.Builder("fileName", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("url", new CompiledNotNullType(stringType.getType())).build()});
        // author uses the bare type, so it may be null, and it is read under the alias
        // mtMessageAuthor; status is a non-null enum.
        mtMessageSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("dateTime", new CompiledNotNullType(dateTimeType.getType())).build(),
                new CompiledField.Builder("author", MtMessageAuthorType.Companion.getType()).alias("mtMessageAuthor").selections(mtAuthorSelections).build(),
                new CompiledField.Builder("text", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("status", new CompiledNotNullType(MessageStatus.Companion.getType())).build(),
                new CompiledField.Builder("attachments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(downloadableFileType.getType())))).selections(mtAttachmentSelections).build()});
        noteAuthorUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        noteAuthorRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        // Pieces of the note author list are built as locals so that userNameFields and
        // removedUserFields stay available for the assignee and unassignee lists that follow.
        CompiledField noteAuthorTypename = new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build();
        CompiledFragment.Builder userNameFragmentBuilder = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"));
        UserNameFields userNameFields = UserNameFields.INSTANCE;
        CompiledFragment userNameFragment = userNameFragmentBuilder.selections(userNameFields.getSelections()).build();
        CompiledFragment noteAuthorUserFragment = new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(noteAuthorUserSelections).build();
        CompiledFragment.Builder removedUserFragmentBuilder = new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser"));
        RemovedUserFields removedUserFields = RemovedUserFields.INSTANCE;
        // For __typename User the two User fragments merge into id, firstName, lastName,
        // __typename and displayName. For RemovedUser both fragments resolve to id and name.
        noteAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{noteAuthorTypename, userNameFragment, noteAuthorUserFragment,
                removedUserFragmentBuilder.selections(removedUserFields.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(noteAuthorRemovedUserSelections).build()});
        // Unlike the MtMessage author, a NoteMessage's author is non-null and has no alias.
        noteMessageSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("dateTime", new CompiledNotNullType(dateTimeType.getType())).build(),
                new CompiledField.Builder("author", new CompiledNotNullType(NoteMessageAuthorType.Companion.getType())).selections(noteAuthorSelections).build(),
                new CompiledField.Builder("text", new CompiledNotNullType(stringType.getType())).build()});
        assigneeAuthorUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        assigneeAuthorRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        // Same User/RemovedUser pattern as the note author, kept as a separate list for the
        // assignee audit author.
        assigneeAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(userNameFields.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(assigneeAuthorUserSelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(removedUserFields.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(assigneeAuthorRemovedUserSelections).build()});
        // Field lists for the non-null to object of an assignee audit message, which follows the
        // same User/RemovedUser pattern.
        assigneeToUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        assigneeToRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        assigneeToSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(userNameFields.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(assigneeToUserSelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(removedUserFields.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(assigneeToRemovedUserSelections).build()});
        // auditAuthorType is assigned in assigneeAuditSelections and reused for the unassignee
        // author, so the assignee list must be built first.
        AuditMessageAuthorType.Companion auditAuthorType;
        // AssigneeAuditMessage reads id, dateTime, author and to, all non-null.
        assigneeAuditSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("dateTime", new CompiledNotNullType(dateTimeType.getType())).build(),
                new CompiledField.Builder("author", new CompiledNotNullType((auditAuthorType = AuditMessageAuthorType.Companion).getType())).selections(assigneeAuthorSelections).build(),
                new CompiledField.Builder("to", new CompiledNotNullType(AuditMessageTo.Companion.getType())).selections(assigneeToSelections).build()});
        unassigneeAuthorUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        unassigneeAuthorRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        // Same pattern again for the unassignee audit author, followed by the lists for its from
        // object.
        unassigneeAuthorSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(userNameFields.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(unassigneeAuthorUserSelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(removedUserFields.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(unassigneeAuthorRemovedUserSelections).build()});
        unassigneeFromUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(stringType.getType())).build()});
        unassigneeFromRemovedUserSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(stringType.getType())).build()});
        unassigneeFromSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(userNameFields.getSelections()).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(unassigneeFromUserSelections).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(removedUserFields.getSelections()).build(),
                new CompiledFragment.Builder("RemovedUser", CollectionsKt.listOf("RemovedUser")).selections(unassigneeFromRemovedUserSelections).build()});
        // Mirrors assigneeAuditSelections, with from in place of to.
        unassigneeAuditSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getType())).build(),
                new CompiledField.Builder("dateTime", new CompiledNotNullType(dateTimeType.getType())).build(),
                new CompiledField.Builder("author", new CompiledNotNullType(auditAuthorType.getType())).selections(unassigneeAuthorSelections).build(),
                new CompiledField.Builder("from", new CompiledNotNullType(AuditMessageFrom.Companion.getType())).selections(unassigneeFromSelections).build()});
        // Each node is matched by __typename against five single-type fragments; a type outside
        // them yields only __typename. For example, a NoteMessage node reads id, dateTime, author
        // and text and none of the other kinds' fields.
        nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledFragment.Builder("MoMessage", CollectionsKt.listOf("MoMessage")).selections(moMessageSelections).build(),
                new CompiledFragment.Builder("MtMessage", CollectionsKt.listOf("MtMessage")).selections(mtMessageSelections).build(),
                new CompiledFragment.Builder("NoteMessage", CollectionsKt.listOf("NoteMessage")).selections(noteMessageSelections).build(),
                new CompiledFragment.Builder("AssigneeAuditMessage", CollectionsKt.listOf("AssigneeAuditMessage")).selections(assigneeAuditSelections).build(),
                new CompiledFragment.Builder("UnassigneeAuditMessage", CollectionsKt.listOf("UnassigneeAuditMessage")).selections(unassigneeAuditSelections).build()});
        // Each edge carries a non-null cursor and a non-null node.
        edgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("cursor", new CompiledNotNullType(stringType.getType())).build(),
                new CompiledField.Builder("node", new CompiledNotNullType(MessageType.Companion.getType())).selections(nodeSelections).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getType())).build()});
        // Built last because it nests pageInfoSelections and edgeSelections. edges is typed
        // [MessageEdge!]!, so neither the list nor any edge may be null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoSelections).build(),
                new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MessageEdgeType.Companion.getType())))).selections(edgeSelections).build()});
    }
}
