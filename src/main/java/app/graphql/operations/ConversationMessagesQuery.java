/*
 * Describes the selections of a query that loads one page of messages for one conversation. The
 * static block builds the message connection's selections first, then the conversation's own
 * fields, then the root conversation field, since each parent list takes its child list through
 * selections() and needs it already assigned. Two sets of variables feed the tree: conversationId
 * at the root, and after and limit on the nested messages field.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.MessageConnectionFields;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.MessageConnectionType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationMessagesQuery {
   public static final ConversationMessagesQuery INSTANCE = new ConversationMessagesQuery();
   private static final List messageConnectionSelections;
   private static final List conversationFields;
   private static final List conversationSelections;

   private ConversationMessagesQuery() {
   }

   public final List getConversationSelections() {
      return conversationSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Only __typename is selected directly on the connection; everything else comes through the
      // MessageConnection fragment, whose type condition lists just MessageConnection.
      messageConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("MessageConnection", CollectionsKt.listOf("MessageConnection")).selections(MessageConnectionFields.INSTANCE.getSelections()).build()});
      conversationFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("messages", new CompiledNotNullType(MessageConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("after")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("limit")).build()})).selections(messageConnectionSelections).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build()});
      // The argument is named id but reads the conversationId variable, and isKey(true) flags it
      // as the argument that identifies the conversation, which Apollo's cache can use when
      // resolving the field.
      conversationSelections = CollectionsKt.listOf(new CompiledField.Builder("conversation", new CompiledNotNullType(ConversationType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("conversationId")).isKey(true).build())).selections(conversationFields).build());
   }
}
