/*
 * Describes the logout mutation. It passes the deviceId variable to the logout field and reads
 * back a single non-null boolean result from the payload. getSelections returns the root list.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.BooleanType;
import app.graphql.model.LogoutPayloadType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class LogoutMutation {
  public static final LogoutMutation INSTANCE = new LogoutMutation();

  private static final List<CompiledField> logoutResultSelections = CollectionsKt.listOf(new CompiledField.Builder("result", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build());

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  /**
   * deviceId is the only argument and binds to the operation variable of the same name. The nested
   * result list is declared above so it exists when this root is built.
   */
  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("logout", new CompiledNotNullType(LogoutPayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("deviceId", new CompiledVariable("deviceId")).build())).selections(logoutResultSelections).build());

  private LogoutMutation() {
  }
}
