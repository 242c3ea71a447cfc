package app.graphql.operations;

import app.chat.graphql2.SenderIdFields;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import app.graphql.model.BooleanType;
import app.graphql.model.PageInfoType;
import app.graphql.model.SenderIdConnectionType;
import app.graphql.model.SenderIdEdgeType;
import app.graphql.model.SenderIdType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Selection tree for the senderIds query: a connection with pageInfo, and edges whose nodes are
 * sender ids.
 */
public final class SenderIdsSelections {
  public static final SenderIdsSelections INSTANCE = new SenderIdsSelections();

  private static final List pageInfoFields;

  private static final List senderIdFields;

  private static final List edgeFields;

  private static final List connectionFields;

  private static final List selections;
  static {
    // endCursor is the only field here whose type is passed without r_2.b.
    pageInfoFields = s_2.m(new p_2.a_2("hasNextPage", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("endCursor", StringType.Companion.getDescriptor()).c());
    // SenderIdFields' fields attach under the "SenderId" condition, which lists these five type
    // names.
    senderIdFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("SenderId", s_2.m("SharedNumberPoolSenderId", "PhoneSenderId", "WhatsAppSenderID", "FacebookSenderID", "InstagramSenderID")).b(SenderIdFields.INSTANCE.getFields()).a());
    edgeFields = s_2.m(new p_2.a_2("cursor", r_2.b(StringType.Companion.getDescriptor())).c(), new p_2.a_2("node", r_2.b(SenderIdType.Companion.getSenderIdType())).e(senderIdFields).c());
    connectionFields = s_2.m(new p_2.a_2("pageInfo", r_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c(), new p_2.a_2("edges", r_2.b(r_2.a(r_2.b(SenderIdEdgeType.Companion.getSenderIdEdgeType())))).e(edgeFields).c());
    selections = s_2.e(new p_2.a_2("senderIds", r_2.b(SenderIdConnectionType.Companion.getSenderIdConnectionType())).e(connectionFields).c());
  }

  private SenderIdsSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
