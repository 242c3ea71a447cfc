/*
 * Describes the selection tree for reading alphaTags. There is one root field, typed as a non-null
 * list of non-null entries, and each entry is asked for its id and senderAddress. getSelections
 * returns the root list built once at class load.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;
import app.graphql.model.AlphaTagSenderIdDefinition;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class AlphaTagsQuery {
  public static final AlphaTagsQuery INSTANCE = new AlphaTagsQuery();

  private static final List<CompiledField> alphaTagSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("senderAddress", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  /**
   * Must stay below alphaTagSelections. Java rejects a simple-name forward reference in a static
   * initializer, so the nested list is always built before the root that embeds it.
   */
  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("alphaTags", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AlphaTagSenderIdDefinition.definitionHolder.getDefinition())))).selections(alphaTagSelections).build());

  private AlphaTagsQuery() {
  }
}
