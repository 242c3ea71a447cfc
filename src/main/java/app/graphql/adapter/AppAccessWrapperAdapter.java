package app.graphql.adapter;

import app.graphql.AppAccessQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class AppAccessWrapperAdapter implements M1.b_2<AppAccessQuery.Data> {
  public static final AppAccessWrapperAdapter INSTANCE = new AppAccessWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("appAccess");

  private AppAccessWrapperAdapter() {}

  @NotNull
  @Override
  public AppAccessQuery.Data a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    AppAccessQuery.AppAccess appAccess = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: appAccess = (AppAccessQuery.AppAccess) M1.d_2.d(AppAccessAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // Any position but 0 ends reading. A response without appAccess throws
        // NullPointerException instead of yielding empty data.
        default: return new AppAccessQuery.Data(
            Objects.requireNonNull(appAccess));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull AppAccessQuery.Data value) {
    writer.R0("appAccess");
    M1.d_2.d(AppAccessAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAppAccess());
  }
}
