/*
 * Writes a ContactsFilter input as up to two optional JSON fields and refuses to read one. filter
 * is a nullable string, and subscribedFilter is a nullable enum handled by AnyScalarAdapter. Each
 * is emitted only when its Optional is Present.
 */
package adapters;

import app.graphql.model.ContactsFilter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class FilterOptionsAdapter implements Adapter {
   public static final FilterOptionsAdapter INSTANCE = new FilterOptionsAdapter();

   private FilterOptionsAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (ContactsFilter)value);
   }

   @Override
   public ContactsFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsFilter value) throws java.io.IOException {
      // An absent filter writes no key at all. A Present holding null writes "filter": null.
      if (value.getFilter() instanceof Optional.Present) {
         writer.name("filter");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFilter());
      }

      if (value.getSubscribedFilter() instanceof Optional.Present) {
         writer.name("subscribedFilter");
         // AnyScalarAdapter's write calls getRawValue on its argument and would throw on null, so
         // NullableAdapter sits in between to turn a Present(null) into a JSON null.
         new PresentAdapter(new NullableAdapter(AnyScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present)value.getSubscribedFilter());
      }

   }
}
