/*
 * Handles the top-level data of MessageTemplatesPageQuery, a single required messageTemplates
 * connection, mapping it to and from MessageTemplatesPageQuery.Data. The connection is delegated
 * to ConnectionAdapter2.INSTANCE, which in turn uses PageInfoAdapter4 and
 * ConversationEdgeAdapter2. A read that starts here therefore descends from data to connection,
 * then to edges, then to nodes.
 */
package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessageTemplatesAdapter implements Adapter<MessageTemplatesPageQuery.Data> {
  public static final MessageTemplatesAdapter INSTANCE = new MessageTemplatesAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("messageTemplates");

  private MessageTemplatesAdapter() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.Data fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    MessageTemplatesPageQuery.MessageTemplates messageTemplates = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: messageTemplates = (MessageTemplatesPageQuery.MessageTemplates) new ObjectAdapter(ConnectionAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // If messageTemplates never matched, or was null, requireNonNull throws
        // NullPointerException instead of returning Data.
        default: return new MessageTemplatesPageQuery.Data(
            Objects.requireNonNull(messageTemplates));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.Data value) throws java.io.IOException {
    writer.name("messageTemplates");
    new ObjectAdapter(ConnectionAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMessageTemplates());
  }
}
