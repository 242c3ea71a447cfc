package adapters;

import java.util.Objects;
import app.graphql.model.SupportTicketReason;

/**
 * Converts SupportTicketReason to and from its raw string value.
 */
public final class KeyScalarAdapter implements M1.b_2 {
   public static final KeyScalarAdapter INSTANCE = new KeyScalarAdapter();

   private KeyScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (SupportTicketReason)value);
   }

   @Override
   public SupportTicketReason a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      Objects.requireNonNull(rawValue);
      return SupportTicketReason.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SupportTicketReason value) {
      writer.p0(value.getRawValue());
   }
}
