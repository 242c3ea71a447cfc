/*
 * Maps the data object of ChatCreateForPhoneQuery, holding one suggestPhone field, to
 * ChatCreateForPhoneQuery.Data and back. ContactNumberAdapter2 handles the suggestPhone object
 * inside an ObjectAdapter with buffering turned on, which holds the whole nested object in memory
 * before the inner adapter reads it. Reading throws if suggestPhone is missing.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SuggestPhoneQueryAdapter implements Adapter {
  public static final SuggestPhoneQueryAdapter INSTANCE = new SuggestPhoneQueryAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("suggestPhone");

  private SuggestPhoneQueryAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (ChatCreateForPhoneQuery.Data) value);
  }

  @Override
  public ChatCreateForPhoneQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatCreateForPhoneQuery.SuggestPhone suggestPhone = null;
    // Index 0 is the only name that can be selected, so the loop ends on any other result, and a
    // second suggestPhone replaces the first.
    while (reader.selectName(FIELD_NAMES) == 0) {
      suggestPhone = (ChatCreateForPhoneQuery.SuggestPhone) new ObjectAdapter(ContactNumberAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }
    // A missing suggestPhone throws here.
    Intrinsics.checkNotNull(suggestPhone);
    return new ChatCreateForPhoneQuery.Data(suggestPhone);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatCreateForPhoneQuery.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("suggestPhone");
    // The same buffered wrapper is used for output as for input, and it supplies the nested
    // object's braces.
    new ObjectAdapter(ContactNumberAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getSuggestPhone());
  }
}
