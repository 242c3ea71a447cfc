/*
 * Maps the data payload of the create-feedback mutation, a single nullable integer named
 * createFeedback, between JSON and CreateFeedbackMutation.MutationData. fromJson reads until no
 * listed field remains and then builds the result. toJson casts its argument and delegates to
 * write, which emits the one field without opening an object and leaves the braces to the caller.
 */
package app.graphql.adapter;

import app.graphql.CreateFeedbackMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFeedbackAdapter implements Adapter {
  public static final CreateFeedbackAdapter instance = new CreateFeedbackAdapter();
  /**
   * Alias of instance; both names refer to the same object.
   */
  public static final CreateFeedbackAdapter INSTANCE = instance;

  private static final List fieldNames = CollectionsKt.listOf("createFeedback");

  private CreateFeedbackAdapter() {}

  @Override
  public CreateFeedbackMutation.MutationData fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null if the field is missing, and nothing rejects that, so a payload without
    // createFeedback still yields a MutationData holding null.
    Integer createFeedback = null;
    while (true) {
      switch (reader.selectName(fieldNames)) {
        case 0: {
          createFeedback = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // No required fields are checked here, so an empty object, or one containing only unknown
        // names, still returns normally.
        default: {
          return new CreateFeedbackMutation.MutationData(createFeedback);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (CreateFeedbackMutation.MutationData) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreateFeedbackMutation.MutationData value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("createFeedback");
    // NullableIntAdapter writes JSON null when getCreateFeedback() returns null, so a read of that
    // output gives null back.
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCreateFeedback());
  }
}
