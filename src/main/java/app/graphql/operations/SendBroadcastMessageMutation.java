package app.graphql.operations;

import M1.o_2;
import M1.p_2;
import M1.r_2;
import M1.x_2;
import Z9.s_2;
import app.graphql.model.IdType;
import app.graphql.model.SendBroadcastPayloadType;

import java.util.List;

/**
 * Selections for sendBroadcastMessage. The reply selects only the payload's id.
 */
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
      idSelections = s_2.e(new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c());
      // The four arguments message, name, recipients and source each read a variable of the same
      // name.
      sendBroadcastMessageSelections = s_2.e(new p_2.a_2("sendBroadcastMessage", r_2.b(SendBroadcastPayloadType.companion.getType())).b(s_2.m(new o_2[]{new o_2.a_2("message", new x_2("message")).a(), new o_2.a_2("name", new x_2("name")).a(), new o_2.a_2("recipients", new x_2("recipients")).a(), new o_2.a_2("source", new x_2("source")).a()})).e(idSelections).c());
   }
}
