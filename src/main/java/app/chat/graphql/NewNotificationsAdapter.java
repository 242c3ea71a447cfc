package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton for the subscription payload, which holds three optional notification
 * objects.
 */
public final class NewNotificationsAdapter implements M1.b_2 {

  public static final NewNotificationsAdapter INSTANCE = new NewNotificationsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("newAssignment", "newIncomeMessage",
      "newUnassignedIncomeMessage");

  private NewNotificationsAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void b(final Q1.g_2 writer, final M1.y_2 customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (NewNotificationsSubscription.Subscriptions) value);
  }

  // Reads the value from JSON.
  @Override
  public NewNotificationsSubscription.Subscriptions a(@NotNull final Q1.f_2 reader, @NotNull final M1.y_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    NewNotificationsSubscription.NewAssignment newAssignment = null;
    NewNotificationsSubscription.NewIncomeMessage newIncomeMessage = null;
    NewNotificationsSubscription.NewUnassignedIncomeMessage newUnassignedIncomeMessage = null;
    while (true) {
      // Cases 0 to 2 follow the order of RESPONSE_NAMES. Changing one without the other would put
      // data into the wrong field.
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: {
          newAssignment = (NewNotificationsSubscription.NewAssignment) M1.d_2.b(M1.d_2.c(NewAssignmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          newIncomeMessage = (NewNotificationsSubscription.NewIncomeMessage) M1.d_2.b(M1.d_2.c(NewIncomeMessageAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
          break;
        }
        case 2: {
          newUnassignedIncomeMessage = (NewNotificationsSubscription.NewUnassignedIncomeMessage) M1.d_2.b(M1.d_2.c(NewUnassignedIncomeMessageAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
          break;
        }
        // Nothing is checked here, so any of the three may be null, and Subscriptions is built
        // with all three null if none was read. A name read twice keeps its last value.
        default: {
          return new NewNotificationsSubscription.Subscriptions(newAssignment, newIncomeMessage, newUnassignedIncomeMessage);
        }
      }
    }
  }

  public void toJson(
    @NotNull final Q1.g_2 writer,
    @NotNull final M1.y_2 customScalarAdapters,
    @NotNull final NewNotificationsSubscription.Subscriptions value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // R0 is called for all three names in RESPONSE_NAMES order, whether or not the value is null.
    // Each value goes through the same adapter chain used for reading.
    writer.R0("newAssignment");
    M1.d_2.b(M1.d_2.c(NewAssignmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getNewAssignment());
    writer.R0("newIncomeMessage");
    M1.d_2.b(M1.d_2.c(NewIncomeMessageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getNewIncomeMessage());
    writer.R0("newUnassignedIncomeMessage");
    M1.d_2.b(M1.d_2.c(NewUnassignedIncomeMessageAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getNewUnassignedIncomeMessage());
  }
}
