package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class MessageEdgeAdapter implements M1.b_2<InboxAssigneePageQuery.Edge> {
  public static final MessageEdgeAdapter INSTANCE = new MessageEdgeAdapter();

  // Positions 0 to 2 here must match the cases in the read switch below.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("cursor", "node", "__typename");

  private MessageEdgeAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Edge a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    String cursor = null;
    InboxAssigneePageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: cursor = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: node = (InboxAssigneePageQuery.Node) M1.d_2.d(UserAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        case 2: typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any other position finishes the edge. A field that never appeared leaves its local null,
        // and requireNonNull throws.
        default: return new InboxAssigneePageQuery.Edge(
            Objects.requireNonNull(cursor),
            Objects.requireNonNull(node),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Edge value) {
    // Keys are written in the same order as RESPONSE_NAMES.
    writer.R0("cursor");
    M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());

    writer.R0("node");
    M1.d_2.d(UserAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNode());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
