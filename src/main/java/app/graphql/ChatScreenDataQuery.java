/*
 * Describes the ChatScreenData GraphQL query, which takes no variables and fetches the current
 * user's info, the default sender id and the default message template in one request. adapter()
 * wraps SettingsDataAdapter to turn the reply into Data, whose three members each keep their
 * __typename and a fragment object, and MyUserInfo and DefaultMessageTemplate also keep an id.
 * rootField() pairs the Query type with the MyUserInfoQuery2 selections. The Companion supplies
 * the document text and buildData, which makes a Data from a fake resolver through the same
 * adapter and selections. The query holds no state, so every instance is equal to every other and
 * all share one hash.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.chat.graphql.MessageTemplateFragment;
import app.chat.graphql.SenderIdFragment;
import app.graphql.adapter.SettingsDataAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.MyUserInfoQuery2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatScreenDataQuery implements Query {
  /**
   * Single shared Companion holding the document text and the fake-data builders.
   */
  public static final Companion Companion = new Companion(null);

  @Override
  public Adapter adapter() {
    // Reads the reply with buffering off through SettingsDataAdapter, the same adapter buildData
    // below uses, so real and fake results come out as the same Data shape.
    return new ObjectAdapter(SettingsDataAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Only checks its arguments and writes nothing, since the document declares no variables.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public CompiledField rootField() {
    // Root "data" field typed by the Query type, carrying the MyUserInfoQuery2 selections;
    // buildData walks these same selections.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserInfoQuery2.INSTANCE.getUserInfoQuerySelections()).build();
  }

  @Override
  public String name() {
    return "ChatScreenData";
  }

  @Override
  public String id() {
    // Fixed identifier string, the same for every instance.
    return "03d0311257bc1527fb184e60b286912a47df76d595e572e2a5c22fff9f2e7412";
  }

  @Override
  public boolean equals(Object obj) {
    // With no fields to compare, any two instances are equal; the exact class comparison returns
    // false for null and for any other type.
    return obj != null && obj.getClass() == ChatScreenDataQuery.class;
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  public int hashCode() {
    // Hashes the class object, so every instance gets the same hash, in step with equals.
    return Reflection.getOrCreateKotlinClass(ChatScreenDataQuery.class).hashCode();
  }

  /**
   * The defaultMessageTemplate object: the __typename and id selected at its own level plus the
   * MessageTemplateFragment values.
   */
  public static final class DefaultMessageTemplate {
    private final String id;
    private final MessageTemplateFragment messageTemplateFragment;
    private final String typename;

    public DefaultMessageTemplate(String typename, String id, MessageTemplateFragment messageTemplateFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      // All three arguments must be non-null; the first null one makes the check throw with that
      // parameter's name.
      Intrinsics.checkNotNullParameter(messageTemplateFragment, "messageTemplateFragment");
      this.typename = typename;
      this.id = id;
      this.messageTemplateFragment = messageTemplateFragment;
    }

    public final String getId() {
      return this.id;
    }

    public final MessageTemplateFragment getMessageTemplateFragment() {
      return this.messageTemplateFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DefaultMessageTemplate)) {
        return false;
      }
      ChatScreenDataQuery.DefaultMessageTemplate other = (ChatScreenDataQuery.DefaultMessageTemplate) obj;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.messageTemplateFragment, other.messageTemplateFragment)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Combines typename, id and fragment with multiplier 31, in the order equals compares them.
      return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.messageTemplateFragment.hashCode();
    }

    public String toString() {
      return "DefaultMessageTemplate(__typename=" + this.typename + ", id=" + this.id + ", messageTemplateFragment=" + this.messageTemplateFragment + ")";
    }
  }

  /**
   * Query result root. myUserInfo and defaultSenderId are checked non-null, but
   * defaultMessageTemplate is not checked and may be null.
   */
  public static final class Data implements Query.Data {
    private final DefaultMessageTemplate defaultMessageTemplate;
    private final DefaultSenderId defaultSenderId;
    private final MyUserInfo myUserInfo;

    public Data(MyUserInfo myUserInfo, DefaultSenderId defaultSenderId, DefaultMessageTemplate defaultMessageTemplate) {
      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      Intrinsics.checkNotNullParameter(defaultSenderId, "defaultSenderId");
      this.myUserInfo = myUserInfo;
      this.defaultSenderId = defaultSenderId;
      this.defaultMessageTemplate = defaultMessageTemplate;
    }

    public final DefaultMessageTemplate getDefaultMessageTemplate() {
      return this.defaultMessageTemplate;
    }

    public final DefaultSenderId getDefaultSenderId() {
      return this.defaultSenderId;
    }

    public final MyUserInfo getMyUserInfo() {
      return this.myUserInfo;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      ChatScreenDataQuery.Data other = (ChatScreenDataQuery.Data) obj;
      if (!Intrinsics.areEqual(this.myUserInfo, other.myUserInfo)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.defaultSenderId, other.defaultSenderId)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.defaultMessageTemplate, other.defaultMessageTemplate)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // The template is the only nullable member: a null one adds 0, giving ((hash(myUserInfo) *
      // 31) + hash(defaultSenderId)) * 31, while a present one adds its own hash.
      int hashCode = ((this.myUserInfo.hashCode() * 31) + this.defaultSenderId.hashCode()) * 31;
      DefaultMessageTemplate defaultMessageTemplate = this.defaultMessageTemplate;
      return hashCode + (defaultMessageTemplate == null ? 0 : defaultMessageTemplate.hashCode());
    }

    public String toString() {
      MyUserInfo myUserInfo = this.myUserInfo;
      DefaultSenderId defaultSenderId = this.defaultSenderId;
      DefaultMessageTemplate defaultMessageTemplate = this.defaultMessageTemplate;
      // String concatenation prints a missing template as "null" rather than throwing.
      return "Data(myUserInfo=" + myUserInfo + ", defaultSenderId=" + defaultSenderId + ", defaultMessageTemplate=" + defaultMessageTemplate + ")";
    }
  }

  /**
   * The defaultSenderId object: its __typename plus the SenderIdFragment values; unlike the other
   * two members it keeps no id of its own.
   */
  public static final class DefaultSenderId {
    private final SenderIdFragment senderIdFragment;
    private final String typename;

    public DefaultSenderId(String typename, SenderIdFragment senderIdFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(senderIdFragment, "senderIdFragment");
      this.typename = typename;
      this.senderIdFragment = senderIdFragment;
    }

    public final SenderIdFragment getSenderIdFragment() {
      return this.senderIdFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DefaultSenderId)) {
        return false;
      }
      ChatScreenDataQuery.DefaultSenderId other = (ChatScreenDataQuery.DefaultSenderId) obj;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.senderIdFragment, other.senderIdFragment)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Combines typename then fragment with multiplier 31, matching the fields equals compares.
      return (this.typename.hashCode() * 31) + this.senderIdFragment.hashCode();
    }

    public String toString() {
      return "DefaultSenderId(__typename=" + this.typename + ", senderIdFragment=" + this.senderIdFragment + ")";
    }
  }

  /**
   * The myUserInfo object. Its fragment field uses the fully qualified type
   * app.chat.graphql.MyUserInfo because this nested class has the same simple name.
   */
  public static final class MyUserInfo {
    private final String id;
    private final app.chat.graphql.MyUserInfo myUserInfoFragment;
    private final String typename;

    public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(myUserInfoFragment, "myUserInfoFragment");
      this.typename = typename;
      this.id = id;
      // Stores the fields after all three null checks pass, so a half-built object is never left
      // behind.
      this.myUserInfoFragment = myUserInfoFragment;
    }

    public final String getId() {
      return this.id;
    }

    public final app.chat.graphql.MyUserInfo getMyUserInfoFragment() {
      return this.myUserInfoFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof MyUserInfo)) {
        return false;
      }
      ChatScreenDataQuery.MyUserInfo other = (ChatScreenDataQuery.MyUserInfo) obj;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.myUserInfoFragment, other.myUserInfoFragment)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Combines typename, id and fragment with multiplier 31, in the order equals compares them.
      return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.myUserInfoFragment.hashCode();
    }

    public String toString() {
      return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
    }
  }

  public static final class Companion {
    /**
     * The marker argument is ignored; this only forwards to the private constructor.
     */
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Companion() {
    }

    // Uses the default resolver and builder block for each argument whose bit is set in mask.
    public static Data buildData$default(Companion companion, FakeResolver resolver, Function1 block, int mask, Object marker) {
      // For example mask 3 uses both defaults, mask 2 keeps the caller's resolver but swaps in the
      // no-op block, and mask 0 uses both arguments as given; a DefaultFakeResolver built here
      // covers every schema type.
      return companion.buildData((mask & 1) != 0 ? new DefaultFakeResolver(SchemaTypes.Companion.getAll()) : resolver, (mask & 2) != 0 ? NoOpBlock.INSTANCE : block);
    }

    // Builds a Data instance from the given fake resolver and builder block.
    public final Data buildData(FakeResolver resolver, Function1 block) {
      // Both arguments must be non-null here; defaults come only through the $default variant
      // above.
      Intrinsics.checkNotNullParameter(resolver, "resolver");
      Intrinsics.checkNotNullParameter(block, "block");
      // Runs block on the global builder via buildQuery to get the root "Query" object, then
      // FakeResolverKt.buildData walks the MyUserInfoQuery2 selections with resolver supplying
      // field values and reads the result through SettingsDataAdapter with the default scalar
      // adapters; the cast to Data holds because that adapter yields Data.
      return (Data) FakeResolverKt.buildData(SettingsDataAdapter.INSTANCE, MyUserInfoQuery2.INSTANCE.getUserInfoQuerySelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
    }

    public final String getDocument() {
      // Operation text followed by every fragment it uses, including MyUserInfoAccountFragment,
      // which is reached only through MyUserInfoFragment; GraphQL requires each fragment used to
      // be defined exactly once in the document.
      return "query ChatScreenData { myUserInfo { __typename ...MyUserInfoFragment id } defaultSenderId { __typename ...SenderIdFragment } defaultMessageTemplate { __typename ...MessageTemplateFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }  fragment SenderIdFragment on SenderId { __typename ... on SharedNumberPoolSenderId { __typename } ... on PhoneSenderId { id isVerified name phone { number formattedNumber __typename } } }  fragment MessageTemplateFragment on MessageTemplate { id name text __typename }";
    }
  }
}
