/*
 * Describes a standalone conversations field. It has the same paged connection shape that the
 * conversation mutations nest under query, but here it is the root selection and its arguments
 * bind to variables named after, filter, limit and sort. getSelections returns this field list
 * directly, with no operation field around it.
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
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationsPageField {
  public static final ConversationsPageField INSTANCE = new ConversationsPageField();

  /**
   * The connection's __typename is requested next to the ConversationConnection fragment so the
   * reader can match the returned object against the fragment's type condition.
   */
  private static final List<CompiledSelection> conversationConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("ConversationConnection", CollectionsKt.listOf("ConversationConnection")).selections(ConversationPageFields.INSTANCE.getFields()).build()});

  /**
   * Unlike in the mutations, this list is itself the result of getSelections, so its unprefixed
   * variable names are the ones a caller passes.
   */
  private static final List<CompiledSelection> conversationsSelections = CollectionsKt.listOf(new CompiledField.Builder("conversations", new CompiledNotNullType(ConversationConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("sort", new CompiledVariable("sort")).build()})).selections(conversationConnectionSelections).build());

  public final List<CompiledSelection> getSelections() {
    return conversationsSelections;
  }

  private ConversationsPageField() {
  }
}
