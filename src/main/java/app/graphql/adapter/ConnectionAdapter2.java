package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConnectionAdapter2 implements M1.b_2<MessageTemplatesPageQuery.MessageTemplates> {
  public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();

  private static final List<String> RESPONSE_NAMES = Arrays.asList("pageInfo", "edges");

  private ConnectionAdapter2() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.MessageTemplates a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    MessageTemplatesPageQuery.PageInfo pageInfo = null;
    List<MessageTemplatesPageQuery.Edge> edges = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: pageInfo = (MessageTemplatesPageQuery.PageInfo) M1.d_2.d(PageInfoAdapter4.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // Each element is read by ConversationEdgeAdapter2, which requires all three edge fields.
        // One incomplete edge therefore throws out of this whole read.
        case 1: edges = (List<MessageTemplatesPageQuery.Edge>) M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter2.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
        // A missing pageInfo or edges throws here, but an empty edges list passes the check.
        default: return new MessageTemplatesPageQuery.MessageTemplates(
            Objects.requireNonNull(pageInfo),
            Objects.requireNonNull(edges));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.MessageTemplates value) {
    writer.R0("pageInfo");
    M1.d_2.d(PageInfoAdapter4.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPageInfo());

    writer.R0("edges");
    M1.d_2.a(M1.d_2.d(ConversationEdgeAdapter2.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
  }
}
