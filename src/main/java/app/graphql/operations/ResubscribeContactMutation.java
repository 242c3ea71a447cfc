package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.ConversationPageFields;
import app.graphql.model.ContactModifyPayloadType;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.QueryType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Resubscribes a contact. Although the payload is a contact payload, its query field returns the
 * same conversations page as the conversation mutations.
 */
public final class ResubscribeContactMutation {
  public static final ResubscribeContactMutation INSTANCE = new ResubscribeContactMutation();

  private static final List<v_2> conversationConnectionSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("ConversationConnection", s_2.e("ConversationConnection")).b(ConversationPageFields.INSTANCE.getFields()).a()});

  /**
   * Page arguments come from the conversationsPage-prefixed variables, which the caller must
   * supply under exactly those names.
   */
  private static final List<v_2> conversationsSelections = s_2.e(new p_2.a_2("conversations", r_2.b(ConversationConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("conversationsPageAfter")).a(), new o_2.a_2("filter", new x_2("conversationsPageFilter")).a(), new o_2.a_2("limit", new x_2("conversationsPageLimit")).a(), new o_2.a_2("sort", new x_2("conversationsPageSort")).a()})).e(conversationConnectionSelections).c());

  private static final List<v_2> querySelections = s_2.e(new p_2.a_2("query", r_2.b(QueryType.Companion.getQueryType())).e(conversationsSelections).c());

  public final List<v_2> getSelections() {
    return operationSelections;
  }

  /**
   * Kept below querySelections, which it uses; the contact comes from the id variable.
   */
  private static final List<v_2> operationSelections = s_2.e(new p_2.a_2("resubscribeContact", r_2.b(ContactModifyPayloadType.Companion.getType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(querySelections).c());

  private ResubscribeContactMutation() {
  }
}
