/*
 * Reads and writes the accounts page of SettingsAccountsPageQuery, made of a pageInfo object and
 * an edges list. fromJson loops over the object's names. It hands pageInfo to PageInfoAdapter and
 * each element of edges to EdgeAdapter3 through a ListAdapter, then builds Accounts once the names
 * run out. toJson writes the same two names in the same order. Neither method writes or consumes
 * the surrounding braces, so the caller opens and closes the object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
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

public final class ConversationConnectionAdapter implements Adapter<SettingsAccountsPageQuery.Accounts> {
  public static final ConversationConnectionAdapter INSTANCE = new ConversationConnectionAdapter();

  /**
   * selectName returns 0 for pageInfo and 1 for edges. The fields may arrive in either order, and
   * a repeated name simply overwrites the earlier value.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("pageInfo", "edges");

  private ConversationConnectionAdapter() {
  }

  @Override
  public SettingsAccountsPageQuery.Accounts fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    SettingsAccountsPageQuery.PageInfo pageInfo = null;
    List<SettingsAccountsPageQuery.Edge> edges = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: pageInfo = (app.graphql.SettingsAccountsPageQuery.PageInfo) new ObjectAdapter(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        case 1: edges = new ListAdapter(new ObjectAdapter(EdgeAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Both fields are required: if the response leaves out either one, the matching check
          // throws a NullPointerException. An empty edges list is accepted, but an absent one is
          // not.
          Intrinsics.checkNotNull(pageInfo);
          Intrinsics.checkNotNull(edges);
          return new SettingsAccountsPageQuery.Accounts(pageInfo, edges);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull SettingsAccountsPageQuery.Accounts value) throws java.io.IOException {
    writer.name("pageInfo");
    new ObjectAdapter(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    writer.name("edges");
    new ListAdapter(new ObjectAdapter(EdgeAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
  }
}
