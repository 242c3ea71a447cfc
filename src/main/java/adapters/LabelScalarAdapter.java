/*
 * Maps AssigmentUserFilterCondition to a JSON string with getValue() and back with fromRawValue.
 * ConditionInputAdapter calls the typed write for its condition field.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.AssigmentUserFilterCondition;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class LabelScalarAdapter implements Adapter {
   public static final LabelScalarAdapter INSTANCE = new LabelScalarAdapter();

   private LabelScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (AssigmentUserFilterCondition)value);
   }

   @Override
   public AssigmentUserFilterCondition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null string from the reader fails here with NullPointerException, before any lookup.
      Objects.requireNonNull(rawValue);
      return AssigmentUserFilterCondition.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AssigmentUserFilterCondition value) throws java.io.IOException {
      // This is reached both through toJson and directly from ConditionInputAdapter. A null value
      // throws, because it is dereferenced.
      writer.value(value.getValue());
   }
}
