/*
 * Reads and writes the JSON of a ChatMtMessageAuthorFragment. fromJson first finds the
 * "__typename" field. For each type condition that typename satisfies, it rewinds the reader and
 * passes the whole object to the matching sub-adapter, keeping the result in one of ten optional
 * parts. writeValue does the reverse: it writes "__typename" and then lets the adapter of each
 * non-null part add that part's fields. So the parts present after a read mirror the conditions
 * that matched, and the reader must be able to rewind for the repeated passes.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state; the only shared data is the static selection list, so the one INSTANCE
 * is reused for every read and write.
 */
public final class ChatConversationDataAdapter implements Adapter {
  public static final ChatConversationDataAdapter INSTANCE = new ChatConversationDataAdapter();

  /**
   * Names looked for in the first pass; selectName returns 0 only for "__typename", the single
   * entry.
   */
  private static final List<String> typenameSelection = CollectionsKt.listOf("__typename");

  /**
   * Private so that callers go through INSTANCE.
   */
  private ChatConversationDataAdapter() {
  }

  /**
   * Example: for __typename "User" both User checks pass, so onUser and chatMessageUserFragment
   * are filled from two separate rewound passes and the other eight parts stay null. For
   * "Workflow" only onWorkflow is set. For a typename no condition names, all ten parts are null
   * and only the typename is kept.
   */
  @Override
  public ChatMtMessageAuthorFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    // Takes "__typename" while it is the next name; the loop stops at the first other name or at
    // the end of the object, and the rewinds below make that stopping point irrelevant to the
    // sub-adapters.
    while (reader.selectName(typenameSelection) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Without a typename none of the conditions below can be evaluated, so reading fails here
    // instead of returning a fragment with no parts.
    if (__typename == null) {
      throw new IllegalStateException("__typename was not found".toString());
    }

    // Every matching type condition rewinds the reader and reads the object again.
    ChatMtMessageAuthorFragment.OnUser onUser = null;
    ChatMtMessageAuthorFragment.OnRemovedUser onRemovedUser = null;
    ChatMtMessageAuthorFragment.OnMessagingApi onMessagingApi = null;
    ChatMtMessageAuthorFragment.OnMessagingBroadcast onMessagingBroadcast = null;
    ChatMtMessageAuthorFragment.OnMessagingChannel onMessagingChannel = null;
    ChatMtMessageAuthorFragment.OnWorkflow onWorkflow = null;
    ChatMtMessageAuthorFragment.OnExternalIntegration onExternalIntegration = null;
    ChatMtMessageAuthorFragment.OnEmailToSms onEmailToSms = null;
    // These last two parts are filled under the same User and RemovedUser checks used for onUser
    // and onRemovedUser, so each of those typenames fills two parts.
    ChatMessageUserFragment chatMessageUserFragment = null;
    ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = null;
    // possibleTypes holds when __typename is one of the listed names; rewind returns the reader to
    // the start of the object, so the sub-adapter sees every field, including those the first pass
    // skipped.
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onUser = UserDisplayNameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onRemovedUser = UserNameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingApi"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onMessagingApi = ChannelTypenameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingBroadcast"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onMessagingBroadcast = NamedIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MessagingChannel"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onMessagingChannel = NameAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Workflow"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onWorkflow = ChatUserAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ExternalIntegration"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onExternalIntegration = TypeFieldAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("EmailToSms"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onEmailToSms = AuthorTypenameAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    // The onUser pass already consumed the object, so it must be rewound again before this second
    // User reader starts.
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      chatMessageUserFragment = ChatMessageUserFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RemovedUser"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      chatMessageRemovedUserFragment = NamedIdAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    return new ChatMtMessageAuthorFragment(__typename, onUser, onRemovedUser, onMessagingApi, onMessagingBroadcast, onMessagingChannel, onWorkflow, onExternalIntegration, onEmailToSms, chatMessageUserFragment, chatMessageRemovedUserFragment);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    this.writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment) value);
  }

  /**
   * Emits no beginObject or endObject itself, so the caller must have the object open.
   * "__typename" is written first, then each non-null part in the same order fromJson checks them,
   * with each part's adapter adding its own fields to that same object.
   */
  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // A null part means its condition did not match when read, so it is skipped rather than
    // written as null.
    if (value.getOnUser() != null) {
      UserDisplayNameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
    }
    if (value.getOnRemovedUser() != null) {
      UserNameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnRemovedUser());
    }
    if (value.getOnMessagingApi() != null) {
      ChannelTypenameAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnMessagingApi());
    }
    if (value.getOnMessagingBroadcast() != null) {
      NamedIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnMessagingBroadcast());
    }
    if (value.getOnMessagingChannel() != null) {
      NameAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getOnMessagingChannel());
    }
    if (value.getOnWorkflow() != null) {
      ChatUserAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnWorkflow());
    }
    if (value.getOnExternalIntegration() != null) {
      TypeFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnExternalIntegration());
    }
    if (value.getOnEmailToSms() != null) {
      AuthorTypenameAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnEmailToSms());
    }
    if (value.getChatMessageUserFragment() != null) {
      ChatMessageUserFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageUserFragment());
    }
    if (value.getChatMessageRemovedUserFragment() != null) {
      NamedIdAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getChatMessageRemovedUserFragment());
    }
  }
}
