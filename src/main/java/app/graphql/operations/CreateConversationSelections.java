package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.CreateConversationPayload;
import app.graphql.model.IdType;
import Z9.s_2;

import java.util.List;

/**
 * Selection for createConversation: it passes phoneNumber and reads back only recordId.
 */
public final class CreateConversationSelections {
  public static final CreateConversationSelections INSTANCE = new CreateConversationSelections();

  private static final List recordIdFields;

  private static final List selections;
  static {
    recordIdFields = s_2.e(new p_2.a_2("recordId", r_2.b(IdType.Companion.getDescriptor())).c());
    selections = s_2.e(new p_2.a_2("createConversation", r_2.b(CreateConversationPayload.Companion.getType())).b(s_2.e(new o_2.a_2("phoneNumber", new x_2("phoneNumber")).a())).e(recordIdFields).c());
  }

  private CreateConversationSelections() {
  }

  /**
   * Every call returns the same shared list.
   */
  public final List getSelections() {
    return selections;
  }
}
