package adapters;

import app.graphql.model.SendBroadcastSourceInput;

/**
 * Write-only adapter for SendBroadcastSourceInput. Both fields are always written, with "type"
 * first.
 */
public final class TypeNumberInputAdapter implements M1.b_2 {
   public static final TypeNumberInputAdapter INSTANCE = new TypeNumberInputAdapter();

   private TypeNumberInputAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (SendBroadcastSourceInput)value);
   }

   @Override
   public SendBroadcastSourceInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SendBroadcastSourceInput value) {
      writer.R0("type");
      // Writes the enum's raw string, so a null type throws NullPointerException inside
      // IdScalarAdapter.write.
      IdScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
      writer.R0("number");
      M1.d_2.a.b(writer, customScalarAdapters, value.getNumber());
   }
}
