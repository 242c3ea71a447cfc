package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.MessageFields;
import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.MessageTemplateConnectionType;
import app.graphql.model.MessageTemplateDefinition;
import app.graphql.model.MessageTemplateEdgeType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Relay-style cursor paging over message templates. pageInfo reports whether another page exists,
 * and endCursor gives where the next page starts.
 */
public final class MessageTemplatesQuery {
  public static final MessageTemplatesQuery INSTANCE = new MessageTemplatesQuery();

  private static final List<p_2> pageInfoSelections = s_2.m(new p_2[]{new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("endCursor", StringType.Companion.getDescriptor()).c()});

  /**
   * Template fields come from MessageFields under a MessageTemplate fragment. id is selected
   * alongside the fragment, so every node requests it.
   */
  private static final List<v_2> messageTemplateSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("MessageTemplate", s_2.e("MessageTemplate")).b(MessageFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c()});

  private static final List<p_2> edgeSelections = s_2.m(new p_2[]{new p_2.a_2("cursor", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("node", r_2.b(MessageTemplateDefinition.definitionHolder.getDefinition())).e(messageTemplateSelections).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c()});

  /**
   * Each edge carries its own cursor as well as the node.
   */
  private static final List<p_2> connectionSelections = s_2.m(new p_2[]{new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoSelections).c(), new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(MessageTemplateEdgeType.Companion.getMessageTemplateEdgeType())))).e(edgeSelections).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  /**
   * Unlike the conversations field, there is no sort argument. Only after, filter and limit are
   * bound, each to a variable of the same name.
   */
  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("messageTemplates", r_2.b(MessageTemplateConnectionType.Companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("after", new x_2("after")).a(), new o_2.a_2("filter", new x_2("filter")).a(), new o_2.a_2("limit", new x_2("limit")).a()})).e(connectionSelections).c());

  private MessageTemplatesQuery() {
  }
}
