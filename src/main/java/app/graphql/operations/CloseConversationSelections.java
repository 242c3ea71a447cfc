package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import Z9.s_2;

import java.util.List;

/**
 * Selection for closeConversation. It passes the conversation id and reads back the record's id,
 * isOpen and __typename.
 */
public final class CloseConversationSelections {
  public static final CloseConversationSelections INSTANCE = new CloseConversationSelections();

  private static final List recordFields;

  private static final List recordWrapperFields;

  private static final List selections;
  static {
    recordFields = s_2.m(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("isOpen", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c());
    recordWrapperFields = s_2.e(new p_2.a_2("record", r_2.b(ConversationType.Companion.getType())).e(recordFields).c());
    // The id argument binds to a value named "id", the same string as its key.
    selections = s_2.e(new p_2.a_2("closeConversation", r_2.b(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).b(s_2.e(new o_2.a_2("id", new x_2("id")).a())).e(recordWrapperFields).c());
  }

  private CloseConversationSelections() {
  }

  /**
   * Every call returns the same shared list, so callers must not modify it.
   */
  public final List getSelections() {
    return selections;
  }
}
