package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.UserFields;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Shorter suggestPhone query: the phone's validity and formatted number plus its contact, without
 * contactV2.
 */
public final class SuggestPhoneQuery {
   public static final SuggestPhoneQuery INSTANCE = new SuggestPhoneQuery();
   private static final List contactSelections;
   private static final List phoneSelections;
   private static final List suggestPhoneSelections;

   private SuggestPhoneQuery() {
   }

   public final List getSuggestPhoneSelections() {
      return suggestPhoneSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      IdType.Companion idType = IdType.Companion;
      contactSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("Contact", s_2.e("Contact")).b(UserFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(idType.getDescriptor())).c()});
      // contactSelections is nested in phoneSelections, so it must be assigned on the line above.
      phoneSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(idType.getDescriptor())).c(), new p_2.a_2("isValid", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("number", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("formattedNumber", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("contact", ContactType.companion.getType()).e(contactSelections).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      // Unlike SuggestPhoneDetailedQuery, the "number" argument reads a variable named "number".
      suggestPhoneSelections = s_2.e(new p_2.a_2("suggestPhone", r_2.b(PhoneType.companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("number", new x_2("number")).a(), new o_2.a_2("region", new x_2("region")).a()})).e(phoneSelections).c());
   }
}
