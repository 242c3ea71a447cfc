/*
 * Describes a contact query that looks up one contact by the contactId variable and reads its id
 * plus the id of its linked conversation. The lists are built innermost first, since each parent
 * takes its child list when it is built.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ContactType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactSelections2 {
  public static final ContactSelections2 INSTANCE = new ContactSelections2();

  private static final List contactIdFields;

  private static final List conversationFields;

  private static final List selections;
  static {
    // Although named for the contact, this id and __typename pair is selected on the nested
    // conversation.
    contactIdFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // conversation has no not-null wrapper, so a contact without a conversation yields null here.
    conversationFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("conversation", ConversationType.Companion.getType()).selections(contactIdFields).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The id argument is marked as a key argument, which Apollo's normalized cache can use to find
    // an already stored contact by that id.
    selections = CollectionsKt.listOf(new CompiledField.Builder("contact", new CompiledNotNullType(ContactType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("contactId")).isKey(true).build())).selections(conversationFields).build());
  }

  private ContactSelections2() {
  }

  /**
   * Same shared list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
