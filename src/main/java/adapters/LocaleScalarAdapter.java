package adapters;

import java.util.Objects;
import app.graphql.model.ChannelSubscriptionState;

/**
 * Converts ChannelSubscriptionState to and from its raw string value.
 */
public final class LocaleScalarAdapter implements M1.b_2 {
   public static final LocaleScalarAdapter INSTANCE = new LocaleScalarAdapter();

   private LocaleScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ChannelSubscriptionState)value);
   }

   @Override
   public ChannelSubscriptionState a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null string from the reader throws NullPointerException before fromRawValue runs.
      Objects.requireNonNull(rawValue);
      return ChannelSubscriptionState.Companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChannelSubscriptionState value) {
      writer.p0(value.getRawValue());
   }
}
