package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.CreateSupportTicketPayloadType;
import app.graphql.model.IdType;
import Z9.s_2;

import java.util.List;

/**
 * Selection for createSupportTicketFromAndroid. Its three arguments, appInfo, deviceInfo and
 * supportTicket, each bind to a same-named value, and only recordId comes back.
 */
public final class CreateSupportTicketSelections {
  public static final CreateSupportTicketSelections INSTANCE = new CreateSupportTicketSelections();

  private static final List recordFields;

  private static final List selections;
  static {
    recordFields = s_2.e(new p_2.a_2("recordId", r_2.b(IdType.Companion.getDescriptor())).c());
    selections = s_2.e(new p_2.a_2("createSupportTicketFromAndroid", r_2.b(CreateSupportTicketPayloadType.companion.getType())).b(s_2.m(new o_2.a_2("appInfo", new x_2("appInfo")).a(), new o_2.a_2("deviceInfo", new x_2("deviceInfo")).a(), new o_2.a_2("supportTicket", new x_2("supportTicket")).a())).e(recordFields).c());
  }

  private CreateSupportTicketSelections() {
  }

  /**
   * Returns one shared list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
