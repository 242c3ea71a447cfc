/*
 * Describes a read of one device's push notification config. The pushNotificationConfig field
 * takes the deviceId variable and returns a non-null object read through the
 * PushNotificationConfig fragment, backed by PushSubscriptionFields, plus its deviceId.
 * getSelections returns the root list.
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
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class PushNotificationConfigQuery {
  public static final PushNotificationConfigQuery INSTANCE = new PushNotificationConfigQuery();

  /**
   * __typename is selected next to the fragment so the reader can check the type condition.
   * deviceId is also selected outside the fragment.
   */
  private static final List<CompiledSelection> pushNotificationConfigSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("PushNotificationConfig", CollectionsKt.listOf("PushNotificationConfig")).selections(PushSubscriptionFields.INSTANCE.getFields()).build(), new CompiledField.Builder("deviceId", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * deviceId is built with isKey(true). It is the only argument in these operation files with that
   * flag, so this field is marked as keyed by the device it was requested for.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("pushNotificationConfig", new CompiledNotNullType(PushNotificationConfigType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("deviceId", new CompiledVariable("deviceId")).isKey(true).build())).selections(pushNotificationConfigSelections).build());

  private PushNotificationConfigQuery() {
  }
}
