package adapters;

import java.util.Objects;
import app.graphql.model.UserRole;

/**
 * Converts UserRole to and from its raw string value. It is stateless and shared through INSTANCE.
 */
public final class CodeScalarAdapter implements M1.b_2 {
   public static final CodeScalarAdapter INSTANCE = new CodeScalarAdapter();

   private CodeScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (UserRole)value);
   }

   @Override
   public UserRole a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null reader value throws NullPointerException here.
      Objects.requireNonNull(rawValue);
      return UserRole.companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UserRole value) {
      writer.p0(value.getRawValue());
   }
}
