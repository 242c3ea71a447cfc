/*
 * Static helpers that pair a key with a typed ParamValue and gather such pairs into event property
 * maps. Each xxxParam method wraps its raw value in the matching ParamValue subclass, so trackers
 * and logs see a tagged value rather than a bare object. mapOf takes every pair given, while
 * mapOfNonNull drops null entries, which lets callers pass optional parameters as null.
 */
package analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventParams {
   public static final Pair intParam(String key, int value) {
      Intrinsics.checkNotNullParameter(key, "key");
      // The int is widened to long, so integer parameters are always stored as LongValue.
      return TuplesKt.to(key, (new ParamValue.LongValue(value)));
   }

   public static final Pair stringParam(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      return TuplesKt.to(key, (new ParamValue.StringValue(value)));
   }

   public static final Pair listParam(String key, List value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      return TuplesKt.to(key, (new ParamValue.ListValue(value)));
   }

   public static final Pair mapParam(String key, Map value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      return TuplesKt.to(key, (new ParamValue.MapValue(value)));
   }

   public static final Pair boolParam(String key, boolean value) {
      Intrinsics.checkNotNullParameter(key, "key");
      return TuplesKt.to(key, (new ParamValue.BooleanValue(value)));
   }

   public static final Map mapOf(Pair... params) {
      Intrinsics.checkNotNullParameter(params, "params");
      // Kotlin's mapOf keeps insertion order, and for a repeated key the last pair wins. Example:
      // ("a",1) then ("a",2) gives {a=2}.
      return MapsKt.mapOf(Arrays.copyOf(params, params.length));
   }

   public static final Map mapOfNonNull(Pair... params) {
      Intrinsics.checkNotNullParameter(params, "params");
      Collection nonNullParams = new ArrayList<>();

      // Null pairs are skipped, so mapOfNonNull(null, null) returns an empty map.
      for(Pair param : params) {
         if (param != null) {
            nonNullParams.add(param);
         }
      }

      return MapsKt.toMap(nonNullParams);
   }
}
