/*
 * Maps the messageTemplates connection of MessageTemplatesPageQuery, a pageInfo object plus a list
 * of edges, to and from MessageTemplatesPageQuery.MessageTemplates. pageInfo goes through
 * PageInfoAdapter4, and each list element goes through ConversationEdgeAdapter2; each of these is
 * wrapped in an ObjectAdapter. MessageTemplatesAdapter in turn wraps this INSTANCE for its
 * messageTemplates field.
 */
package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConnectionAdapter2 implements Adapter<MessageTemplatesPageQuery.MessageTemplates> {
  public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();

  // Index 0 is pageInfo and index 1 is edges, matching the case labels in fromJson.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("pageInfo", "edges");

  private ConnectionAdapter2() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.MessageTemplates fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    MessageTemplatesPageQuery.PageInfo pageInfo = null;
    List<MessageTemplatesPageQuery.Edge> edges = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: pageInfo = (MessageTemplatesPageQuery.PageInfo) new ObjectAdapter(PageInfoAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // ListAdapter reads a JSON array and decodes each element with the wrapped edge adapter.
        // No NullableAdapter appears around either the list or its elements.
        case 1: edges = (List<MessageTemplatesPageQuery.Edge>) new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        // Both fields are required, so a missing pageInfo or edges fails in requireNonNull. An
        // empty edges array still passes and gives an empty list.
        default: return new MessageTemplatesPageQuery.MessageTemplates(
            Objects.requireNonNull(pageInfo),
            Objects.requireNonNull(edges));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.MessageTemplates value) throws java.io.IOException {
    writer.name("pageInfo");
    new ObjectAdapter(PageInfoAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());

    writer.name("edges");
    new ListAdapter(new ObjectAdapter(ConversationEdgeAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
  }
}
