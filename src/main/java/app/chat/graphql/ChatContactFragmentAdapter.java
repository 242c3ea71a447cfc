package app.chat.graphql;

import app.graphql.model.DateScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton, so INSTANCE can be shared across calls.
 */
public final class ChatContactFragmentAdapter implements M1.b_2 {

  public static final ChatContactFragmentAdapter INSTANCE = new ChatContactFragmentAdapter();

  /**
   * The switch in a() maps each index to a field by position, from 0 for id to 14 for __typename.
   * Adding or moving a name here requires moving its case too.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "displayName",
      "isSubscribed", "phone", "email", "dateOfBirth", "country", "location", "customField1", "customField2",
      "customField3", "mode", "__typename");

  private ChatContactFragmentAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void b(final Q1.g_2 writer, final M1.y_2 customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (ChatContactFragment) value);
  }

  // Reads the fragment from JSON.
  @Override
  @NotNull
  public ChatContactFragment a(@NotNull final Q1.f_2 reader,
      @NotNull final M1.y_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every field starts null. isSubscribed is a boxed Boolean so that a missing value stays
    // distinguishable from false until the final check.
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
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: {
          id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          firstName = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 2: {
          lastName = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 3: {
          displayName = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 4: {
          isSubscribed = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
          break;
        }
        case 5: {
          phone = (ChatContactFragment.Phone) M1.d_2.d(PhoneNumberAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          break;
        }
        case 6: {
          email = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 7: {
          // Read through the adapter that customScalarAdapters supplies for DateScalar's scalar,
          // not a fixed string adapter. toJson uses the same lookup when writing.
          dateOfBirth = (String) M1.d_2.b(customScalarAdapters.h(DateScalar.Companion.getScalar())).a(reader, customScalarAdapters);
          break;
        }
        case 8: {
          country = (String) M1.d_2.i.a(reader, customScalarAdapters);
          break;
        }
        case 9: {
          location = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 10: {
          customField1 = (String) M1.d_2.i.a(reader, customScalarAdapters);
          break;
        }
        case 11: {
          customField2 = (String) M1.d_2.i.a(reader, customScalarAdapters);
          break;
        }
        case 12: {
          customField3 = (String) M1.d_2.i.a(reader, customScalarAdapters);
          break;
        }
        case 13: {
          mode = (ChatContactFragment.Mode) M1.d_2.b(M1.d_2.d(ContactV2Adapter2.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          break;
        }
        case 14: {
          typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        // Ends the read. The nine required fields are checked in order, and the first one missing
        // throws. dateOfBirth, country, the custom fields and mode stay null when absent. A name
        // that appears twice keeps the last value read.
        default: {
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

  /**
   * R0 is called for all fifteen names in RESPONSE_NAMES order, including those whose value is
   * null.
   */
  public void toJson(
      @NotNull final Q1.g_2 writer,
      @NotNull final M1.y_2 customScalarAdapters,
      @NotNull final ChatContactFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    // This adapter is reused for every required string. Which adapter a field uses must match the
    // choice made for it in a().
    final M1.b_2 adapter = M1.d_2.a;
    adapter.b(writer, customScalarAdapters, value.getId());
    writer.R0("firstName");
    adapter.b(writer, customScalarAdapters, value.getFirstName());
    writer.R0("lastName");
    adapter.b(writer, customScalarAdapters, value.getLastName());
    writer.R0("displayName");
    adapter.b(writer, customScalarAdapters, value.getDisplayName());
    writer.R0("isSubscribed");
    M1.d_2.f.b(writer, customScalarAdapters, value.isSubscribed());
    writer.R0("phone");
    M1.d_2.d(PhoneNumberAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPhone());
    writer.R0("email");
    adapter.b(writer, customScalarAdapters, value.getEmail());
    writer.R0("dateOfBirth");
    M1.d_2.b(customScalarAdapters.h(DateScalar.Companion.getScalar())).b(writer, customScalarAdapters, value.getDateOfBirth());
    writer.R0("country");
    // Shared by country and the three custom fields, the same nullable fields a() reads with
    // M1.d_2.i.
    final M1.Q_2 nullableStringAdapter = M1.d_2.i;
    nullableStringAdapter.b(writer, customScalarAdapters, value.getCountry());
    writer.R0("location");
    adapter.b(writer, customScalarAdapters, value.getLocation());
    writer.R0("customField1");
    nullableStringAdapter.b(writer, customScalarAdapters, value.getCustomField1());
    writer.R0("customField2");
    nullableStringAdapter.b(writer, customScalarAdapters, value.getCustomField2());
    writer.R0("customField3");
    nullableStringAdapter.b(writer, customScalarAdapters, value.getCustomField3());
    writer.R0("mode");
    M1.d_2.b(M1.d_2.d(ContactV2Adapter2.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getMode());
    writer.R0("__typename");
    adapter.b(writer, customScalarAdapters, value.getTypename());
  }
}
