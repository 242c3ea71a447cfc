/*
 * Describes a filtered, sorted, cursor-paged page of contacts. The contacts field returns page
 * info and edges, each edge holding a cursor and a contact node whose fields come from UserFields.
 * The static block builds the lists innermost first and stores each in a static field, and
 * getSelections returns the top contacts list.
 */
package app.graphql.operations;

import app.chat.graphql2.UserFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactConnectionType;
import app.graphql.model.ContactEdgeType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactsPageSelections {
    public static final ContactsPageSelections INSTANCE = new ContactsPageSelections();
    private static final List contactsFields;
    private static final List edgeFields;
    private static final List nodeFields;
    private static final List pageFields;
    private static final List pageInfoFields;

    static {
        // hasNextPage is non-null and both cursors are nullable. There is no totalPages, unlike
        // ContactsByGroupSelections.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("startCursor", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build());
        pageInfoFields = listOf;
        // Node: __typename, the Contact fragment with the selections of UserFields, and id again
        // outside the fragment, so id is selected whatever the fragment's type condition decides.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(UserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
        nodeFields = listOf2;
        // __typename is selected at edge level as well as inside the node.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(ContactType.companion.getType())).selections(listOf2).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        edgeFields = listOf3;
        // pageInfo and edges are both non-null, and edge elements are non-null too, so an empty
        // result is an empty edges list.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(listOf).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ContactEdgeType.Companion.getContactEdgeType())))).selections(listOf3).build());
        pageFields = listOf4;
        // The sortByFilter argument reads the variable sortBy, while the other four arguments use
        // variables with their own names. Renaming either side must keep this mapping intact.
        contactsFields = CollectionsKt.listOf(new CompiledField.Builder("contacts", new CompiledNotNullType(ContactConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("sortByFilter", new CompiledVariable("sortBy")).build(), new CompiledArgument.Builder("sortDirection", new CompiledVariable("sortDirection")).build())).selections(listOf4).build());
    }

    private ContactsPageSelections() {
    }

    public final List getSelections() {
        return contactsFields;
    }
}
