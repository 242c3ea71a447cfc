package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import Z9.s_2;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactModifyPayloadType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selections for unsubscribeContact. The returned contact record selects id and isSubscribed.
 */
public final class UnsubscribeContactMutation2 {
   public static final UnsubscribeContactMutation2 INSTANCE = new UnsubscribeContactMutation2();
   private static final List subscriptionStateFields;
   private static final List recordSelections;
   private static final List unsubscribeContactSelections;

   private UnsubscribeContactMutation2() {
   }

   public final List getUnsubscribeContactSelections() {
      return unsubscribeContactSelections;
   }

   static {
      subscriptionStateFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("isSubscribed", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});
      recordSelections = s_2.e(new p_2.a_2("record", r_2.b(ContactType.companion.getType())).e(subscriptionStateFields).c());
      // The "id" argument reads the variable "id". recordSelections is nested here and must be
      // assigned first.
      unsubscribeContactSelections = s_2.e(new p_2.a_2("unsubscribeContact", r_2.b(ContactModifyPayloadType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordSelections).c());
   }
}
