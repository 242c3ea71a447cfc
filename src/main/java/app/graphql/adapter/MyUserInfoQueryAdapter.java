package app.graphql.adapter;

import app.graphql.AuthMyUserInfoQuery;
import java.util.List;

/**
 * Writes and reads AuthMyUserInfoQuery data, which is a single myUserInfo field.
 */
public final class MyUserInfoQueryAdapter implements M1.b_2 {
  public static final MyUserInfoQueryAdapter INSTANCE = new MyUserInfoQueryAdapter();

  private static final List RESPONSE_NAMES;

  /**
   * Must not use RESPONSE_NAMES, because INSTANCE exists before the static block assigns it.
   */
  private MyUserInfoQueryAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (AuthMyUserInfoQuery.Data) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, AuthMyUserInfoQuery.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("myUserInfo");
    M1.d_2.c(ConversationRefWithTypeAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getMyUserInfo());
  }

  @Override
  public AuthMyUserInfoQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    AuthMyUserInfoQuery.MyUserInfo myUserInfo = null;

    // Reads while the index is 0. A repeated myUserInfo overwrites the earlier one, and myUserInfo
    // is still null if the field never arrives.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      myUserInfo = (AuthMyUserInfoQuery.MyUserInfo) M1.d_2.c(ConversationRefWithTypeAdapter.INSTANCE, true).a(reader, customScalarAdapters);
    }

    la.s_2.d(myUserInfo);
    return new AuthMyUserInfoQuery.Data(myUserInfo);
  }

  static {
    List<String> responseNames = Z9.s_2.e("myUserInfo");
    RESPONSE_NAMES = responseNames;
  }
}
