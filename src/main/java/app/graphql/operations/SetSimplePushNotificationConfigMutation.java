/*
 * Describes the setSimplePushNotificationConfig mutation. It sends the deviceId, fcmToken and
 * subscriptions variables and reads the saved config back from the payload's record field. The
 * record is read through the same PushNotificationConfig fragment and deviceId selection that
 * PushNotificationConfigQuery uses. Lists are built inside out: the config selections, then
 * record, then the root that getSelections returns.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.PushSubscriptionFields;
import app.graphql.model.IdType;
import app.graphql.model.PushNotificationConfigType;
import app.graphql.model.SetSimplePushNotificationConfigPayloadType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class SetSimplePushNotificationConfigMutation {
  public static final SetSimplePushNotificationConfigMutation INSTANCE = new SetSimplePushNotificationConfigMutation();

  /**
   * __typename accompanies the fragment so the reader can check the PushNotificationConfig type
   * condition. deviceId is also read outside the fragment.
   */
  private static final List<CompiledSelection> pushNotificationConfigSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("PushNotificationConfig", CollectionsKt.listOf("PushNotificationConfig")).selections(PushSubscriptionFields.INSTANCE.getFields()).build(), new CompiledField.Builder("deviceId", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});

  private static final List<CompiledSelection> recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(PushNotificationConfigType.Companion.getType())).selections(pushNotificationConfigSelections).build());

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * Unlike in PushNotificationConfigQuery, deviceId here carries no isKey flag. All three
   * arguments bind to variables of the same names, which the caller must supply.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("setSimplePushNotificationConfig", new CompiledNotNullType(SetSimplePushNotificationConfigPayloadType.Companion.getSetSimplePushNotificationConfigPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("deviceId", new CompiledVariable("deviceId")).build(), new CompiledArgument.Builder("fcmToken", new CompiledVariable("fcmToken")).build(), new CompiledArgument.Builder("subscriptions", new CompiledVariable("subscriptions")).build()})).selections(recordSelections).build());

  private SetSimplePushNotificationConfigMutation() {
  }
}
