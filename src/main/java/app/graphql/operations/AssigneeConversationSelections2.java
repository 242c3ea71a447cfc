package app.graphql.operations;

import app.chat.graphql2.MessageConnectionFields;
import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;
import Z9.s_2;

import java.util.List;

/**
 * Selection tree for the assigneeConversation call. It passes assigmentUserId and id, and reads
 * back the conversation record with its assignee and a page of messages.
 */
public final class AssigneeConversationSelections2 {
  public static final AssigneeConversationSelections2 INSTANCE = new AssigneeConversationSelections2();

  private static final List idFields;

  private static final List messagesFields;

  private static final List recordDetailFields;

  private static final List recordFields;

  private static final List selections;
  static {
    // Only the assigned user's id and __typename are read.
    idFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    messagesFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("MessageConnection", s_2.e("MessageConnection")).b(MessageConnectionFields.INSTANCE.getSelections()).a());
    // assignmentUser's type is passed without r_2.b. The messages arguments after and limit are
    // bound to the names firstMessagesPageAfter and firstMessagesPageLimit, so renaming the keys
    // leaves those names unchanged.
    recordDetailFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("assignmentUser", UserType.Companion.getType()).e(idFields).c(), new p_2.a_2("messages", r_2.b(MessageConnectionType.Companion.getType())).b(s_2.m(new o_2.a_2("after", new x_2("firstMessagesPageAfter")).a(), new o_2.a_2("limit", new x_2("firstMessagesPageLimit")).a())).e(messagesFields).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    recordFields = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(recordDetailFields).c());
    // The argument key and its bound name are both the string assigmentUserId, spelled as written.
    selections = s_2.e(new p_2.a_2("assigneeConversation", r_2.b(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).b(s_2.m(new o_2.a_2("assigmentUserId", new x_2("assigmentUserId")).a(), new o_2.a_2("id", new x_2("id")).a())).e(recordFields).c());
  }

  private AssigneeConversationSelections2() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
