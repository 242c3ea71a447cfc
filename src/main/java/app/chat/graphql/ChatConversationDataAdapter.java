package app.chat.graphql;

import java.util.List;

/**
 * Stateless adapter. The private constructor keeps INSTANCE the only instance.
 */
public final class ChatConversationDataAdapter implements M1.b_2 {
  public static final ChatConversationDataAdapter INSTANCE = new ChatConversationDataAdapter();

  /**
   * Holds just "__typename"; the read loop below only handles index 0 of this list.
   */
  private static final List<String> typenameSelection = Z9.s_2.e("__typename");

  private ChatConversationDataAdapter() {
  }

  @Override
  public ChatMtMessageAuthorFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    // If this loop runs more than once, the last __typename read wins. It has to finish before the
    // type checks below, because every one of them takes __typename as input.
    while (reader.C0(typenameSelection) == 0) {
      __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }

    // An object without __typename cannot be matched against any type condition, so reading fails
    // here instead of returning a fragment with no type.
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
    ChatMessageUserFragment chatMessageUserFragment = null;
    ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = null;
    if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onUser = UserDisplayNameAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onRemovedUser = UserNameAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("MessagingApi"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onMessagingApi = ChannelTypenameAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("MessagingBroadcast"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onMessagingBroadcast = NamedIdAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("MessagingChannel"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onMessagingChannel = NameAdapter2.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("Workflow"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onWorkflow = ChatUserAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("ExternalIntegration"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onExternalIntegration = TypeFieldAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("EmailToSms"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      onEmailToSms = AuthorTypenameAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    // User and RemovedUser are tested a second time. A User object fills both onUser and
    // chatMessageUserFragment, and a RemovedUser fills both onRemovedUser and
    // chatMessageRemovedUserFragment. A part stays null unless its condition matched.
    if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      chatMessageUserFragment = ChatMessageUserFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
    }
    if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), __typename, customScalarAdapters.f(), null)) {
      reader.v();
      chatMessageRemovedUserFragment = NamedIdAdapter2.INSTANCE.a(reader, customScalarAdapters);
    }
    return new ChatMtMessageAuthorFragment(__typename, onUser, onRemovedUser, onMessagingApi, onMessagingBroadcast, onMessagingChannel, onWorkflow, onExternalIntegration, onEmailToSms, chatMessageUserFragment, chatMessageRemovedUserFragment);
  }

  /**
   * Untyped entry point: a value that is not a ChatMtMessageAuthorFragment fails the cast with
   * ClassCastException.
   */
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    this.writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment) value);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMtMessageAuthorFragment value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // __typename goes out first, then the parts in the same order a() reads them. Each non-null
    // part is written by its own adapter with no field name before it. For a User or RemovedUser
    // that carries both of its parts, both are written.
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    if (value.getOnUser() != null) {
      UserDisplayNameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
    }
    if (value.getOnRemovedUser() != null) {
      UserNameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnRemovedUser());
    }
    if (value.getOnMessagingApi() != null) {
      ChannelTypenameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingApi());
    }
    if (value.getOnMessagingBroadcast() != null) {
      NamedIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingBroadcast());
    }
    if (value.getOnMessagingChannel() != null) {
      NameAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getOnMessagingChannel());
    }
    if (value.getOnWorkflow() != null) {
      ChatUserAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnWorkflow());
    }
    if (value.getOnExternalIntegration() != null) {
      TypeFieldAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnExternalIntegration());
    }
    if (value.getOnEmailToSms() != null) {
      AuthorTypenameAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnEmailToSms());
    }
    if (value.getChatMessageUserFragment() != null) {
      ChatMessageUserFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatMessageUserFragment());
    }
    if (value.getChatMessageRemovedUserFragment() != null) {
      NamedIdAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getChatMessageRemovedUserFragment());
    }
  }
}
