/*
 * Describes the markConversationRead mutation. After passing the id variable, it reads a fresh
 * page of conversations through the payload's query field. Selections nest from the inside out:
 * connection __typename and the ConversationPageFields fragment, then the conversations field with
 * paging arguments, then query, then the mutation field that getSelections returns.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.ConversationPageFields;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.QueryType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MarkConversationReadMutation {
  public static final MarkConversationReadMutation INSTANCE = new MarkConversationReadMutation();

  /**
   * Pairing __typename with the fragment lets the reader confirm the object is a
   * ConversationConnection before the fragment's fields are applied to it.
   */
  private static final List<CompiledSelection> conversationConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("ConversationConnection", CollectionsKt.listOf("ConversationConnection")).selections(ConversationPageFields.INSTANCE.getFields()).build()});

  /**
   * Each paging argument binds to a conversationsPage-prefixed variable, not to a bare after,
   * filter, limit or sort. The caller's variable map needs those prefixed keys plus id.
   */
  private static final List<CompiledSelection> conversationsSelections = CollectionsKt.listOf(new CompiledField.Builder("conversations", new CompiledNotNullType(ConversationConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("conversationsPageAfter")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("conversationsPageFilter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("conversationsPageLimit")).build(), new CompiledArgument.Builder("sort", new CompiledVariable("conversationsPageSort")).build()})).selections(conversationConnectionSelections).build());

  private static final List<CompiledSelection> querySelections = CollectionsKt.listOf(new CompiledField.Builder("query", new CompiledNotNullType(QueryType.Companion.getQueryType())).selections(conversationsSelections).build());

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * Declared last because it embeds querySelections, and Java forbids that simple-name reference
   * before the nested list's declaration.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("markConversationRead", new CompiledNotNullType(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(querySelections).build());

  private MarkConversationReadMutation() {
  }
}
