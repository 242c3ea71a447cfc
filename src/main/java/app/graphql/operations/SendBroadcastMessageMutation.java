/*
 * Describes the selections of a mutation that sends a broadcast message: sendBroadcastMessage
 * takes message, name, recipients and source arguments, each from the variable of the same name,
 * and selects only the id of the returned payload. idSelections is assigned first because the root
 * builder receives it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.model.IdType;
import app.graphql.model.SendBroadcastPayloadType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class SendBroadcastMessageMutation {
   public static final SendBroadcastMessageMutation INSTANCE = new SendBroadcastMessageMutation();
   private static final List idSelections;
   private static final List sendBroadcastMessageSelections;

   private SendBroadcastMessageMutation() {
   }

   public final List getSendBroadcastMessageSelections() {
      return sendBroadcastMessageSelections;
   }

   static {
      // Only id is selected, with no __typename, so the response carries nothing else about the
      // broadcast.
      idSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build());
      // Arguments hold variable names, not values; all four are resolved from the operation's
      // variables.
      sendBroadcastMessageSelections = CollectionsKt.listOf(new CompiledField.Builder("sendBroadcastMessage", new CompiledNotNullType(SendBroadcastPayloadType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("message", new CompiledVariable("message")).build(), new CompiledArgument.Builder("name", new CompiledVariable("name")).build(), new CompiledArgument.Builder("recipients", new CompiledVariable("recipients")).build(), new CompiledArgument.Builder("source", new CompiledVariable("source")).build()})).selections(idSelections).build());
   }
}
