/*
 * Describes, as a tree of Apollo compiled fields, what the assigneeConversation mutation asks for.
 * It passes the assigmentUserId and id variables and reads back the changed conversation record
 * with its id, its assigned user and a first page of messages. The static block builds the tree
 * from the leaves upward, because each parent list captures whatever its child field holds at that
 * moment; moving a parent above its child would embed null. getSelections hands out the finished
 * root list through the single INSTANCE.
 */
package app.graphql.operations;

import app.chat.graphql2.MessageConnectionFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class AssigneeConversationSelections2 {
  public static final AssigneeConversationSelections2 INSTANCE = new AssigneeConversationSelections2();

  /**
   * Id plus __typename, selected on the optional assignmentUser below.
   */
  private static final List idFields;

  private static final List messagesFields;

  private static final List recordDetailFields;

  private static final List recordFields;

  private static final List selections;
  static {
    idFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    // The message page's own fields come from MessageConnectionFields through a fragment whose
    // only possible type is MessageConnection; __typename is read beside it so the returned
    // object's type can be matched to that fragment.
    messagesFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("MessageConnection", CollectionsKt.listOf("MessageConnection")).selections(MessageConnectionFields.INSTANCE.getSelections()).build());
    // assignmentUser is the one field here without CompiledNotNullType, so an unassigned
    // conversation comes back as null instead of failing. The messages page is sized and
    // positioned by the firstMessagesPageLimit and firstMessagesPageAfter variables.
    recordDetailFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("assignmentUser", UserType.Companion.getType()).selections(idFields).build(), new CompiledField.Builder("messages", new CompiledNotNullType(MessageConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("firstMessagesPageAfter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("firstMessagesPageLimit")).build())).selections(messagesFields).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
    recordFields = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(recordDetailFields).build());
    // Root field: both arguments read operation variables by name, so those names must match the
    // variables the operation declares.
    selections = CollectionsKt.listOf(new CompiledField.Builder("assigneeConversation", new CompiledNotNullType(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("assigmentUserId", new CompiledVariable("assigmentUserId")).build(), new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordFields).build());
  }

  private AssigneeConversationSelections2() {
  }

  /**
   * Returns the same list object on every call, so a change made through it would be seen by every
   * caller.
   */
  public final List getSelections() {
    return selections;
  }
}
