/*
 * Describes the createSupportTicketFromAndroid mutation: it sends three variables (appInfo,
 * deviceInfo and supportTicket) and reads back only the new ticket's recordId.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.CreateSupportTicketPayloadType;
import app.graphql.model.IdType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class CreateSupportTicketSelections {
  public static final CreateSupportTicketSelections INSTANCE = new CreateSupportTicketSelections();

  private static final List recordFields;

  private static final List selections;
  static {
    // Despite its name, this list holds a single scalar, recordId, with no nested record object.
    recordFields = CollectionsKt.listOf(new CompiledField.Builder("recordId", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
    // Each argument is bound to the operation variable of the same name, so the operation must
    // declare all three under those names.
    selections = CollectionsKt.listOf(new CompiledField.Builder("createSupportTicketFromAndroid", new CompiledNotNullType(CreateSupportTicketPayloadType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("appInfo", new CompiledVariable("appInfo")).build(), new CompiledArgument.Builder("deviceInfo", new CompiledVariable("deviceInfo")).build(), new CompiledArgument.Builder("supportTicket", new CompiledVariable("supportTicket")).build())).selections(recordFields).build());
  }

  private CreateSupportTicketSelections() {
  }

  /**
   * Shared root list.
   */
  public final List getSelections() {
    return selections;
  }
}
