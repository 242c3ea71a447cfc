/*
 * Converts a ContactV2 object in a ChatCreateForPhoneQuery response to
 * ChatCreateForPhoneQuery.ContactV2 and back, pairing __typename with a ContactFragmentV2 that
 * ContactAdapter3 builds from the same object. fromJson reads __typename, rewinds to the object's
 * start, and then hands the object to ContactAdapter3. writeValue mirrors this, writing __typename
 * first and then the fragment fields into the same object. The reader must support rewind, as the
 * reader of a buffered ObjectAdapter does.
 */
package app.graphql.adapter;

import app.chat.graphql.ContactAdapter3;
import app.chat.graphql.ContactFragmentV2;
import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerFragmentAdapter implements Adapter {
  public static final OwnerFragmentAdapter INSTANCE = new OwnerFragmentAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

  private OwnerFragmentAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (ChatCreateForPhoneQuery.ContactV2) value);
  }

  @Override
  public ChatCreateForPhoneQuery.ContactV2 fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Loops while __typename (index 0) is selected; the first other result exits, and a duplicate
    // __typename overwrites the earlier one.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object.
    reader.rewind();
    // Because of the rewind above, ContactAdapter3 sees the object from its first field, including
    // __typename.
    ContactFragmentV2 contactFragmentV2 = ContactAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
    // A missing __typename throws here, after the fragment has been parsed.
    Intrinsics.checkNotNull(typename);
    return new ChatCreateForPhoneQuery.ContactV2(typename, contactFragmentV2);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatCreateForPhoneQuery.ContactV2 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // There is no beginObject, because whoever calls toJson owns the start and end of the object.
    ContactAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getContactFragmentV2());
  }
}
