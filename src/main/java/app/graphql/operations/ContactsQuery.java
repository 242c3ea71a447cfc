/*
 * Describes, as a tree of Apollo compiled selections, what a paginated contacts query asks for, so
 * the Apollo runtime can walk the response without the query text. The static initializer builds
 * the tree from the leaves up: page info and the contact node first, then the edge, then the
 * connection, and last the root contacts field that the one getter returns. Each level sits in its
 * own static list and is handed to its parent through selections(), so a list has to be assigned
 * before any line that passes it on, or the parent would capture null.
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
import app.graphql.model.ContactConnectionType;
import app.graphql.model.ContactEdgeType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactsQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one, and all state lives in
    * static fields filled when the class loads.
    */
   public static final ContactsQuery INSTANCE = new ContactsQuery();
   private static final List pageInfoSelections;
   private static final List contactFragmentSelections;
   private static final List edgeSelections;
   private static final List connectionSelections;
   private static final List contactsSelections;

   private ContactsQuery() {
   }

   /**
    * Returns the same static list on every call rather than building a new one.
    */
   public final List getContactsSelections() {
      return contactsSelections;
   }

   static {
      // endCursor is the one nullable field in page info, so a reader must cope with a missing
      // cursor even though hasNextPage is always present.
      pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build()});
      StringType.Companion stringType = StringType.Companion;
      // __typename sits beside the Contact fragment so the runtime can match the object's type
      // against the fragment's single type condition; id is also selected outside the fragment, so
      // it is requested whatever UserFields contains.
      contactFragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(UserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});
      edgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("cursor", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(ContactType.companion.getType())).selections(contactFragmentSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoSelections).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ContactEdgeType.Companion.getType())))).selections(edgeSelections).build()});
      // The after, filter and limit arguments each hold only a variable name, so their values are
      // read from the operation's variables whenever the field's arguments are resolved, not fixed
      // here.
      contactsSelections = CollectionsKt.listOf(new CompiledField.Builder("contacts", new CompiledNotNullType(ContactConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build()})).selections(connectionSelections).build());
   }
}
