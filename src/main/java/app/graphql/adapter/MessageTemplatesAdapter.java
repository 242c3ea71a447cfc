package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessageTemplatesAdapter implements M1.b_2<MessageTemplatesPageQuery.Data> {
  public static final MessageTemplatesAdapter INSTANCE = new MessageTemplatesAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("messageTemplates");

  private MessageTemplatesAdapter() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.Data a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    MessageTemplatesPageQuery.MessageTemplates messageTemplates = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: messageTemplates = (MessageTemplatesPageQuery.MessageTemplates) M1.d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // With one name in the list, only position 0 is read and anything else returns. A response
        // without messageTemplates throws NullPointerException.
        default: return new MessageTemplatesPageQuery.Data(
            Objects.requireNonNull(messageTemplates));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.Data value) {
    writer.R0("messageTemplates");
    M1.d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMessageTemplates());
  }
}
