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
import app.graphql.model.StringType;

import java.util.List;

/**
 * The conversations field on its own, without an enclosing mutation or query wrapper.
 */
public final class ConversationsPageField {
  public static final ConversationsPageField INSTANCE = new ConversationsPageField();

  private static final List<v_2> conversationConnectionSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("ConversationConnection", s_2.e("ConversationConnection")).b(ConversationPageFields.INSTANCE.getFields()).a()});

  /**
   * Arguments read the plain after, filter, limit and sort variables; the copies of this field
   * inside the mutations read conversationsPage-prefixed variables instead.
   */
  private static final List<v_2> conversationsSelections = s_2.e(new p_2.a_2("conversations", r_2.b(ConversationConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("filter", new x_2("filter")).a(), new o_2.a_2("limit", new x_2("limit")).a(), new o_2.a_2("sort", new x_2("sort")).a()})).e(conversationConnectionSelections).c());

  public final List<v_2> getSelections() {
    return conversationsSelections;
  }

  private ConversationsPageField() {
  }
}
