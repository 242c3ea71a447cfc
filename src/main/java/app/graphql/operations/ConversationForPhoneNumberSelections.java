package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Looks up one conversation by phone number and reads its id.
 */
public final class ConversationForPhoneNumberSelections {
  public static final ConversationForPhoneNumberSelections INSTANCE = new ConversationForPhoneNumberSelections();

  private static final List idFields;

  private static final List selections;
  static {
    idFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // The key phoneNumber binds to a value named "number", so the two strings differ. The result
    // type is passed without r_2.b.
    selections = s_2.e(new p_2.a_2("conversationForPhoneNumber", ConversationType.Companion.getType()).b(s_2.e(new o_2.a_2("phoneNumber", new x_2("number")).a())).e(idFields).c());
  }

  private ConversationForPhoneNumberSelections() {
  }

  public final List getSelections() {
    return selections;
  }
}
