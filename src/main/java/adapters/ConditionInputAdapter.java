/*
 * Writes a ConversationAssigmentUserFilter input as JSON fields and rejects any attempt to read
 * one. The condition field is always written through LabelScalarAdapter, while userId is optional
 * and appears only when it is set.
 */
package adapters;

import app.graphql.model.ConversationAssigmentUserFilter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConditionInputAdapter implements Adapter {
   public static final ConditionInputAdapter INSTANCE = new ConditionInputAdapter();

   private ConditionInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (ConversationAssigmentUserFilter)value);
   }

   @Override
   public ConversationAssigmentUserFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationAssigmentUserFilter value) throws java.io.IOException {
      writer.name("condition");
      // Calling the typed write directly skips the cast in toJson. Because nothing wraps it for
      // null, a null condition throws.
      LabelScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCondition());
      // An absent userId is left out of the JSON entirely. A Present holding null still writes
      // userId, with a JSON null value, because NullableStringAdapter accepts null.
      if (value.getUserId() instanceof Optional.Present) {
         writer.name("userId");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getUserId());
      }

   }
}
