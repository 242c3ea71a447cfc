/*
 * Two static lookups over an AbstractPolymorphicSerializer that turn its nullable subtype search
 * into a guaranteed result. b resolves a serializer from the runtime class of a value being
 * encoded, and a resolves a deserializer from a type key read while decoding. When the search
 * finds nothing, both report the missing registration together with the base class and throw.
 */
package app.serialization.polymorphic;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public abstract class d_2 {
   // Finds the serializer for the runtime class of the value, failing when none is registered.
   public static final SerializationStrategy b(AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(serializer, "<this>");
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerializationStrategy found = serializer.findPolymorphicSerializerOrNull(encoder, value);
      if (found == null) {
         AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(Reflection.getOrCreateKotlinClass(value.getClass()), serializer.getBaseClass());
         // throwSubtypeNotRegistered always throws, so this line only satisfies Java's need for a
         // return or throw on this path.
         throw new KotlinNothingValueException();
      } else {
         return found;
      }
   }

   // Finds the deserializer for the given key, failing when none is registered.
   public static final DeserializationStrategy a(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String key) {
      Intrinsics.checkNotNullParameter(serializer, "<this>");
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // The key is not null-checked here and reaches both the lookup and the error message as
      // given.
      DeserializationStrategy found = serializer.findPolymorphicSerializerOrNull(decoder, key);
      if (found == null) {
         AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(key, serializer.getBaseClass());
         throw new KotlinNothingValueException();
      } else {
         return found;
      }
   }
}
