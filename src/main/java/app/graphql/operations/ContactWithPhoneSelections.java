package app.graphql.operations;

import app.chat.graphql2.ContactDetailsFields;
import app.chat.graphql2.ContactFields;
import app.chat.graphql2.PhoneNumberFields;
import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ContactType;
import app.graphql.model.ContactV2Type;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Fetches one contact twice, as contact and contactV2, both keyed by the same contactId.
 */
public final class ContactWithPhoneSelections {
  public static final ContactWithPhoneSelections INSTANCE = new ContactWithPhoneSelections();

  private static final List phoneFields;

  private static final List contactFields;

  private static final List contactV2Fields;

  private static final List selections;
  static {
    phoneFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("Phone", s_2.e("Phone")).b(PhoneNumberFields.INSTANCE.getFields()).a(), new p_2.a_2("number", r_2.b(StringType.Companion.getDescriptor())).c());
    // The Contact fragment fields come from ContactFields.getSelections, while phone and id are
    // selected next to them.
    contactFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("Contact", s_2.e("Contact")).b(ContactFields.INSTANCE.getSelections()).a(), new p_2.a_2("phone", r_2.b(PhoneType.companion.getType())).e(phoneFields).c(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c());
    // contactV2 selects only __typename and the ContactDetailsFields under the ContactV2
    // condition.
    contactV2Fields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("ContactV2", s_2.e("ContactV2")).b(ContactDetailsFields.INSTANCE.getFields()).a());
    // Both id arguments bind to contactId, but only the one on contact is marked b(true).
    selections = s_2.m(new p_2.a_2("contact", r_2.b(ContactType.companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("contactId")).b(true).a())).e(contactFields).c(), new p_2.a_2("contactV2", r_2.b(ContactV2Type.companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("contactId")).a())).e(contactV2Fields).c());
  }

  private ContactWithPhoneSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
