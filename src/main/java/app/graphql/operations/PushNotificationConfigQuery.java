package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import M1.x_2;
import Z9.s_2;
import app.chat.graphql2.PushSubscriptionFields;
import app.graphql.model.IdType;
import app.graphql.model.PushNotificationConfigType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Reads the push configuration for one device: PushSubscriptionFields under a
 * PushNotificationConfig fragment, plus deviceId.
 */
public final class PushNotificationConfigQuery {
  public static final PushNotificationConfigQuery INSTANCE = new PushNotificationConfigQuery();

  /**
   * deviceId is selected outside the fragment, so the result names its device whatever the
   * fragment holds.
   */
  private static final List<v_2> pushNotificationConfigSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("PushNotificationConfig", s_2.e("PushNotificationConfig")).b(PushSubscriptionFields.INSTANCE.getFields()).a(), new p_2.a_2("deviceId", r_2.b(IdType.Companion.getDescriptor())).c()});

  public final List<v_2> getSelections() {
    return operationSelections;
  }

  private static final List<v_2> operationSelections = s_2.e(new p_2.a_2("pushNotificationConfig", r_2.b(PushNotificationConfigType.Companion.getType())).b(s_2.e(new o_2.a_2("deviceId", new x_2("deviceId")).b(true).a())).e(pushNotificationConfigSelections).c());

  private PushNotificationConfigQuery() {
  }
}
