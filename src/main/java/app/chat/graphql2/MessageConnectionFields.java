package app.chat.graphql2;

import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;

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

/**
 * Compiled selection set of a paged message connection covering all message kinds.
 */
public final class MessageConnectionFields {
    /**
     * Selection for a paged list of messages: pageInfo plus edges, where each edge holds a cursor
     * and one message node of five kinds. Built once in the static block. Every nested list must
     * be assigned before a later one embeds it, since an unassigned static field reads as null.
     */
    public static final MessageConnectionFields INSTANCE = new MessageConnectionFields();
    private static final List<p_2> selections;
    private static final List<p_2> pageInfoSelections;
    private static final List<v_2> moAttachmentSelections;
    private static final List<p_2> moMessageSelections;
    private static final List<p_2> mtAuthorUserSelections;
    private static final List<p_2> mtAuthorRemovedUserSelections;
    private static final List<p_2> mtAuthorMessagingApiSelections;
    private static final List<p_2> mtAuthorBroadcastSelections;
    private static final List<p_2> mtAuthorChannelSelections;
    private static final List<p_2> mtAuthorWorkflowSelections;
    private static final List<p_2> mtAuthorIntegrationSelections;
    private static final List<v_2> mtAuthorSelections;
    private static final List<v_2> mtAttachmentSelections;
    private static final List<p_2> mtMessageSelections;
    private static final List<p_2> noteAuthorUserSelections;
    private static final List<p_2> noteAuthorRemovedUserSelections;
    private static final List<v_2> noteAuthorSelections;
    private static final List<p_2> noteMessageSelections;
    private static final List<p_2> assigneeAuthorUserSelections;
    private static final List<p_2> assigneeAuthorRemovedUserSelections;
    private static final List<v_2> assigneeAuthorSelections;
    private static final List<p_2> assigneeToUserSelections;
    private static final List<p_2> assigneeToRemovedUserSelections;
    private static final List<v_2> assigneeToSelections;
    private static final List<p_2> assigneeAuditSelections;
    private static final List<p_2> unassigneeAuthorUserSelections;
    private static final List<p_2> unassigneeAuthorRemovedUserSelections;
    private static final List<v_2> unassigneeAuthorSelections;
    private static final List<p_2> unassigneeFromUserSelections;
    private static final List<p_2> unassigneeFromRemovedUserSelections;
    private static final List<v_2> unassigneeFromSelections;
    private static final List<p_2> unassigneeAuditSelections;
    private static final List<v_2> nodeSelections;
    private static final List<p_2> edgeSelections;

    private MessageConnectionFields() {
    }

