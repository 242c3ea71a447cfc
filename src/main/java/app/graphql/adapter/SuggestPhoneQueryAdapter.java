package app.graphql.adapter;

import app.graphql.ChatCreateForPhoneQuery;
import java.util.List;

/**
 * Wraps the single suggestPhone field of the query data.
 */
public final class SuggestPhoneQueryAdapter implements M1.b_2 {
  public static final SuggestPhoneQueryAdapter INSTANCE = new SuggestPhoneQueryAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("suggestPhone");

  private SuggestPhoneQueryAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatCreateForPhoneQuery.Data) value);
  }

  @Override
  public ChatCreateForPhoneQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatCreateForPhoneQuery.SuggestPhone suggestPhone = null;
    while (reader.C0(FIELD_NAMES) == 0) {
      // The ContactNumberAdapter2 wrapping here must match the one in writeValue.
      suggestPhone = (ChatCreateForPhoneQuery.SuggestPhone) M1.d_2.c(ContactNumberAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
    }
    // suggestPhone stays null if its key never appears, and this check then sees it.
    la.s_2.d(suggestPhone);
    return new ChatCreateForPhoneQuery.Data(suggestPhone);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatCreateForPhoneQuery.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("suggestPhone");
    M1.d_2.c(ContactNumberAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getSuggestPhone());
  }
}
