package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter;
import app.graphql.model.QueryType;
import app.graphql.selections.InitScreenDataQuerySelections;

/**
 * Query with no variables; its response carries myUserInfo.
 */
public final class InitScreenDataQuery implements M1.c0_2 {
  public static final Companion Companion = new Companion(null);

  public InitScreenDataQuery() {
  }

  @Override
  public String d() {
    return "InitScreenData";
  }

  @Override
  public String e() {
    return "cd514713aaa157998c5aacb1f369bc71533131a31b8f5016c9c50fcf6e540fe6";
  }

  @Override
  public String f() {
    return Companion.document();
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
    la.s_2.g(writer, "writer");
    // Nothing is written because the document declares no variables.
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public M1.b_2 a() {
    return M1.d_2.d(MyUserInfoAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public M1.p_2 c() {
    return new M1.p_2.a_2("data", QueryType.Companion.getQueryType()).e(InitScreenDataQuerySelections.INSTANCE.getSelections()).c();
  }

  @Override
  public boolean equals(Object other) {
    // Without fields, every InitScreenDataQuery equals every other. Comparing getClass matches
    // instanceof here because the class is final.
    if (other == null) {
      return false;
    }
    return other.getClass() == InitScreenDataQuery.class;
  }

  @Override
  public int hashCode() {
    // Derived from the class alone and never from instance state, so all instances share one hash,
    // as equals requires.
    return la.L_2.b(InitScreenDataQuery.class).hashCode();
  }

  public static final class Companion {
    public Companion(la.k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // MyUserInfoFragment spreads MyUserInfoAccountFragment, so both definitions must be present
      // in the text.
      return "query InitScreenData { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
    }
  }

  public static final class Data implements M1.c0_2.a_2 {
    private final InitScreenDataQuery.MyUserInfo myUserInfo;

    public Data(InitScreenDataQuery.MyUserInfo myUserInfo) {
      la.s_2.g(myUserInfo, "myUserInfo");
      this.myUserInfo = myUserInfo;
    }

    public final InitScreenDataQuery.MyUserInfo getMyUserInfo() {
      return this.myUserInfo;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InitScreenDataQuery.Data)) {
        return false;
      }
      final InitScreenDataQuery.Data that = (InitScreenDataQuery.Data) other;
      if (!la.s_2.b(this.myUserInfo, that.myUserInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.myUserInfo.hashCode();
    }

    @Override
    public String toString() {
      return "Data(myUserInfo=" + this.myUserInfo + ")";
    }
  }

  /**
   * __typename and id are selected beside the MyUserInfoFragment spread, so they are stored here
   * separately from the fragment object.
   */
  public static final class MyUserInfo {
    private final String typename;

    private final String id;

    private final app.chat.graphql.MyUserInfo myUserInfoFragment;

    public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
      la.s_2.g(typename, "__typename");
      la.s_2.g(id, "id");
      la.s_2.g(myUserInfoFragment, "myUserInfoFragment");
      this.typename = typename;
      this.id = id;
      this.myUserInfoFragment = myUserInfoFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final String getId() {
      return this.id;
    }

    public final app.chat.graphql.MyUserInfo getMyUserInfoFragment() {
      return this.myUserInfoFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InitScreenDataQuery.MyUserInfo)) {
        return false;
      }
      final InitScreenDataQuery.MyUserInfo that = (InitScreenDataQuery.MyUserInfo) other;
      if (!la.s_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!la.s_2.b(this.id, that.id)) {
        return false;
      }
      if (!la.s_2.b(this.myUserInfoFragment, that.myUserInfoFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.myUserInfoFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
    }
  }
}
