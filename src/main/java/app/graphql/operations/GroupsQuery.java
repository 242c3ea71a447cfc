/*
 * Describes the selections of a paginated groups query in a connection shape: the root groups
 * field, then pageInfo and a non-null list of non-null edges, each with a cursor and a group node.
 * The static block fills the lists leaf first, because every parent list is built from child lists
 * that must already be assigned. No level of this tree selects __typename; only the fields listed
 * are requested.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.BooleanType;
import app.graphql.model.GroupConnectionType;
import app.graphql.model.GroupEdgeType;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class GroupsQuery {
   public static final GroupsQuery INSTANCE = new GroupsQuery();
   private static final List pageInfoSelections;
   private static final List groupFields;
   private static final List edgeSelections;
   private static final List connectionSelections;
   private static final List groupsSelections;

   private GroupsQuery() {
   }

   public final List getGroupsSelections() {
      return groupsSelections;
   }

   static {
      // hasNextPage is non-null while endCursor may be null, so code paging through groups has to
      // handle a missing cursor.
      pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build()});
      StringType.Companion stringType = StringType.Companion;
      // subscribed is typed as a non-null Int rather than a Boolean, and both date fields are
      // plain non-null strings, so any parsing of them happens outside these selections.
      groupFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastModifiedDate", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("createdDate", new CompiledNotNullType(stringType.getDescriptor())).build()});
      edgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("cursor", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(GroupType.Companion.getType())).selections(groupFields).build()});
      // The edges type wraps not-null inside list inside not-null, so neither the list nor any
      // edge in it may be null.
      connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoSelections).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GroupEdgeType.Companion.getType())))).selections(edgeSelections).build()});
      // after, filter and limit only name variables; their values come from the operation's
      // variables when the arguments are resolved.
      groupsSelections = CollectionsKt.listOf(new CompiledField.Builder("groups", new CompiledNotNullType(GroupConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build()})).selections(connectionSelections).build());
   }
}
