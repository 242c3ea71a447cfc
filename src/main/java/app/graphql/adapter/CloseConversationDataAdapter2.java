/*
 * Converts the data object of ChatCloseConversationMutation to and from JSON. fromJson reads the
 * single closeConversation field through RecordAdapter2, wrapped in an unbuffered ObjectAdapter
 * that handles the nested object's braces, and toJson writes it back under the same name. The
 * shared INSTANCE and the constant name list hold no per-call state, so one instance serves every
 * call.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ChatCloseConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CloseConversationDataAdapter2 implements Adapter<ChatCloseConversationMutation.Data> {
  public static final CloseConversationDataAdapter2 INSTANCE = new CloseConversationDataAdapter2();

  /**
   * Index 0 of this list is what selectName returns for closeConversation, so the switch cases
   * must follow this order.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("closeConversation");

  private CloseConversationDataAdapter2() {
  }

  @Override
  public ChatCloseConversationMutation.Data fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    ChatCloseConversationMutation.CloseConversationPayload closeConversation = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: closeConversation = (app.graphql.ChatCloseConversationMutation.CloseConversationPayload) new ObjectAdapter(RecordAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // A missing or null closeConversation field reaches here still null, and checkNotNull
          // throws a NullPointerException instead of building Data with a null payload.
          Intrinsics.checkNotNull(closeConversation);
          return new ChatCloseConversationMutation.Data(closeConversation);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatCloseConversationMutation.Data value) throws java.io.IOException {
    writer.name("closeConversation");
    new ObjectAdapter(RecordAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCloseConversation());
  }
}
