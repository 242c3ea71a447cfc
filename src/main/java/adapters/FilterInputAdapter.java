/*
 * Writes a SendBroadcastRecipientsInput as JSON fields and refuses to read one. Each of its four
 * fields (numbers, contacts, groups and segments) is an Optional list of strings and is written
 * only when Present. An input with all four absent therefore produces no fields at all.
 */
package adapters;

import app.graphql.model.SendBroadcastRecipientsInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class FilterInputAdapter implements Adapter {
   public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

   private FilterInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (SendBroadcastRecipientsInput)value);
   }

   @Override
   public SendBroadcastRecipientsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendBroadcastRecipientsInput value) throws java.io.IOException {
      // Each field can be in one of three states. PresentAdapter unwraps the Present,
      // NullableAdapter writes a JSON null when the inner value is null, and otherwise ListAdapter
      // writes the strings as an array. For example, Present(null) gives "numbers": null, Present
      // of an empty list gives "numbers": [], and Absent writes nothing.
      if (value.getNumbers() instanceof Optional.Present) {
         writer.name("numbers");
         new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getNumbers());
      }

      // This uses the same three-state handling as numbers. The key must be written only inside
      // the check, or a name without a value would be left in the writer.
      if (value.getContacts() instanceof Optional.Present) {
         writer.name("contacts");
         new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getContacts());
      }

      if (value.getGroups() instanceof Optional.Present) {
         writer.name("groups");
         new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getGroups());
      }

      if (value.getSegments() instanceof Optional.Present) {
         writer.name("segments");
         new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getSegments());
      }

   }
}
