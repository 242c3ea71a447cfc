package app.serialization.polymorphic;

import Ra.AbstractPolymorphicSerializer;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.encoding.Encoder;

import la.Intrinsics;
import la.Reflection;

public abstract class d_2 {
   // Finds the serializer for the runtime class of the value, failing when none is registered.
   public static final h_2 b(AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
      Intrinsics.g(serializer, "<this>");
      Intrinsics.g(encoder, "encoder");
      Intrinsics.g(value, "value");
      h_2 found = serializer.d(encoder, value);
      if (found == null) {
         Ra.c_2.b(Reflection.b(value.getClass()), serializer.e());
         // This ends the branch for the Java compiler, so the method returns only a non-null
         // serializer.
         throw new KotlinNothingValueException();
      } else {
         return found;
      }
   }

   // Finds the deserializer for the given key, failing when none is registered.
   public static final a_2 a(AbstractPolymorphicSerializer serializer, kotlinx.serialization.encoding.c_2 decoder, String key) {
      Intrinsics.g(serializer, "<this>");
      Intrinsics.g(decoder, "decoder");
      // key is not checked, so a null key reaches the lookup as is.
      a_2 found = serializer.c(decoder, key);
      if (found == null) {
         Ra.c_2.a(key, serializer.e());
         // This ends the branch for the Java compiler, so only a non-null deserializer is
         // returned.
         throw new KotlinNothingValueException();
      } else {
         return found;
      }
   }
}
