/*
 * Describes the closeConversation mutation's selection tree: it sends the conversation id variable
 * and reads back the record's id, its isOpen flag and __typename, so the client can see the new
 * open state. The static block builds the leaf list before the wrapper and root, because each
 * parent captures its child list when it is built.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class CloseConversationSelections {
  public static final CloseConversationSelections INSTANCE = new CloseConversationSelections();

  private static final List recordFields;

  private static final List recordWrapperFields;

  private static final List selections;
  static {
    // isOpen is non-null Boolean, so a response that omits it is treated as an error rather than
    // as false.
    recordFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("isOpen", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    recordWrapperFields = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(recordFields).build());
    // The single argument id is bound to the operation variable also named id.
    selections = CollectionsKt.listOf(new CompiledField.Builder("closeConversation", new CompiledNotNullType(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordWrapperFields).build());
  }

  private CloseConversationSelections() {
  }

  /**
   * Shared root list, identical on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
