package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class UserAdapter implements M1.b_2<InboxAssigneePageQuery.Node> {
  public static final UserAdapter INSTANCE = new UserAdapter();

  // The wire key is "id" while the local and getter are userId. Renaming either does not change
  // what is read or written.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "displayName", "firstName", "lastName", "__typename");

  private UserAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Node a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    String userId = null;
    String displayName = null;
    String firstName = null;
    String lastName = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: userId = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: displayName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 2: firstName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 3: lastName = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 4: typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Any position past 4 ends reading. A field the response lacked stays null, and
        // requireNonNull throws.
        default: return new InboxAssigneePageQuery.Node(
            Objects.requireNonNull(userId),
            Objects.requireNonNull(displayName),
            Objects.requireNonNull(firstName),
            Objects.requireNonNull(lastName),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Node value) {
    // Written under "id" to match RESPONSE_NAMES, so a read of this output fills userId again.
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getUserId());

    writer.R0("displayName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());

    writer.R0("firstName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getFirstName());

    writer.R0("lastName");
    M1.d_2.a.b(writer, customScalarAdapters, value.getLastName());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
