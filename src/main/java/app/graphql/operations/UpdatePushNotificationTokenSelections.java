/*
 * Describes the updatePushNotificationFcmToken mutation, which sends the deviceId and fcmToken
 * variables and reads back the stored push configuration record. The record's fields come from
 * PushSubscriptionFields through a fragment on PushNotificationConfig, plus an explicit deviceId.
 * Lists are built from the record fields up to the root, because each parent embeds its child list
 * when built.
 */
package app.graphql.operations;

import app.chat.graphql2.PushSubscriptionFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.IdType;
import app.graphql.model.PushNotificationConfigType;
import app.graphql.model.StringType;
import app.graphql.model.UpdatePushNotificationFcmTokenPayloadType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UpdatePushNotificationTokenSelections {
  public static final UpdatePushNotificationTokenSelections INSTANCE = new UpdatePushNotificationTokenSelections();

  private static final List pushConfigFields;

  private static final List recordFields;

  private static final List selections;
  static {
    // deviceId is selected outside the fragment too, and __typename lets the record's type be
    // matched to the fragment's type condition.
    pushConfigFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("PushNotificationConfig", CollectionsKt.listOf("PushNotificationConfig")).selections(PushSubscriptionFields.INSTANCE.getFields()).build(), new CompiledField.Builder("deviceId", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
    // record is non-null, so a payload without one fails the response.
    recordFields = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(PushNotificationConfigType.companion.getType())).selections(pushConfigFields).build());
    // Both arguments read operation variables of the same names; the operation must declare them
    // under exactly those names.
    selections = CollectionsKt.listOf(new CompiledField.Builder("updatePushNotificationFcmToken", new CompiledNotNullType(UpdatePushNotificationFcmTokenPayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("deviceId", new CompiledVariable("deviceId")).build(), new CompiledArgument.Builder("fcmToken", new CompiledVariable("fcmToken")).build())).selections(recordFields).build());
  }

  private UpdatePushNotificationTokenSelections() {
  }

  /**
   * Returns the shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
