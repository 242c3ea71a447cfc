package app.chat.graphql;

import adapters.LocaleScalarAdapter;
import adapters.VersionScalarAdapter;
import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ChannelAdapter2 implements M1.b_2 {
  public static final ChannelAdapter2 INSTANCE = new ChannelAdapter2();

  /**
   * Positions are the case numbers in a(). Keep the list and the switch in step when adding a
   * field.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "state", "type", "typeRaw", "phone");

  private ChannelAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ContactFragmentV2.Channel) value);
  }

  @Override
  public ContactFragmentV2.Channel a(Q1.f_2 reader, M1.y_2 customScalarAdapters)  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    ChannelSubscriptionState state = null;
    ChannelType type = null;
    String typeRaw = null;
    ContactFragmentV2.Phone phone = null;
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // state goes through LocaleScalarAdapter and type through VersionScalarAdapter. toJson
        // uses the same pair, so a change on one side must be mirrored on the other.
        case 1: state = LocaleScalarAdapter.INSTANCE.a(reader, customScalarAdapters); break;
        case 2: type = VersionScalarAdapter.INSTANCE.a(reader, customScalarAdapters); break;
        case 3: typeRaw = (String) M1.d_2.i.a(reader, customScalarAdapters); break;
        case 4: phone = (ContactFragmentV2.Phone) M1.d_2.b(M1.d_2.d(PhoneNumberAdapter4.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
        // Only id, state and type are checked. typeRaw and phone stay null when absent, which
        // Channel accepts.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(state);
          Intrinsics.checkNotNull(type);
          return new ContactFragmentV2.Channel(id, state, type, typeRaw, phone);
      }
    }
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactFragmentV2.Channel value)  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("state");
    LocaleScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    writer.R0("type");
    VersionScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    writer.R0("typeRaw");
    M1.d_2.i.b(writer, customScalarAdapters, value.getTypeRaw());
    writer.R0("phone");
    // Keep this wrapped PhoneNumberAdapter4 identical to the one in a(), so the read and write of
    // phone stay symmetric.
    M1.d_2.b(M1.d_2.d(PhoneNumberAdapter4.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPhone());
  }
}
