/*
 * Converts the appAccess object of AppAccessQuery between JSON and AppAccessQuery.AppAccess, which
 * holds whether access is granted plus an optional typed reason and an optional raw reason.
 * fromJson gathers the three fields by name, in whatever order selectName meets them, and builds
 * the object only after selectName gives an index outside the listed cases. toJson writes the
 * fields back in a fixed order. AppAccessWrapperAdapter reaches this shared INSTANCE by wrapping
 * it in an ObjectAdapter.
 */
package app.graphql.adapter;

import adapters.AppAccessReasonAdapter;
import app.graphql.AppAccessQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import app.graphql.model.AppAccessReason;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class AppAccessAdapter implements Adapter<AppAccessQuery.AppAccess> {
  public static final AppAccessAdapter INSTANCE = new AppAccessAdapter();

  // selectName returns a position in this list, so the order here must match the case numbers in
  // fromJson. Moving noAccessReasonRaw to the front, for example, would hand its value to the
  // Boolean reader.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("hasAccess", "noAccessReason", "noAccessReasonRaw");

  private AppAccessAdapter() {}

  @NotNull
  @Override
  public AppAccessQuery.AppAccess fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Each local starts as null, so a field absent from the response can still be detected when
    // the object is built.
    Boolean hasAccess = null;
    AppAccessReason noAccessReason = null;
    String noAccessReasonRaw = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: hasAccess = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
        // The reason is read through AppAccessReasonAdapter.instance into AppAccessReason. The raw form is
        // read separately as a plain String.
        case 1: noAccessReason = (AppAccessReason) new NullableAdapter(AppAccessReasonAdapter.instance).fromJson(reader, customScalarAdapters); break;
        case 2: noAccessReasonRaw = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        // Reached when selectName gives an index other than 0, 1 or 2. Only hasAccess is required:
        // if it is absent or null, requireNonNull throws NullPointerException. Both reason fields
        // may stay null.
        default: return new AppAccessQuery.AppAccess(
            Objects.requireNonNull(hasAccess),
            noAccessReason,
            noAccessReasonRaw);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull AppAccessQuery.AppAccess value) throws java.io.IOException {
    // Only the field names and values are written here; the caller of toJson begins and ends the
    // enclosing object.
    writer.name("hasAccess");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasAccess());

    writer.name("noAccessReason");
    new NullableAdapter(AppAccessReasonAdapter.instance).toJson(writer, customScalarAdapters, value.getNoAccessReason());

    writer.name("noAccessReasonRaw");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNoAccessReasonRaw());
  }
}
