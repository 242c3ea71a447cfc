package adapters;

import java.util.Objects;
import app.graphql.model.SortOrder;

/**
 * Converts SortOrder to and from its raw string value.
 */
public final class TokenScalarAdapter implements M1.b_2 {
   public static final TokenScalarAdapter INSTANCE = new TokenScalarAdapter();

   private TokenScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (SortOrder)value);
   }

   @Override
   public SortOrder a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null string from the reader throws NullPointerException before the lookup.
      Objects.requireNonNull(rawValue);
      return SortOrder.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, SortOrder value) {
      writer.p0(value.getRawValue());
   }
}
