/*
 * Describes one query that reads the same contact twice: through contact, with its shared
 * ContactFields plus phone details and id, and through contactV2, with ContactDetailsFields. Both
 * root fields read the contactId variable, so one value drives both. Fragments reuse field sets
 * defined elsewhere, and __typename is selected next to each so the returned type can be matched
 * to the fragment's type condition. Child lists are built before the parents that embed them.
 */
package app.graphql.operations;

import app.chat.graphql2.ContactDetailsFields;
import app.chat.graphql2.ContactFields;
import app.chat.graphql2.PhoneNumberFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ContactType;
import app.graphql.model.ContactV2Type;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactWithPhoneSelections {
  public static final ContactWithPhoneSelections INSTANCE = new ContactWithPhoneSelections();

  private static final List phoneFields;

  private static final List contactFields;

  private static final List contactV2Fields;

  private static final List selections;
  static {
    // The number field is selected both here and, possibly, inside PhoneNumberFields; GraphQL
    // merges identical selections on the same object into one value.
    phoneFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("Phone", CollectionsKt.listOf("Phone")).selections(PhoneNumberFields.INSTANCE.getFields()).build(), new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // phone is non-null, so a contact without a phone makes the response fail instead of giving
    // null.
    contactFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(ContactFields.INSTANCE.getSelections()).build(), new CompiledField.Builder("phone", new CompiledNotNullType(PhoneType.companion.getType())).selections(phoneFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
    // ContactV2 reads only __typename and its fragment, with no explicit id.
    contactV2Fields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("ContactV2", CollectionsKt.listOf("ContactV2")).selections(ContactDetailsFields.INSTANCE.getFields()).build());
    // Only the contact argument is flagged as a cache key; contactV2 takes the same variable
    // without that flag.
    selections = CollectionsKt.listOf(new CompiledField.Builder("contact", new CompiledNotNullType(ContactType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("contactId")).isKey(true).build())).selections(contactFields).build(), new CompiledField.Builder("contactV2", new CompiledNotNullType(ContactV2Type.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("contactId")).build())).selections(contactV2Fields).build());
  }

  private ContactWithPhoneSelections() {
  }

  /**
   * Returns the shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
