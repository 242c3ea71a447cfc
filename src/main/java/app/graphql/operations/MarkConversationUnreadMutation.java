package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.ConversationPageFields;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.QueryType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Selections for markConversationUnread, which also returns a fresh page of conversations under
 * the payload's query field.
 */
public final class MarkConversationUnreadMutation {
  public static final MarkConversationUnreadMutation INSTANCE = new MarkConversationUnreadMutation();

  private static final List<v_2> conversationConnectionSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("ConversationConnection", s_2.e("ConversationConnection")).b(ConversationPageFields.INSTANCE.getFields()).a()});

  /**
   * Paging arguments read the conversationsPage-prefixed variables, not the plain
   * after/filter/limit/sort that ConversationsPageField uses, so callers must send exactly these
   * names.
   */
  private static final List<v_2> conversationsSelections = s_2.e(new p_2.a_2("conversations", r_2.b(ConversationConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("conversationsPageAfter")).a(), new o_2.a_2("filter", new x_2("conversationsPageFilter")).a(), new o_2.a_2("limit", new x_2("conversationsPageLimit")).a(), new o_2.a_2("sort", new x_2("conversationsPageSort")).a()})).e(conversationConnectionSelections).c());

  private static final List<v_2> querySelections = s_2.e(new p_2.a_2("query", r_2.b(QueryType.Companion.getQueryType())).e(conversationsSelections).c());

  public final List<v_2> getSelections() {
    return operationSelections;
  }

  /**
   * Must stay below querySelections, which it embeds, since static fields initialize in textual
   * order; the conversation comes from the id variable.
   */
  private static final List<v_2> operationSelections = s_2.e(new p_2.a_2("markConversationUnread", r_2.b(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(querySelections).c());

  private MarkConversationUnreadMutation() {
  }
}
