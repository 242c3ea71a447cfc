package adapters;

import java.util.Objects;
import app.graphql.model.RecipientSortByFilter;

/**
 * Converts RecipientSortByFilter to and from its raw string value. It is stateless, so the single
 * INSTANCE is shared.
 */
public final class StringScalarAdapter implements M1.b_2 {
   public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

   private StringScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (RecipientSortByFilter)value);
   }

   @Override
   public RecipientSortByFilter a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null string from the reader throws NullPointerException here, before fromRawValue is
      // reached.
      Objects.requireNonNull(rawValue);
      return RecipientSortByFilter.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, RecipientSortByFilter value) {
      writer.p0(value.getRawValue());
   }
}