    /**
     * Returns the one shared list. Callers must not modify it.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        // hasNextPage and endCursor follow the Relay connection pattern. While hasNextPage is
        // true, endCursor is the cursor from which the next page starts.
        pageInfoSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getType())).c(),
                new p_2.a_2("endCursor", (stringType = StringType.Companion).getType()).c()});
        // The attachment selection has three parts: __typename, a fragment on DownloadableFile
        // that uses DownloadableFileFields, and the same three fields again inline. Both routes
        // select type, fileName and url, so the response holds each field once.
        p_2 moAttachmentTypename = new p_2.a_2("__typename", r_2.b(stringType.getType())).c();
        q_2.a_2 moAttachmentFragment = new q_2.a_2("DownloadableFile", CollectionsKt.listOf("DownloadableFile"));
        DownloadableFileFields downloadableFileFields = DownloadableFileFields.INSTANCE;
        // fileType is assigned in the inline type field below and reused by
        // mtAttachmentSelections.
        FileType.Companion fileType;
        moAttachmentSelections = CollectionsKt.listOf(new v_2[]{moAttachmentTypename, moAttachmentFragment.b(downloadableFileFields.getSelections()).a(),
                new p_2.a_2("type", r_2.b((fileType = FileType.Companion).getType())).c(),
                new p_2.a_2("fileName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("url", r_2.b(stringType.getType())).c()});
        // idType, dateTimeType and downloadableFileType are assigned at their first use in
        // moMessageSelections and reused by every later list. Moving that list further down would
        // not compile.
        IdType.Companion idType;
        DateTimeScalar.Companion dateTimeType;
        DownloadableFileType.Companion downloadableFileType;
        moMessageSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b((idType = IdType.Companion).getType())).c(),
                new p_2.a_2("dateTime", r_2.b((dateTimeType = DateTimeScalar.Companion).getType())).c(),
                new p_2.a_2("text", r_2.b(stringType.getType())).c(),
                new p_2.a_2("attachments", r_2.b(r_2.a(r_2.b((downloadableFileType = DownloadableFileType.Companion).getType())))).e(moAttachmentSelections).c()});
        // The seven mtAuthor lists below are per-type selections, used only inside
        // mtAuthorSelections.
        mtAuthorUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        mtAuthorRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        // MessagingApi authors yield nothing but their type name.
        mtAuthorMessagingApiSelections = CollectionsKt.listOf(new p_2.a_2("__typename", r_2.b(stringType.getType())).c());
        mtAuthorBroadcastSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        mtAuthorChannelSelections = CollectionsKt.listOf(new p_2.a_2("name", r_2.b(stringType.getType())).c());
        mtAuthorWorkflowSelections = CollectionsKt.listOf(new p_2.a_2("id", r_2.b(idType.getType())).c());
        mtAuthorIntegrationSelections = CollectionsKt.listOf(new p_2.a_2("type", r_2.b(ExternalIntegrationPlatform.Companion.getType())).c());
        // The first fragment's type list names all eight author types, including EmailToSms, and
        // pulls in MessageAuthorFields. The per-type fragments after it repeat some of those
        // fields, and the repeats merge in the response. EmailToSms has no fragment of its own
        // here, so it gets only what MessageAuthorFields selects for it, which is __typename.
        mtAuthorSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("MtMessageAuthor",
                        CollectionsKt.listOf(new String[]{"User", "RemovedUser", "MessagingChannel", "MessagingBroadcast", "MessagingApi",
                                "Workflow", "ExternalIntegration", "EmailToSms"})).b(MessageAuthorFields.INSTANCE.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(mtAuthorUserSelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(mtAuthorRemovedUserSelections).a(),
                new q_2.a_2("MessagingApi", CollectionsKt.listOf("MessagingApi")).b(mtAuthorMessagingApiSelections).a(),
                new q_2.a_2("MessagingBroadcast", CollectionsKt.listOf("MessagingBroadcast")).b(mtAuthorBroadcastSelections).a(),
                new q_2.a_2("MessagingChannel", CollectionsKt.listOf("MessagingChannel")).b(mtAuthorChannelSelections).a(),
                new q_2.a_2("Workflow", CollectionsKt.listOf("Workflow")).b(mtAuthorWorkflowSelections).a(),
                new q_2.a_2("ExternalIntegration", CollectionsKt.listOf("ExternalIntegration")).b(mtAuthorIntegrationSelections).a()});
        // Same fields as moAttachmentSelections, but a separate list. Editing one leaves the other
        // unchanged.
        mtAttachmentSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("DownloadableFile", CollectionsKt.listOf("DownloadableFile")).b(downloadableFileFields.getSelections()).a(),
                new p_2.a_2("type", r_2.b(fileType.getType())).c(),
                new p_2.a_2("fileName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("url", r_2.b(stringType.getType())).c()});
        // Only MtMessage selects status. Only MtMessage and MoMessage select attachments.
        mtMessageSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("dateTime", r_2.b(dateTimeType.getType())).c(),
                new p_2.a_2("author", MtMessageAuthorType.Companion.getType()).a("mtMessageAuthor").e(mtAuthorSelections).c(),
                new p_2.a_2("text", r_2.b(stringType.getType())).c(),
                new p_2.a_2("status", r_2.b(MessageStatus.Companion.getType())).c(),
                new p_2.a_2("attachments", r_2.b(r_2.a(r_2.b(downloadableFileType.getType())))).e(mtAttachmentSelections).c()});
        noteAuthorUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        noteAuthorRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        // Note authors are User or RemovedUser. The User fragment from UserNameFields and the one
        // from noteAuthorUserSelections both apply, so a User author returns id, firstName,
        // lastName, displayName and __typename. Both RemovedUser fragments select id and name.
        p_2 noteAuthorTypename = new p_2.a_2("__typename", r_2.b(stringType.getType())).c();
        q_2.a_2 userNameFragmentBuilder = new q_2.a_2("User", CollectionsKt.listOf("User"));
        // userNameFields and removedUserFields are reused by the assignee and unassignee author,
        // to and from lists below.
        UserNameFields userNameFields = UserNameFields.INSTANCE;
        q_2 userNameFragment = userNameFragmentBuilder.b(userNameFields.getSelections()).a();
        q_2 noteAuthorUserFragment = new q_2.a_2("User", CollectionsKt.listOf("User")).b(noteAuthorUserSelections).a();
        q_2.a_2 removedUserFragmentBuilder = new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser"));
        RemovedUserFields removedUserFields = RemovedUserFields.INSTANCE;
        noteAuthorSelections = CollectionsKt.listOf(new v_2[]{noteAuthorTypename, userNameFragment, noteAuthorUserFragment,
                removedUserFragmentBuilder.b(removedUserFields.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(noteAuthorRemovedUserSelections).a()});
        noteMessageSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("dateTime", r_2.b(dateTimeType.getType())).c(),
                new p_2.a_2("author", r_2.b(NoteMessageAuthorType.Companion.getType())).e(noteAuthorSelections).c(),
                new p_2.a_2("text", r_2.b(stringType.getType())).c()});
        // Assignee and unassignee audits repeat the note-author pattern for author, to and from:
        // two fragments on User and two on RemovedUser, each drawn from its own list.
        assigneeAuthorUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        assigneeAuthorRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        assigneeAuthorSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(userNameFields.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(assigneeAuthorUserSelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(removedUserFields.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(assigneeAuthorRemovedUserSelections).a()});
        assigneeToUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        assigneeToRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        assigneeToSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(userNameFields.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(assigneeToUserSelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(removedUserFields.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(assigneeToRemovedUserSelections).a()});
        // auditAuthorType is assigned in the assignee author field and reused for the unassignee
        // author.
        AuditMessageAuthorType.Companion auditAuthorType;
        // Assignee audits select to, while unassignee audits below select from instead. Both use
        // the same author type.
        assigneeAuditSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("dateTime", r_2.b(dateTimeType.getType())).c(),
                new p_2.a_2("author", r_2.b((auditAuthorType = AuditMessageAuthorType.Companion).getType())).e(assigneeAuthorSelections).c(),
                new p_2.a_2("to", r_2.b(AuditMessageTo.Companion.getType())).e(assigneeToSelections).c()});
        unassigneeAuthorUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        unassigneeAuthorRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        unassigneeAuthorSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(userNameFields.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(unassigneeAuthorUserSelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(removedUserFields.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(unassigneeAuthorRemovedUserSelections).a()});
        unassigneeFromUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("displayName", r_2.b(stringType.getType())).c()});
        unassigneeFromRemovedUserSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("name", r_2.b(stringType.getType())).c()});
        unassigneeFromSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(userNameFields.getSelections()).a(),
                new q_2.a_2("User", CollectionsKt.listOf("User")).b(unassigneeFromUserSelections).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(removedUserFields.getSelections()).a(),
                new q_2.a_2("RemovedUser", CollectionsKt.listOf("RemovedUser")).b(unassigneeFromRemovedUserSelections).a()});
        unassigneeAuditSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(idType.getType())).c(),
                new p_2.a_2("dateTime", r_2.b(dateTimeType.getType())).c(),
                new p_2.a_2("author", r_2.b(auditAuthorType.getType())).e(unassigneeAuthorSelections).c(),
                new p_2.a_2("from", r_2.b(AuditMessageFrom.Companion.getType())).e(unassigneeFromSelections).c()});
        // __typename decides which of the five message fragments applies to a node. A node whose
        // type is not listed here returns only __typename.
        nodeSelections = CollectionsKt.listOf(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getType())).c(),
                new q_2.a_2("MoMessage", CollectionsKt.listOf("MoMessage")).b(moMessageSelections).a(),
                new q_2.a_2("MtMessage", CollectionsKt.listOf("MtMessage")).b(mtMessageSelections).a(),
                new q_2.a_2("NoteMessage", CollectionsKt.listOf("NoteMessage")).b(noteMessageSelections).a(),
                new q_2.a_2("AssigneeAuditMessage", CollectionsKt.listOf("AssigneeAuditMessage")).b(assigneeAuditSelections).a(),
                new q_2.a_2("UnassigneeAuditMessage", CollectionsKt.listOf("UnassigneeAuditMessage")).b(unassigneeAuditSelections).a()});
        // cursor belongs to each edge and can resume paging from that message. node is the message
        // itself.
        edgeSelections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("cursor", r_2.b(stringType.getType())).c(),
                new p_2.a_2("node", r_2.b(MessageType.Companion.getType())).e(nodeSelections).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
        // Both nested lists must already be assigned above. pageInfo and edges together make up
        // the whole connection.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoSelections).c(),
                new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(MessageEdgeType.Companion.getType())))).e(edgeSelections).c()});
    }
}
