/*
 * Describes a cursor-paged list of the contacts in one group. contactsByGroupId returns a
 * connection whose edges each hold a cursor and a contact node, plus page info for continuing. The
 * static block builds the selections from the node outward, so each list exists before the level
 * that nests it. The contact's own fields come from the selections of UserFields.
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
import app.graphql.model.IntType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactsByGroupSelections {
    public static final ContactsByGroupSelections INSTANCE = new ContactsByGroupSelections();
    private static final List contactsFields;
    private static final List edgeFields;
    private static final List nodeTypeFields;
    private static final List pageFields;
    private static final List pageInfoFields;

    static {
        // Node: __typename, a fragment applied when the type is Contact, and id selected again
        // outside the fragment so it is present whatever the fragment's type condition decides.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("Contact", CollectionsKt.listOf("Contact")).selections(UserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
        nodeTypeFields = listOf;
        // Each edge carries its own cursor, so a caller can resume after any single contact, not
        // only after the last one.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(ContactType.companion.getType())).selections(listOf).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        edgeFields = listOf2;
        // Only hasNextPage is non-null; startCursor, endCursor and totalPages may come back null,
        // and readers must handle that for all three.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("startCursor", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build(), new CompiledField.Builder("totalPages", IntType.Companion.getDescriptor()).build());
        pageInfoFields = listOf3;
        // edges is a non-null list of non-null ContactEdge values, so an empty page arrives as an
        // empty list rather than null.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ContactEdgeType.Companion.getContactEdgeType())))).selections(listOf2).build(), new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(listOf3).build());
        pageFields = listOf4;
        // filter is not bound directly: it is an object literal {filter: $filter}, so the variable
        // sits under a filter key inside the argument. after, groupId, limit and page bind
        // straight to variables of the same name, so both a cursor and a page number are sent.
        contactsFields = CollectionsKt.listOf(new CompiledField.Builder("contactsByGroupId", new CompiledNotNullType(ContactConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", MapsKt.mapOf(TuplesKt.to("filter", new CompiledVariable("filter")))).build(), new CompiledArgument.Builder("groupId", new CompiledVariable("groupId")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("page", new CompiledVariable("page")).build())).selections(listOf4).build());
    }

    private ContactsByGroupSelections() {
    }

    public final List getSelections() {
        return contactsFields;
    }
}
