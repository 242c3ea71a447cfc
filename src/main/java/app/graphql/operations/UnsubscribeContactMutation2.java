/*
 * Describes the selections of a mutation that unsubscribes one contact: unsubscribeContact takes
 * its id argument from the id variable and, from the payload's non-null record, selects the
 * contact's id, isSubscribed and __typename. Assignment order runs from the field list to the
 * record list to the root list, since each is built from the one before.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactModifyPayloadType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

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
      // isSubscribed carries the contact's subscription state after the change, and id with
      // __typename tie the result to that contact.
      subscriptionStateFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("isSubscribed", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});
      recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ContactType.companion.getType())).selections(subscriptionStateFields).build());
      // The payload type comes from ContactModifyPayloadType.Companion.getType(); the id argument
      // is plain, with no isKey flag.
      unsubscribeContactSelections = CollectionsKt.listOf(new CompiledField.Builder("unsubscribeContact", new CompiledNotNullType(ContactModifyPayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordSelections).build());
   }
}
