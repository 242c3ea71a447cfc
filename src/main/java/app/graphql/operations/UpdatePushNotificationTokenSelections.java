package app.graphql.operations;

import app.chat.graphql2.PushSubscriptionFields;
import M1.o_2;
import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.x_2;
import app.graphql.model.IdType;
import app.graphql.model.PushNotificationConfigType;
import app.graphql.model.StringType;
import app.graphql.model.UpdatePushNotificationFcmTokenPayloadType;
import Z9.s_2;

import java.util.List;

/**
 * Selection for updatePushNotificationFcmToken. It sends deviceId and fcmToken, then reads back
 * the stored config record.
 */
public final class UpdatePushNotificationTokenSelections {
  public static final UpdatePushNotificationTokenSelections INSTANCE = new UpdatePushNotificationTokenSelections();

  private static final List pushConfigFields;

  private static final List recordFields;

  private static final List selections;
  static {
    // PushSubscriptionFields apply under the PushNotificationConfig condition, with deviceId
    // selected as a separate field after them.
    pushConfigFields = s_2.m(new p_2.a_2("__typename", r_2.b(StringType.Companion.getDescriptor())).c(), new q_2.a_2("PushNotificationConfig", s_2.e("PushNotificationConfig")).b(PushSubscriptionFields.INSTANCE.getFields()).a(), new p_2.a_2("deviceId", r_2.b(IdType.Companion.getDescriptor())).c());
    recordFields = s_2.e(new p_2.a_2("record", r_2.b(PushNotificationConfigType.companion.getType())).e(pushConfigFields).c());
    // Both arguments bind to values named the same as their keys.
    selections = s_2.e(new p_2.a_2("updatePushNotificationFcmToken", r_2.b(UpdatePushNotificationFcmTokenPayloadType.Companion.getType())).b(s_2.m(new o_2.a_2("deviceId", new x_2("deviceId")).a(), new o_2.a_2("fcmToken", new x_2("fcmToken")).a())).e(recordFields).c());
  }

  private UpdatePushNotificationTokenSelections() {
  }

  public final List getSelections() {
    return selections;
  }
}
