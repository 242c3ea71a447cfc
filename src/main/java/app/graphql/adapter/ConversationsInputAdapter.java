/*
 * Serializes the variables of MarkConversationUnreadMutation and works only for writing, as
 * fromJson always throws. toJson always writes id, then writes each optional paging argument only
 * when it is wrapped in Optional.Present. Absent arguments are therefore left out of the JSON
 * entirely, while a present null is written as null. The method writes bare name/value pairs, so
 * the caller must have begun the enclosing object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.MarkConversationUnreadMutation;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

public final class ConversationsInputAdapter implements Adapter<MarkConversationUnreadMutation> {
  public static final ConversationsInputAdapter INSTANCE = new ConversationsInputAdapter();

  private ConversationsInputAdapter() {
  }

  @Override
  public MarkConversationUnreadMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Any attempt to read this type from JSON ends here with an IllegalStateException, and nothing
    // is consumed from the reader.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull MarkConversationUnreadMutation value) throws java.io.IOException {
    // id has no Optional check, so it is emitted on every call.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // For example, a value whose conversationsPageLimit is Present(20) and whose other optionals
    // are Absent produces only id and conversationsPageLimit: 20.
    if (value.getConversationsPageAfter() instanceof Optional.Present) {
      writer.name("conversationsPageAfter");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getConversationsPageAfter()));
    }
    if (value.getConversationsPageLimit() instanceof Optional.Present) {
      writer.name("conversationsPageLimit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getConversationsPageLimit()));
    }
    if (value.getConversationsPageFilter() instanceof Optional.Present) {
      writer.name("conversationsPageFilter");
      // The filter and sort objects go through NullableAdapter inside PresentAdapter.
      // Present(null) writes null, while a present object is written by ObjectAdapter with
      // FilterInputAdapter2 or TypeOrderInputAdapter.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getConversationsPageFilter()));
    }
    if (value.getConversationsPageSort() instanceof Optional.Present) {
      writer.name("conversationsPageSort");
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getConversationsPageSort()));
    }
  }
}
