package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import Z9.s_2;
import app.graphql.model.BooleanType;
import app.graphql.model.GroupConnectionType;
import app.graphql.model.GroupEdgeType;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Paged groups query in the same connection shape as ContactsQuery. Group nodes list their fields
 * directly instead of through a fragment, and neither edges nor nodes select __typename.
 */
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
      pageInfoSelections = s_2.m(new p_2[]{new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("endCursor", StringType.Companion.getDescriptor()).c()});
      StringType.Companion stringType = StringType.Companion;
      // "subscribed" is typed with IntType, so it is read as a number, not as a boolean like
      // isSubscribed on contacts.
      groupFields = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("name", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("subscribed", r_2.b(IntType.Companion.getDescriptor())).c(), new p_2.a_2("lastModifiedDate", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("createdDate", r_2.b(stringType.getDescriptor())).c()});
      edgeSelections = s_2.m(new p_2[]{new p_2.a_2("cursor", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("node", r_2.b(GroupType.Companion.getType())).e(groupFields).c()});
      connectionSelections = s_2.m(new p_2[]{new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoSelections).c(), new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(GroupEdgeType.Companion.getType())))).e(edgeSelections).c()});
      // Uses the same three arguments as contacts. Each list is assigned before the line that
      // nests it.
      groupsSelections = s_2.e(new p_2.a_2("groups", r_2.b(GroupConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("filter", new x_2("filter")).a(), new o_2.a_2("limit", new x_2("limit")).a()})).e(connectionSelections).c());
   }
}
