package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.ContactDetailsFields;
import app.chat.graphql2.ContactFields;
import app.chat.graphql2.PhoneNumberFields;
import app.graphql.model.ContactType;
import app.graphql.model.ContactV2Type;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selection tree for the detailed suggestPhone query, which expands both contact and contactV2 of
 * the matched phone. It is built once in the static block.
 */
public final class SuggestPhoneDetailedQuery {
   public static final SuggestPhoneDetailedQuery INSTANCE = new SuggestPhoneDetailedQuery();
   private static final List contactSelections;
   private static final List contactV2Selections;
   private static final List phoneSelections;
   private static final List suggestPhoneSelections;

   private SuggestPhoneDetailedQuery() {
   }

   public final List getSuggestPhoneSelections() {
      return suggestPhoneSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Static fields are null until assigned. Each list must be assigned before a later line
      // nests it, so contactSelections and contactV2Selections come before phoneSelections.
      contactSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("Contact", s_2.e("Contact")).b(ContactFields.INSTANCE.getSelections()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c()});
      contactV2Selections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("ContactV2", s_2.e("ContactV2")).b(ContactDetailsFields.INSTANCE.getFields()).a()});
      phoneSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("Phone", s_2.e("Phone")).b(PhoneNumberFields.INSTANCE.getFields()).a(), new p_2.a_2("contact", ContactType.companion.getType()).e(contactSelections).c(), new p_2.a_2("contactV2", ContactV2Type.Companion.getType()).e(contactV2Selections).c(), new p_2.a_2("number", r_2.b(stringType.getDescriptor())).c()});
      // The "number" argument reads the variable "phoneNumber", not "number" as in
      // SuggestPhoneQuery, so callers must supply the variable under that name.
      suggestPhoneSelections = s_2.e(new p_2.a_2("suggestPhone", r_2.b(PhoneType.companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("number", new x_2("phoneNumber")).a(), new o_2.a_2("region", new x_2("region")).a()})).e(phoneSelections).c());
   }
}
