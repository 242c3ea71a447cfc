/*
 * Describes the selections of a query that looks up a phone number: suggestPhone takes number and
 * region from variables of the same names and selects the phone's id, isValid, number,
 * formattedNumber, an optional contact and __typename. The contact list is assigned first because
 * phoneSelections passes it to the contact field's builder.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.UserFields;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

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
      // The Contact fragment here takes its fields from UserFields, and id is also selected
      // outside it so it is requested regardless of that fragment.
      contactSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(UserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build()});
      // Every phone field is non-null except contact, so a number without a linked contact comes
      // back with contact empty while still carrying isValid and formattedNumber.
      phoneSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build(), new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("number", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("formattedNumber", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("contact", ContactType.companion.getType()).selections(contactSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // Unlike the detailed lookup, the number argument here reads a variable also called number.
      suggestPhoneSelections = CollectionsKt.listOf(new CompiledField.Builder("suggestPhone", new CompiledNotNullType(PhoneType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("number", new CompiledVariable("number")).build(), new CompiledArgument.Builder("region", new CompiledVariable("region")).build()})).selections(phoneSelections).build());
   }
}
