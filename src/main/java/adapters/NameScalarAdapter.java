package adapters;

import java.util.Objects;
import app.graphql.model.RecipientsSortDirection;

/**
 * Converts RecipientsSortDirection to and from its raw string value.
 */
public final class NameScalarAdapter implements M1.b_2 {
   public static final NameScalarAdapter INSTANCE = new NameScalarAdapter();

   private NameScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (RecipientsSortDirection)value);
   }

   @Override
   public RecipientsSortDirection a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      Objects.requireNonNull(rawValue);
      return RecipientsSortDirection.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, RecipientsSortDirection value) {
      writer.p0(value.getRawValue());
   }
}
