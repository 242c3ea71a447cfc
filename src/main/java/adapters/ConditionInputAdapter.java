package adapters;

import app.graphql.model.ConversationAssigmentUserFilter;

/**
 * Write-only adapter for ConversationAssigmentUserFilter. Reading always throws.
 */
public final class ConditionInputAdapter implements M1.b_2 {
   public static final ConditionInputAdapter INSTANCE = new ConditionInputAdapter();

   private ConditionInputAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ConversationAssigmentUserFilter)value);
   }

   @Override
   public ConversationAssigmentUserFilter a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ConversationAssigmentUserFilter value) {
      // condition is always written and must be non-null. userId is written only when its getter
      // returns an M1.Y_2.c_2.
      writer.R0("condition");
      LabelScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCondition());
      if (value.getUserId() instanceof M1.Y_2.c_2) {
         writer.R0("userId");
         M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getUserId());
      }

   }
}
