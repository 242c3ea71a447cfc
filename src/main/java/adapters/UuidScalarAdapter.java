package adapters;

import java.util.Objects;
import app.graphql.model.ContactMode;

/**
 * Converts ContactMode to and from its raw string value.
 */
public final class UuidScalarAdapter implements M1.b_2 {
   public static final UuidScalarAdapter INSTANCE = new UuidScalarAdapter();

   private UuidScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ContactMode)value);
   }

   @Override
   public ContactMode a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      Objects.requireNonNull(rawValue);
      return ContactMode.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactMode value) {
      writer.p0(value.getRawValue());
   }
}
