/*
 * Describes a paged read of message templates. messageTemplates takes the after, filter and limit
 * variables and returns a connection whose pageInfo and edges are selected. Each edge carries a
 * cursor and a node, and each node is read through the MessageFields fragment plus its id. The
 * lists are built innermost first (pageInfo and node, then edge, then connection), ending with the
 * root that getSelections returns.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.MessageFields;
import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.MessageTemplateConnectionType;
import app.graphql.model.MessageTemplateDefinition;
import app.graphql.model.MessageTemplateEdgeType;
import app.graphql.model.PageInfoType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MessageTemplatesQuery {
  public static final MessageTemplatesQuery INSTANCE = new MessageTemplatesQuery();

  /**
   * hasNextPage is declared non-null but endCursor is nullable, so a response may carry no end
   * cursor.
   */
  private static final List<CompiledField> pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build()});

  /**
   * __typename sits beside the MessageTemplate fragment so the reader can check the node's type
   * before applying the fragment. id is also selected outside the fragment.
   */
  private static final List<CompiledSelection> messageTemplateSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("MessageTemplate", CollectionsKt.listOf("MessageTemplate")).selections(MessageFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});

  /**
   * Both the edge list's elements and each edge's node are non-null. __typename is requested on
   * the edge level too.
   */
  private static final List<CompiledField> edgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(MessageTemplateDefinition.definitionHolder.getDefinition())).selections(messageTemplateSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});

  private static final List<CompiledField> connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoSelections).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MessageTemplateEdgeType.Companion.getMessageTemplateEdgeType())))).selections(edgeSelections).build()});

  public final List<CompiledField> getSelections() {
    return operationSelections;
  }

  /**
   * Unlike the conversations field, this root takes no sort argument. Its three arguments bind to
   * variables of the same names.
   */
  private static final List<CompiledField> operationSelections = CollectionsKt.listOf(new CompiledField.Builder("messageTemplates", new CompiledNotNullType(MessageTemplateConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("filter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build()})).selections(connectionSelections).build());

  private MessageTemplatesQuery() {
  }
}
