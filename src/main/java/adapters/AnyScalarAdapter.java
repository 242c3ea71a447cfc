package adapters;

import java.util.Objects;
import app.graphql.model.ContactsSubscribedFilter;

/**
 * Converts ContactsSubscribedFilter to and from its raw string. FilterOptionsAdapter uses it for
 * subscribedFilter.
 */
public final class AnyScalarAdapter implements M1.b_2 {
   public static final AnyScalarAdapter INSTANCE = new AnyScalarAdapter();

   private AnyScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ContactsSubscribedFilter)value);
   }

   @Override
   public ContactsSubscribedFilter a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null string from the reader throws NullPointerException here.
      Objects.requireNonNull(rawValue);
      return ContactsSubscribedFilter.companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactsSubscribedFilter value) {
      writer.p0(value.getRawValue());
   }
}
