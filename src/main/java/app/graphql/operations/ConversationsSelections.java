package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.ConversationEdgeType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Selection for conversations, filtered and limited, returning only each node's id, cursor and
 * __typename.
 */
public final class ConversationsSelections {
  public static final ConversationsSelections INSTANCE = new ConversationsSelections();

  private static final List nodeIdFields;

  private static final List edgeNodeFields;

  private static final List edgesFields;

  private static final List selections;
  static {
    nodeIdFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    // Here node precedes cursor, the reverse of the other edge lists in this package.
    edgeNodeFields = s_2.m(new p_2.a_2("node", r_2.b(ConversationType.Companion.getType())).e(nodeIdFields).c(), new p_2.a_2("cursor", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    edgesFields = s_2.e(new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(ConversationEdgeType.companion.getType())))).e(edgeNodeFields).c());
    // filter and limit bind to same-named values. There is no after argument and no pageInfo, so
    // this fetch takes no cursor.
    selections = s_2.e(new p_2.a_2("conversations", r_2.b(ConversationConnectionType.companion.getType())).b(s_2.m(new o_2.a_2("filter", new x_2("filter")).a(), new o_2.a_2("limit", new x_2("limit")).a())).e(edgesFields).c());
  }

  private ConversationsSelections() {
  }

  public final List getSelections() {
    return selections;
  }
}
