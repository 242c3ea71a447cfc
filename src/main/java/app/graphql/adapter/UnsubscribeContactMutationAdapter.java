/*
 * Converts the data object of UnsubscribeContactMutation to UnsubscribeContactMutation.Data and
 * back, through its single unsubscribeContact field. QueryAdapter2, wrapped in a non-buffered
 * ObjectAdapter, reads and writes the nested object. This adapter only selects the field name and
 * requires that the field is present.
 */
package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UnsubscribeContactMutationAdapter implements Adapter {
  public static final UnsubscribeContactMutationAdapter INSTANCE = new UnsubscribeContactMutationAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("unsubscribeContact");

  private UnsubscribeContactMutationAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Data) value);
  }

  @Override
  public UnsubscribeContactMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact = null;
    // Loops only while unsubscribeContact (index 0) is selected; a duplicate field replaces the
    // earlier value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      // The ObjectAdapter opens the nested object before QueryAdapter2 reads it and closes it
      // afterwards.
      unsubscribeContact = (UnsubscribeContactMutation.UnsubscribeContact) new ObjectAdapter(QueryAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws if the data object had no unsubscribeContact.
    Intrinsics.checkNotNull(unsubscribeContact);
    return new UnsubscribeContactMutation.Data(unsubscribeContact);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UnsubscribeContactMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("unsubscribeContact");
    // Uses the same non-buffered wrapper as the read side; only this one name is written at this
    // level.
    new ObjectAdapter(QueryAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUnsubscribeContact());
  }
}
