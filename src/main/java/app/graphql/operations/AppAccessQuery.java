/*
 * Describes the selection tree for the appAccess field, a non-null object from which hasAccess,
 * noAccessReason and noAccessReasonRaw are read. getSelections returns the root list built once at
 * class load.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;
import app.graphql.model.AppAccessReason;
import app.graphql.model.AppAccessType;
import app.graphql.model.BooleanType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class AppAccessQuery {
  public static final AppAccessQuery INSTANCE = new AppAccessQuery();

  /**
   * Only hasAccess is wrapped as non-null. Both reason fields are left nullable, so a response may
   * omit them or carry null.
   */
  private static final List<CompiledField> appAccessSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasAccess", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("noAccessReason", AppAccessReason.Companion.getType()).build(), new CompiledField.Builder("noAccessReasonRaw", StringType.Companion.getDescriptor()).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  /**
   * Declared after appAccessSelections so the nested list exists when this root field is built.
   */
  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("appAccess", new CompiledNotNullType(AppAccessType.Companion.getType())).selections(appAccessSelections).build());

  private AppAccessQuery() {
  }
}
