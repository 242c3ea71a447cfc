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
import app.graphql.model.SetSimplePushNotificationConfigPayloadType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Sets deviceId, fcmToken and subscriptions for a device, then returns the stored record.
 */
public final class SetSimplePushNotificationConfigMutation {
  public static final SetSimplePushNotificationConfigMutation INSTANCE = new SetSimplePushNotificationConfigMutation();

  /**
   * Matches the list in PushNotificationConfigQuery, so this record comes back in the same shape
   * as that query's result.
   */
  private static final List<v_2> pushNotificationConfigSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("PushNotificationConfig", s_2.e("PushNotificationConfig")).b(PushSubscriptionFields.INSTANCE.getFields()).a(), new p_2.a_2("deviceId", r_2.b(IdType.Companion.getDescriptor())).c()});

  private static final List<v_2> recordSelections = s_2.e(new p_2.a_2("record", r_2.b(PushNotificationConfigType.Companion.getType())).e(pushNotificationConfigSelections).c());

  public final List<v_2> getSelections() {
    return operationSelections;
  }

  /**
   * All three arguments are read from variables of the same names, and all must be supplied by the
   * caller.
   */
  private static final List<v_2> operationSelections = s_2.e(new p_2.a_2("setSimplePushNotificationConfig", r_2.b(SetSimplePushNotificationConfigPayloadType.Companion.getSetSimplePushNotificationConfigPayloadType())).b(s_2.m(new o_2[]{new o_2.a_2("deviceId", new x_2("deviceId")).a(), new o_2.a_2("fcmToken", new x_2("fcmToken")).a(), new o_2.a_2("subscriptions", new x_2("subscriptions")).a()})).e(recordSelections).c());

  private SetSimplePushNotificationConfigMutation() {
  }
}
