/*
 * Describes the conversations query: it passes the filter and limit variables and reads each
 * edge's cursor and its conversation's id. The tree goes connection, then edges, then node, and
 * the static block builds it from node upward so each parent embeds a child list that already
 * exists.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.ConversationEdgeType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationsSelections {
  public static final ConversationsSelections INSTANCE = new ConversationsSelections();

  private static final List nodeIdFields;

  private static final List edgeNodeFields;

  private static final List edgesFields;

  private static final List selections;
  static {
    // Only id and __typename are read per conversation; other details must be fetched by another
    // operation.
    nodeIdFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The cursor on each edge is the only paging position this selection reads, since no pageInfo
    // is requested.
    edgeNodeFields = CollectionsKt.listOf(new CompiledField.Builder("node", new CompiledNotNullType(ConversationType.Companion.getType())).selections(nodeIdFields).build(), new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The non-null list of non-null edges means an empty result is an empty list, and a null edge
    // fails the response.
    edgesFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ConversationEdgeType.companion.getType())))).selections(edgeNodeFields).build());
    // limit caps the page size; there is no after argument, so this selection always reads the
    // first page for the given filter.
    selections = CollectionsKt.listOf(new CompiledField.Builder("conversations", new CompiledNotNullType(ConversationConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build())).selections(edgesFields).build());
  }

  private ConversationsSelections() {
  }

  /**
   * Same list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
