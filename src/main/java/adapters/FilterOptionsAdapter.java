package adapters;

import app.graphql.model.ContactsFilter;

/**
 * Write-only adapter for ContactsFilter. Each field is written only when its getter returns an
 * M1.Y_2.c_2.
 */
public final class FilterOptionsAdapter implements M1.b_2 {
   public static final FilterOptionsAdapter INSTANCE = new FilterOptionsAdapter();

   private FilterOptionsAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ContactsFilter)value);
   }

   @Override
   public ContactsFilter a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactsFilter value) {
      if (value.getFilter() instanceof M1.Y_2.c_2) {
         writer.R0("filter");
         M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getFilter());
      }

      if (value.getSubscribedFilter() instanceof M1.Y_2.c_2) {
         writer.R0("subscribedFilter");
         // The inner adapter is AnyScalarAdapter, so the wrapped value must be a
         // ContactsSubscribedFilter or the cast in its b() fails.
         M1.d_2.e(M1.d_2.b(AnyScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getSubscribedFilter());
      }

   }
}
