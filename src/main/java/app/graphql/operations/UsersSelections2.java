package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserCollectionType;
import app.graphql.model.UserConnectionType;
import app.graphql.model.UserEdgeType;
import app.graphql.model.UserType;
import Z9.s_2;

import java.util.List;

/**
 * Paging selection for users. The after and limit arguments sit on the nested connection field,
 * not on users itself.
 */
public final class UsersSelections2 {
  public static final UsersSelections2 INSTANCE = new UsersSelections2();

  private static final List userFields;

  private static final List edgeNodeFields;

  private static final List edgesFields;

  private static final List connectionFields;

  private static final List selections;
  static {
    // Each user node yields id, firstName, lastName and __typename.
    userFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("firstName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("lastName", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    edgeNodeFields = s_2.m(new p_2.a_2("cursor", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("node", r_2.b(UserType.Companion.getType())).e(userFields).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // edges wraps UserEdgeType in three calls (r_2.b, r_2.a, r_2.b), the same nesting the other
    // connections here use.
    edgesFields = s_2.e(new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(UserEdgeType.Companion.getType())))).e(edgeNodeFields).c());
    // Only edges is selected under connection. No pageInfo is requested, so edge cursors are the
    // only cursor values read.
    connectionFields = s_2.e(new p_2.a_2("connection", r_2.b(UserConnectionType.companion.getType())).b(s_2.m(new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("limit", new x_2("limit")).a())).e(edgesFields).c());
    selections = s_2.e(new p_2.a_2("users", r_2.b(UserCollectionType.companion.getType())).e(connectionFields).c());
  }

  private UsersSelections2() {
  }

  public final List getSelections() {
    return selections;
  }
}
