/*
 * Converts an Account of SettingsAccountsPageQuery, just an id and a __typename, between JSON and
 * its class. It reads the two fields in any order and writes them as id then __typename.
 */
package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PageEdgeNodeAdapter implements Adapter<SettingsAccountsPageQuery.Account> {
  public static final PageEdgeNodeAdapter INSTANCE = new PageEdgeNodeAdapter();

  /**
   * selectName returns 0 for id and 1 for __typename, and the cases in fromJson rely on this
   * order.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("id", "__typename");

  private PageEdgeNodeAdapter() {
  }

  @Override
  public SettingsAccountsPageQuery.Account fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        // The loop leaves through this branch once selectName returns no listed index. Both fields
        // are required, so a missing one makes checkNotNull throw a NullPointerException.
        default: {
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(typename);
          return new SettingsAccountsPageQuery.Account(id, typename);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull SettingsAccountsPageQuery.Account value) throws java.io.IOException {
    // No braces are written here; the caller opens and closes the object around these two pairs.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
