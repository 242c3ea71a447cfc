package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.UserFields;
import app.graphql.model.BooleanType;
import app.graphql.model.ContactConnectionType;
import app.graphql.model.ContactEdgeType;
import app.graphql.model.ContactType;
import app.graphql.model.IdType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Paged contacts query in the connection shape: pageInfo plus a list of edges, each with a cursor
 * and a Contact node.
 */
public final class ContactsQuery {
   public static final ContactsQuery INSTANCE = new ContactsQuery();
   private static final List pageInfoSelections;
   private static final List contactFragmentSelections;
   private static final List edgeSelections;
   private static final List connectionSelections;
   private static final List contactsSelections;

   private ContactsQuery() {
   }

   public final List getContactsSelections() {
      return contactsSelections;
   }

   static {
      // hasNextPage and endCursor serve as the paging state; endCursor is what a following request
      // passes as "after".
      pageInfoSelections = s_2.m(new p_2[]{new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("endCursor", StringType.Companion.getDescriptor()).c()});
      StringType.Companion stringType = StringType.Companion;
      // Contact node fields come from UserFields, not ContactFields as in
      // SuggestPhoneDetailedQuery.
      contactFragmentSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("Contact", s_2.e("Contact")).b(UserFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c()});
      edgeSelections = s_2.m(new p_2[]{new p_2.a_2("cursor", r_2.b(stringType.getDescriptor())).c(), new p_2.a_2("node", r_2.b(ContactType.companion.getType())).e(contactFragmentSelections).c(), new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c()});
      connectionSelections = s_2.m(new p_2[]{new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoSelections).c(), new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(ContactEdgeType.Companion.getType())))).e(edgeSelections).c()});
      // The after, filter and limit arguments read variables of the same names. The lists are
      // assigned innermost first because each later one nests the earlier.
      contactsSelections = s_2.e(new p_2.a_2("contacts", r_2.b(ContactConnectionType.companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("filter", new x_2("filter")).a(), new o_2.a_2("limit", new x_2("limit")).a()})).e(connectionSelections).c());
   }
}
