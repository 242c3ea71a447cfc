package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;
import app.graphql.model.UserType;
import Z9.s_2;

import java.util.List;

/**
 * Selects the current user's id and names alongside one conversation's id and its assigned user.
 */
public final class ConversationWithUserSelections {
  public static final ConversationWithUserSelections INSTANCE = new ConversationWithUserSelections();

  private static final List myUserInfoFields;

  private static final List assignmentUserFields;

  private static final List conversationFields;

  private static final List selections;
  static {
    // The two user lists are identical field for field but separate objects. Editing one does not
    // change the other.
    myUserInfoFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("firstName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("lastName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    assignmentUserFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("firstName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("lastName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // assignmentUser is passed without r_2.b, unlike id.
    conversationFields = s_2.m(new p_2.a_2("assignmentUser", UserType.Companion.getType()).e(assignmentUserFields).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // The conversation's id argument takes the name conversationId, and it is the only argument
    // here marked with b(true).
    selections = s_2.m(new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(myUserInfoFields).c(), new p_2.a_2("conversation", r_2.b(ConversationType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("conversationId")).b(true).a())).e(conversationFields).c());
  }

  private ConversationWithUserSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
