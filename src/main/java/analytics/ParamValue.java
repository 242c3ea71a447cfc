/*
 * Typed wrappers for event parameter values, one subclass per supported kind: boolean, long, list,
 * map and string. Each subclass passes its value to the shared field, and getValue exposes it as a
 * plain Object. toString delegates to the wrapped value, except that StringValue adds single
 * quotes, so logged strings stand apart from numbers.
 */
package analytics;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParamValue {
   private final Object value;

   private ParamValue(Object value) {
      this.value = value;
   }

   public ParamValue(Object value, DefaultConstructorMarker marker) {
      this(value);
   }

   public final Object getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      // The value is dereferenced, so a null value would throw here. Boxed booleans and longs are
      // never null, and the other subclasses check their argument for null.
      return this.value.toString();
   }

   public static final class BooleanValue extends ParamValue {
      public BooleanValue(boolean value) {
         super(value, (DefaultConstructorMarker)null);
      }
   }

   public static final class LongValue extends ParamValue {
      public LongValue(long value) {
         // Boxed to Long, so an int passed in through intParam comes back from getValue as a Long.
         super((Object)value, (DefaultConstructorMarker)null);
      }
   }

   public static final class ListValue extends ParamValue {
      public ListValue(List value) {
         super(value, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(value, "value");
      }
   }

   public static final class MapValue extends ParamValue {
      public MapValue(Map value) {
         super(value, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(value, "value");
      }
   }

   public static final class StringValue extends ParamValue {
      public StringValue(String value) {
         super(value, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(value, "value");
      }

      @Override
      public String toString() {
         // Example: StringValue("shared") prints as 'shared'.
         return "'" + this.getValue() + "'";
      }
   }
}
