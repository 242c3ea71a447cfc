package app.chat.graphql;

import adapters.UuidScalarAdapter;
import app.graphql.model.ContactMode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton for ChatContactFragment.ContactV2, whose only field is mode.
 */
public final class ContactV2Adapter implements M1.b_2 {

  public static final ContactV2Adapter INSTANCE = new ContactV2Adapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mode");

  private ContactV2Adapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void b(final Q1.g_2 writer, final M1.y_2 customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (ChatContactFragment.ContactV2) value);
  }

  // Reads the value from JSON.
  @Override
  @NotNull
  public ChatContactFragment.ContactV2 a(@NotNull final Q1.f_2 reader,
      @NotNull final M1.y_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContactMode mode = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: {
          // Case 0 is "mode", the only entry in RESPONSE_NAMES.
          mode = UuidScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
          break;
        }
        default: {
          // mode is required. Ending the read without it throws here, before the ContactV2
          // constructor's own null check is reached.
          Intrinsics.checkNotNull(mode);
          return new ChatContactFragment.ContactV2(mode);
        }
      }
    }
  }

  public void toJson(
      @NotNull final Q1.g_2 writer,
      @NotNull final M1.y_2 customScalarAdapters,
      @NotNull final ChatContactFragment.ContactV2 value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes only "mode", through the same UuidScalarAdapter.INSTANCE that a() reads with, so both
    // directions use one conversion.
    writer.R0("mode");
    UuidScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMode());
  }
}
