/*
 * Reads and writes the top-level data of AppAccessQuery, which is a single required appAccess
 * object. The body of that object is delegated to AppAccessAdapter.INSTANCE through an
 * ObjectAdapter created with its flag false. fromJson loops until selectName yields no listed
 * index, then builds AppAccessQuery.Data.
 */
package app.graphql.adapter;

import app.graphql.AppAccessQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class AppAccessWrapperAdapter implements Adapter<AppAccessQuery.Data> {
  public static final AppAccessWrapperAdapter INSTANCE = new AppAccessWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("appAccess");

  private AppAccessWrapperAdapter() {}

  @NotNull
  @Override
  public AppAccessQuery.Data fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    AppAccessQuery.AppAccess appAccess = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: appAccess = (AppAccessQuery.AppAccess) new ObjectAdapter(AppAccessAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // If appAccess never matched, or was null, requireNonNull throws NullPointerException
        // instead of building Data.
        default: return new AppAccessQuery.Data(
            Objects.requireNonNull(appAccess));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull AppAccessQuery.Data value) throws java.io.IOException {
    // Writing uses the same wrapped adapter as reading, so JSON written here has the shape that
    // fromJson reads.
    writer.name("appAccess");
    new ObjectAdapter(AppAccessAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAppAccess());
  }
}
