package adapters;

import java.util.Objects;
import app.graphql.model.SendBroadcastSourceType;

/**
 * Converts SendBroadcastSourceType to and from its raw string. TypeNumberInputAdapter calls write
 * directly for its type field.
 */
public final class IdScalarAdapter implements M1.b_2 {
   public static final IdScalarAdapter INSTANCE = new IdScalarAdapter();

   private IdScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (SendBroadcastSourceType)value);
   }

   @Override
   public SendBroadcastSourceType a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null reader value throws NullPointerException here.
      Objects.requireNonNull(rawValue);
      return SendBroadcastSourceType.companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SendBroadcastSourceType value) {
      writer.p0(value.getRawValue());
   }
}
