/*
 * Reads and writes a node of SenderIdsPageQuery, combining its __typename with a fragment that
 * SenderAdapter reads from the same JSON object. Reading first scans for __typename, then rewinds
 * the reader so SenderAdapter sees the object from its first field. Writing puts __typename and
 * the fragment's output into one JSON object, without nesting.
 */
package app.graphql.adapter;

import app.chat.graphql.SenderAdapter;
import app.graphql.SenderIdsPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameDataAdapter2 implements Adapter {
  public static final TypenameDataAdapter2 INSTANCE = new TypenameDataAdapter2();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameDataAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.Node)value);
  }

  @Override
  public SenderIdsPageQuery.Node fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    // This first pass only picks up __typename; the fragment's fields are read in the second pass,
    // after the rewind.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object again
    reader.rewind();
    // The rewind only works on a reader that can go back, such as the buffered reader
    // ObjectAdapter builds when its flag is true.
    var senderIdFragment = SenderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // The check runs after the fragment is read, so a missing __typename fails only once both
    // passes are done.
    Intrinsics.checkNotNull(__typename);
    return new SenderIdsPageQuery.Node(__typename, senderIdFragment);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SenderIdsPageQuery.Node value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // No name is written before writeValue, so the fragment's output lands in the same object as
    // __typename.
    SenderAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getSenderIdFragment());
  }
}
