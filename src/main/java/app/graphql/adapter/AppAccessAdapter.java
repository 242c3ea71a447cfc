package app.graphql.adapter;

import adapters.KeyIdAdapter;
import app.graphql.AppAccessQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import app.graphql.model.AppAccessReason;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class AppAccessAdapter implements M1.b_2<AppAccessQuery.AppAccess> {
  public static final AppAccessAdapter INSTANCE = new AppAccessAdapter();

  private static final List<String> RESPONSE_NAMES = Arrays.asList("hasAccess", "noAccessReason", "noAccessReasonRaw");

  private AppAccessAdapter() {}

  @NotNull
  @Override
  public AppAccessQuery.AppAccess a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    // Boxed so a missing flag stays null and is caught when the result is built.
    Boolean hasAccess = null;
    AppAccessReason noAccessReason = null;
    String noAccessReasonRaw = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: hasAccess = (Boolean) M1.d_2.f.a(reader, customScalarAdapters); break;
        // The reason is read through KeyIdAdapter.instance into AppAccessReason. The raw form is
        // read separately as a plain String.
        case 1: noAccessReason = (AppAccessReason) M1.d_2.b(KeyIdAdapter.instance).a(reader, customScalarAdapters); break;
        case 2: noAccessReasonRaw = (String) M1.d_2.i.a(reader, customScalarAdapters); break;
        // Only hasAccess is checked. noAccessReason and noAccessReasonRaw pass through as read,
        // null included.
        default: return new AppAccessQuery.AppAccess(
            Objects.requireNonNull(hasAccess),
            noAccessReason,
            noAccessReasonRaw);
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull AppAccessQuery.AppAccess value) {
    writer.R0("hasAccess");
    M1.d_2.f.b(writer, customScalarAdapters, value.getHasAccess());

    writer.R0("noAccessReason");
    M1.d_2.b(KeyIdAdapter.instance).b(writer, customScalarAdapters, value.getNoAccessReason());

    writer.R0("noAccessReasonRaw");
    M1.d_2.i.b(writer, customScalarAdapters, value.getNoAccessReasonRaw());
  }
}
