package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import Z9.s_2;
import app.graphql.model.BooleanType;
import app.graphql.model.LogoutPayloadType;

import java.util.List;

/**
 * logout reads the device from the deviceId variable. It reads back only the result flag of its
 * payload.
 */
public final class LogoutMutation {
  public static final LogoutMutation INSTANCE = new LogoutMutation();

  private static final List<p_2> logoutResultSelections = s_2.e(new p_2.a_2("result", r_2.b(BooleanType.Companion.getDescriptor())).c());

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("logout", r_2.b(LogoutPayloadType.Companion.getType())).b(s_2.e(new o_2.a_2("deviceId", new x_2("deviceId")).a())).e(logoutResultSelections).c());

  private LogoutMutation() {
  }
}
