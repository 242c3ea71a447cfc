package app.graphql.adapter;

import app.graphql.MessageTemplatesPageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConversationEdgeAdapter2 implements M1.b_2<MessageTemplatesPageQuery.Edge> {
  public static final ConversationEdgeAdapter2 INSTANCE = new ConversationEdgeAdapter2();

  // Same three names as the assignee edge, but these positions must match this class's own switch.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("cursor", "node", "__typename");

  private ConversationEdgeAdapter2() {}

  @NotNull
  @Override
  public MessageTemplatesPageQuery.Edge a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    String cursor = null;
    MessageTemplatesPageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: cursor = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: node = (MessageTemplatesPageQuery.Node) M1.d_2.c(ConversationRefAdapter2.INSTANCE, true).a(reader, customScalarAdapters); break;
        case 2: typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any other position finishes the edge. Cursor, node and __typename are all required, so a
        // missing one throws NullPointerException.
        default: return new MessageTemplatesPageQuery.Edge(
            Objects.requireNonNull(cursor),
            Objects.requireNonNull(node),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull MessageTemplatesPageQuery.Edge value) {
    writer.R0("cursor");
    M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());

    writer.R0("node");
    M1.d_2.c(ConversationRefAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getNode());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
