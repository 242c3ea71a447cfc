package adapters;

import app.graphql.model.SendBroadcastRecipientsInput;

/**
 * Write-only adapter for SendBroadcastRecipientsInput. Reading always throws
 * IllegalStateException, because this type is only ever sent.
 */
public final class FilterInputAdapter implements M1.b_2 {
   public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

   private FilterInputAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (SendBroadcastRecipientsInput)value);
   }

   @Override
   public SendBroadcastRecipientsInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SendBroadcastRecipientsInput value) {
      // A field is written only when its getter returns an M1.Y_2.c_2; any other value leaves out
      // both the label and the value. All four fields use the same wrapper chain, in this order.
      if (value.getNumbers() instanceof M1.Y_2.c_2) {
         writer.R0("numbers");
         M1.d_2.e(M1.d_2.b(M1.d_2.a(M1.d_2.a))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getNumbers());
      }

      if (value.getContacts() instanceof M1.Y_2.c_2) {
         writer.R0("contacts");
         M1.d_2.e(M1.d_2.b(M1.d_2.a(M1.d_2.a))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getContacts());
      }

      if (value.getGroups() instanceof M1.Y_2.c_2) {
         writer.R0("groups");
         M1.d_2.e(M1.d_2.b(M1.d_2.a(M1.d_2.a))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getGroups());
      }

      if (value.getSegments() instanceof M1.Y_2.c_2) {
         writer.R0("segments");
         M1.d_2.e(M1.d_2.b(M1.d_2.a(M1.d_2.a))).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getSegments());
      }

   }
}
