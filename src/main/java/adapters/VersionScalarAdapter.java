package adapters;

import java.util.Objects;
import app.graphql.model.ChannelType;

/**
 * Converts ChannelType to and from its raw string value.
 */
public final class VersionScalarAdapter implements M1.b_2 {
   public static final VersionScalarAdapter INSTANCE = new VersionScalarAdapter();

   private VersionScalarAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (ChannelType)value);
   }

   @Override
   public ChannelType a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      String rawValue = reader.K();
      // A null reader value throws NullPointerException here.
      Objects.requireNonNull(rawValue);
      return ChannelType.companion.fromRawValue(rawValue);
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChannelType value) {
      writer.p0(value.getRawValue());
   }
}
