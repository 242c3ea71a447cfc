package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ContactType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Selects a contact by id, together with the id of its conversation.
 */
public final class ContactSelections2 {
  public static final ContactSelections2 INSTANCE = new ContactSelections2();

  private static final List contactIdFields;

  private static final List conversationFields;

  private static final List selections;
  static {
    contactIdFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // conversation's type is passed without r_2.b. Its nested list reuses contactIdFields, which
    // holds only id and __typename.
    conversationFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("conversation", ConversationType.Companion.getType()).e(contactIdFields).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // The id argument binds to contactId and is marked with b(true).
    selections = s_2.e(new p_2.a_2("contact", r_2.b(ContactType.companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("contactId")).b(true).a())).e(conversationFields).c());
  }

  private ContactSelections2() {
  }

  public final List getSelections() {
    return selections;
  }
}
