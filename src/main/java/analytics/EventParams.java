package analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class EventParams {
   /**
    * The int is widened to long and stored as a LongValue, so 5 reaches trackers as 5L.
    */
   public static final Y9.o_2 intParam(String key, int value) {
      la.s_2.g(key, "key");
      return Y9.u_2.a(key, (new ParamValue.LongValue(value)));
   }

   public static final Y9.o_2 stringParam(String key, String value) {
      la.s_2.g(key, "key");
      la.s_2.g(value, "value");
      return Y9.u_2.a(key, (new ParamValue.StringValue(value)));
   }

   public static final Y9.o_2 listParam(String key, List value) {
      la.s_2.g(key, "key");
      la.s_2.g(value, "value");
      return Y9.u_2.a(key, (new ParamValue.ListValue(value)));
   }

   public static final Y9.o_2 mapParam(String key, Map value) {
      la.s_2.g(key, "key");
      la.s_2.g(value, "value");
      return Y9.u_2.a(key, (new ParamValue.MapValue(value)));
   }

   public static final Y9.o_2 boolParam(String key, boolean value) {
      la.s_2.g(key, "key");
      return Y9.u_2.a(key, (new ParamValue.BooleanValue(value)));
   }

   public static final Map mapOf(Y9.o_2... params) {
      la.s_2.g(params, "params");
      // The varargs array is copied before it is passed on, so the caller's array is not the one
      // used.
      return Z9.O_2.j(Arrays.copyOf(params, params.length));
   }

   /**
    * Null pairs are dropped, so optional parameters can be written inline. If every pair is null,
    * nothing is kept.
    */
   public static final Map mapOfNonNull(Y9.o_2... params) {
      la.s_2.g(params, "params");
      Collection nonNullParams = new ArrayList<>();

      for(Y9.o_2 param : params) {
         if (param != null) {
            nonNullParams.add(param);
         }
      }

      return Z9.O_2.p(nonNullParams);
   }
}
