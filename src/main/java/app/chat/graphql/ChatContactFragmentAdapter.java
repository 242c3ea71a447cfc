/*
 * Converts ChatContactFragment to and from JSON one field at a time, pairing each response key
 * with an Apollo adapter for its type. fromJson fills one local per field while selectName walks
 * the keys, then checks the required ones and builds the fragment. toJson writes the same fifteen
 * keys in the same order. Nested phone and mode objects pass through ObjectAdapter around
 * PhoneNumberAdapter2 and ContactV2Adapter2, and dateOfBirth uses whatever adapter the supplied
 * CustomScalarAdapters holds for DateScalar. The class has no instance fields, so the one INSTANCE
 * serves every call.
 */
package app.chat.graphql;

import app.graphql.model.DateScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatContactFragmentAdapter implements Adapter {

  public static final ChatContactFragmentAdapter INSTANCE = new ChatContactFragmentAdapter();

  /**
   * The order matters: selectName returns the position of a matched key in this list, and the case
   * labels in fromJson are those positions, so inserting or reordering a name shifts every later
   * case.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "displayName",
      "isSubscribed", "phone", "email", "dateOfBirth", "country", "location", "customField1", "customField2",
      "customField3", "mode", "__typename");

  /**
   * Private, so INSTANCE is the only instance.
   */
  private ChatContactFragmentAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    // Casts to ChatContactFragment and delegates to the typed overload; a value of any other type
    // throws ClassCastException.
    toJson(writer, customScalarAdapters, (ChatContactFragment) value);
  }

  // Reads the fragment from JSON.
  @Override
  @NotNull
  public ChatContactFragment fromJson(@NotNull final JsonReader reader,
      @NotNull final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every local starts as null, including isSubscribed as a boxed Boolean, so a missing key
    // stays distinguishable from a present value until the final checks.
    String id = null;
    String firstName = null;
    String lastName = null;
    String displayName = null;
    Boolean isSubscribed = null;
    ChatContactFragment.Phone phone = null;
    String email = null;
    String dateOfBirth = null;
    String country = null;
    String location = null;
    String customField1 = null;
    String customField2 = null;
    String customField3 = null;
    ChatContactFragment.Mode mode = null;
    String typename = null;
    while (true) {
      // Each pass reads the next key: a listed key yields its index 0 to 14 and the matching case
      // reads its value. Any other index, such as -1 when no listed key remains, goes to default
      // and ends the object. A key that appears twice is overwritten by its later value.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 3: {
          displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 4: {
          isSubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 5: {
          // Phone is read as a nested object through ObjectAdapter with no NullableAdapter around
          // it, unlike mode below.
          phone = (ChatContactFragment.Phone) new ObjectAdapter(PhoneNumberAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        }
        case 6: {
          email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 7: {
          // The date adapter is looked up on every read from the supplied CustomScalarAdapters,
          // and NullableAdapter turns a JSON null into null. The result is cast to String, so the
          // registered adapter has to produce a String.
          dateOfBirth = (String) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getScalar())).fromJson(reader, customScalarAdapters);
          break;
        }
        case 8: {
          // country and the three custom fields use NullableStringAdapter so a JSON null stays
          // null, whereas fields read with StringAdapter expect a string.
          country = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 9: {
          location = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 10: {
          customField1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 11: {
          customField2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 12: {
          customField3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 13: {
          // NullableAdapter sits outside ObjectAdapter, so a JSON null yields a null mode;
          // otherwise ContactV2Adapter2 reads the nested object.
          mode = (ChatContactFragment.Mode) new NullableAdapter(new ObjectAdapter(ContactV2Adapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        case 14: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // Only the nine required locals are checked, so a missing id, firstName, lastName,
          // displayName, isSubscribed, phone, email, location or __typename throws here. Optional
          // keys absent from the JSON leave their values null, and isSubscribed is unboxed when
          // passed to the constructor.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(displayName);
          Intrinsics.checkNotNull(isSubscribed);
          Intrinsics.checkNotNull(phone);
          Intrinsics.checkNotNull(email);
          Intrinsics.checkNotNull(location);
          Intrinsics.checkNotNull(typename);
          return new ChatContactFragment(id, firstName, lastName, displayName, isSubscribed, phone, email, dateOfBirth,
              country, location, customField1, customField2, customField3, mode, typename);
        }
      }
    }
  }

  public void toJson(
      @NotNull final JsonWriter writer,
      @NotNull final CustomScalarAdapters customScalarAdapters,
      @NotNull final ChatContactFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Each value is preceded by writer.name with the key that fromJson matches, in RESPONSE_NAMES
    // order; the surrounding object braces are not written here.
    writer.name("id");
    // One StringAdapter reference serves all the required string fields below.
    final Adapter adapter = Adapters.StringAdapter;
    adapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("firstName");
    adapter.toJson(writer, customScalarAdapters, value.getFirstName());
    writer.name("lastName");
    adapter.toJson(writer, customScalarAdapters, value.getLastName());
    writer.name("displayName");
    adapter.toJson(writer, customScalarAdapters, value.getDisplayName());
    writer.name("isSubscribed");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed());
    writer.name("phone");
    new ObjectAdapter(PhoneNumberAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPhone());
    writer.name("email");
    adapter.toJson(writer, customScalarAdapters, value.getEmail());
    writer.name("dateOfBirth");
    new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.Companion.getScalar())).toJson(writer, customScalarAdapters, value.getDateOfBirth());
    writer.name("country");
    // Likewise, one NullableStringAdapter reference serves country and the custom fields, which
    // may be null.
    final NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
    writer.name("location");
    adapter.toJson(writer, customScalarAdapters, value.getLocation());
    writer.name("customField1");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField1());
    writer.name("customField2");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField2());
    writer.name("customField3");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomField3());
    writer.name("mode");
    new NullableAdapter(new ObjectAdapter(ContactV2Adapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMode());
    writer.name("__typename");
    adapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
