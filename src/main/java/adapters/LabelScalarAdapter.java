package adapters;

import java.util.Objects;
import app.graphql.model.AssigmentUserFilterCondition;

/**
 * Converts AssigmentUserFilterCondition to and from its raw string. ConditionInputAdapter calls
 * write for its condition field.
 */
public final class LabelScalarAdapter implements M1.b_2 {
   public static final LabelScalarAdapter INSTANCE = new LabelScalarAdapter();

   private LabelScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AssigmentUserFilterCondition)value);
   }

   @Override
   public AssigmentUserFilterCondition a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null string from the reader throws NullPointerException here.
      Objects.requireNonNull(rawValue);
      return AssigmentUserFilterCondition.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, AssigmentUserFilterCondition value) {
      writer.p0(value.getRawValue());
   }
}
