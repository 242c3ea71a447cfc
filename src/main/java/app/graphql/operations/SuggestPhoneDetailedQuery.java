/*
 * Describes the selections of a query that looks up a phone number and returns it with any linked
 * contact in two forms. The root suggestPhone field takes number from the phoneNumber variable and
 * region from region, and selects __typename, the Phone fragment, contact, contactV2 and number.
 * The two contact lists are assigned before phoneSelections, which receives them through
 * selections().
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.ContactDetailsFields;
import app.chat.graphql2.ContactFields;
import app.chat.graphql2.PhoneNumberFields;
import app.graphql.model.ContactType;
import app.graphql.model.ContactV2Type;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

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
      // Contact objects get __typename, the Contact fragment with ContactFields, and an id outside
      // the fragment.
      contactSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(ContactFields.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});
      // The ContactV2 selection has no id field of its own, only __typename and the fragment from
      // ContactDetailsFields.
      contactV2Selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("ContactV2", CollectionsKt.listOf("ContactV2")).selections(ContactDetailsFields.INSTANCE.getFields()).build()});
      // contact and contactV2 are not wrapped as non-null, so either can be missing for a number,
      // while number itself is non-null.
      phoneSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("Phone", CollectionsKt.listOf("Phone")).selections(PhoneNumberFields.INSTANCE.getFields()).build(), new CompiledField.Builder("contact", ContactType.companion.getType()).selections(contactSelections).build(), new CompiledField.Builder("contactV2", ContactV2Type.Companion.getType()).selections(contactV2Selections).build(), new CompiledField.Builder("number", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // The argument is named number but its value is read from the phoneNumber variable, so the
      // caller must supply phoneNumber, not number.
      suggestPhoneSelections = CollectionsKt.listOf(new CompiledField.Builder("suggestPhone", new CompiledNotNullType(PhoneType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("number", new CompiledVariable("phoneNumber")).build(), new CompiledArgument.Builder("region", new CompiledVariable("region")).build()})).selections(phoneSelections).build());
   }
}
