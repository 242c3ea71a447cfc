/*
 * Describes the unsubscribeContact mutation. It sends the id variable and re-reads a page of
 * conversations via the payload's query field. The conversation selections match those of
 * ResubscribeContactMutation, and the root is typed by the contact payload. The tree is built from
 * the innermost list outward to the root that getSelections returns.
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
import app.graphql.model.ContactModifyPayloadType;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.QueryType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UnsubscribeContactMutation {
  public static final UnsubscribeContactMutation INSTANCE = new UnsubscribeContactMutation();

  /**
   * __typename is read beside the fragment so the reader can confirm the ConversationConnection
   * type condition before taking the fragment's fields.
   */
  private static final List<CompiledSelection> conversationConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("ConversationConnection", CollectionsKt.listOf("ConversationConnection")).selections(ConversationPageFields.INSTANCE.getFields()).build()});

  /**
   * Each paging argument maps to a conversationsPage-prefixed variable, so a caller's variables
   * must use those names as well as id.
   */
  private static final List<CompiledSelection> conversationsSelections = CollectionsKt.listOf(new CompiledField.Builder("conversations", new CompiledNotNullType(ConversationConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("conversationsPageAfter")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("conversationsPageFilter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("conversationsPageLimit")).build(), new CompiledArgument.Builder("sort", new CompiledVariable("conversationsPageSort")).build()})).selections(conversationConnectionSelections).build());

  private static final List<CompiledSelection> querySelections = CollectionsKt.listOf(new CompiledField.Builder("query", new CompiledNotNullType(QueryType.Companion.getQueryType())).selections(conversationsSelections).build());

  public final List<CompiledSelection> getSelections() {
    return operationSelections;
  }

  /**
   * Declared after querySelections; Java's forward-reference rule for static initializers requires
   * that order.
   */
  private static final List<CompiledSelection> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("unsubscribeContact", new CompiledNotNullType(ContactModifyPayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(querySelections).build());

  private UnsubscribeContactMutation() {
  }
}
