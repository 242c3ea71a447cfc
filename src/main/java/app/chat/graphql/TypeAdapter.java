package app.chat.graphql;

import adapters.DescriptorIdAdapter;
import app.graphql.model.ExternalIntegrationPlatform;
import java.util.List;

/**
 * Adapter for the external integration fragment, whose single field is type.
 */
public final class TypeAdapter implements M1.b_2 {
   public static final TypeAdapter INSTANCE = new TypeAdapter();
   private static final List<String> RESPONSE_NAMES = Z9.s_2.e("type");

   private TypeAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (ChatMessagesFragment.OnExternalIntegration)value);
   }

   @Override
   public ChatMessagesFragment.OnExternalIntegration a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      la.s_2.g(reader, "reader");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      ExternalIntegrationPlatform type = null;

      // Only index 0 ("type") keeps reading. If the field is absent the loop ends at once, and
      // type is still null at the check below.
      while(reader.C0(RESPONSE_NAMES) == 0) {
         type = DescriptorIdAdapter.INSTANCE.a(reader, customScalarAdapters);
      }

      la.s_2.d(type);
      return new ChatMessagesFragment.OnExternalIntegration(type);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnExternalIntegration value) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
      la.s_2.g(value, "value");
      writer.R0("type");
      // The enum is written through the same adapter that reads it.
      DescriptorIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
   }
}
