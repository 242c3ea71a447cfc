/*
 * Converts a channel entry between Apollo JSON and ContactFragmentV2.Channel in both directions,
 * through one shared instance that keeps no per-call state. fromJson reads named fields from an
 * object the caller has already opened, and builds the Channel once the reader yields no further
 * listed name. toJson writes the same five names in the same order into an object the caller has
 * opened. The phone value goes through a nullable object adapter around PhoneNumberAdapter4, so it
 * may be absent or null.
 */
package app.chat.graphql;

import adapters.LocaleScalarAdapter;
import adapters.VersionScalarAdapter;
import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChannelAdapter2 implements Adapter {
  /**
   * Sole instance: the constructor is private and the adapter stores nothing between calls.
   */
  public static final ChannelAdapter2 INSTANCE = new ChannelAdapter2();

  /**
   * selectName returns a position in this list, and the switch cases in fromJson are keyed to it,
   * so inserting or moving a name shifts every later case.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "state", "type", "typeRaw", "phone");

  private ChannelAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ContactFragmentV2.Channel) value);
  }

  @Override
  public ContactFragmentV2.Channel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Each local starts null so the default branch can tell which required values never arrived;
    // if a name appears twice, the later value wins.
    String id = null;
    ChannelSubscriptionState state = null;
    ChannelType type = null;
    String typeRaw = null;
    ContactFragmentV2.Phone phone = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: state = LocaleScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
        case 2: type = VersionScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
        case 3: typeRaw = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // NullableAdapter lets a JSON null leave phone null; ObjectAdapter opens and closes the
        // nested object around PhoneNumberAdapter4, which reads only the inner fields.
        case 4: phone = (ContactFragmentV2.Phone) new NullableAdapter(new ObjectAdapter(PhoneNumberAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
        // Any index outside 0 to 4 ends the read. id, state and type are required: if any was
        // never read, checkNotNull throws and no Channel is built, while typeRaw and phone may
        // stay null.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(state);
          Intrinsics.checkNotNull(type);
          return new ContactFragmentV2.Channel(id, state, type, typeRaw, phone);
      }
    }
  }

  /**
   * Writes names and values only; the enclosing object's braces belong to the caller. The order
   * written here need not match what a reader sends, since fromJson selects by name.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactFragmentV2.Channel value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("state");
    LocaleScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    writer.name("type");
    VersionScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    writer.name("typeRaw");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypeRaw());
    writer.name("phone");
    new NullableAdapter(new ObjectAdapter(PhoneNumberAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPhone());
  }
}
