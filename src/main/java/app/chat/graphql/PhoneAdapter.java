/*
 * Reads and writes ContactFragment.Phone as the inner fields of a JSON object; ContactAdapter2
 * calls it through an ObjectAdapter that handles the braces. fromJson collects five named values,
 * requires every one of them, and builds the phone. toJson writes them back under the same names
 * in the same order.
 */
package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PhoneAdapter implements Adapter {
  public static final PhoneAdapter INSTANCE = new PhoneAdapter();

  /**
   * Indices 0 to 4 here drive the switch in fromJson; the JSON order of the fields does not
   * matter, since selection is by name.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "formattedNumber", "isValid", "number", "__typename");

  private PhoneAdapter() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ContactFragment.Phone) value);
  }

  @Override
  public ContactFragment.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String formattedNumber = null;
    // Boxed so a missing isValid shows up as null before the required-field checks.
    Boolean isValid = null;
    String number = null;
    String __typename = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: formattedNumber = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: isValid = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 4: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Ends the read on any index outside 0 to 4; every field is required, so a missing one
        // makes checkNotNull throw.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(formattedNumber);
          Intrinsics.checkNotNull(isValid);
          boolean booleanValue = isValid.booleanValue();
          Intrinsics.checkNotNull(number);
          Intrinsics.checkNotNull(__typename);
          // Arguments go in the order id, formattedNumber, isValid, number, __typename, matching
          // the list above; any change to the ContactFragment.Phone constructor must be mirrored
          // here.
          return new ContactFragment.Phone(id, formattedNumber, booleanValue, number, __typename);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactFragment.Phone value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("formattedNumber");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormattedNumber());
    writer.name("isValid");
    // Boxed with Boolean.valueOf because the shared BooleanAdapter works on objects.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
    writer.name("number");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
