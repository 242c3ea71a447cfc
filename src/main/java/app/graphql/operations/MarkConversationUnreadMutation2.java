/*
 * Describes the selections of a mutation that marks one conversation as unread, with
 * markConversationUnread as the root field and id as its only variable. The payload's record is
 * selected with the same three fields the read mutation uses, id, hasUnreadMessages and
 * __typename, so only the root field name tells the two apart. Lists are assigned innermost first,
 * as each parent builder takes its child list.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.BooleanType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MarkConversationUnreadMutation2 {
   public static final MarkConversationUnreadMutation2 INSTANCE = new MarkConversationUnreadMutation2();
   private static final List unreadStateFields;
   private static final List recordSelections;
   private static final List markConversationUnreadSelections;

   private MarkConversationUnreadMutation2() {
   }

   public final List getMarkConversationUnreadSelections() {
      return markConversationUnreadSelections;
   }

   static {
      // hasUnreadMessages returns the conversation's resulting state, and id with __typename tie
      // the result to a specific conversation object.
      unreadStateFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("hasUnreadMessages", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build()});
      recordSelections = CollectionsKt.listOf(new CompiledField.Builder("record", new CompiledNotNullType(ConversationType.Companion.getType())).selections(unreadStateFields).build());
      // The id argument has no isKey flag here; it only names the variable whose value is sent.
      markConversationUnreadSelections = CollectionsKt.listOf(new CompiledField.Builder("markConversationUnread", new CompiledNotNullType(ConversationModifyPayloadType.INSTANCE.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(recordSelections).build());
   }
}
