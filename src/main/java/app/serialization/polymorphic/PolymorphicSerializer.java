/*
 * Builds the descriptor for a serializer of an open polymorphic hierarchy rooted at one base
 * class; the subtype lookup, encoding and decoding come from the inherited
 * AbstractPolymorphicSerializer. The constructor stores the base class and an empty annotation
 * list, then registers two nested lambdas. The outer one creates an OPEN polymorphic descriptor
 * and tags it with the base class through withContext, and the inner one fills in its "type" and
 * "value" elements. Nothing is built until getDescriptor is first called.
 */
package app.serialization.polymorphic;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import app.interop.Jvm;

/**
 * Serializer for values of the base class whose concrete type is resolved polymorphically.
 */
public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
   /**
    * Root of the hierarchy; it is tagged onto the descriptor and appears both in the value
    * element's name and in toString.
    */
   private final KClass baseClass;
   /**
    * Starts as an empty list and is handed to the descriptor builder as its annotations.
    */
   private List b;
   private final Lazy descriptor$delegate;

   public PolymorphicSerializer(KClass baseClass) {
      super();
      Intrinsics.checkNotNullParameter(baseClass, "baseClass");
      this.baseClass = baseClass;
      this.b = CollectionsKt.emptyList();
      // Adds the "type" and "value" elements to the descriptor being built.
      final class ElementsInitializer extends Lambda implements Function1 {
         ElementsInitializer() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
            // The type element reuses the String serializer's descriptor; mask 12 leaves
            // annotations and isOptional at their defaults, so the element is required.
            Jvm.call(ClassSerialDescriptorBuilder.class, "element$default", builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), (List)null, false, 12, (Object)null);
            // The value element gets a CONTEXTUAL descriptor named after the base class, e.g. a
            // base class Shape yields "kotlinx.serialization.Polymorphic<Shape>"; mask 8 on that
            // inner call leaves its builder lambda at the default.
            Jvm.call(ClassSerialDescriptorBuilder.class, "element$default", 
                    builder,
                    "value",
                    Jvm.call(SerialDescriptorsKt.class, "buildSerialDescriptor$default", 
                            "kotlinx.serialization.Polymorphic<" + PolymorphicSerializer.this.getBaseClass().getSimpleName() + '>',
                            SerialKind.CONTEXTUAL.INSTANCE,
                            new SerialDescriptor[0],
                            (Function1)null,
                            8,
                            (Object)null
                    ),
                    (List)null, false, 12, (Object)null
            );
            builder.setAnnotations(PolymorphicSerializer.this.b);
            return Unit.INSTANCE;
         }
      }
      // Builds the descriptor on first access.
      final class DescriptorInitializer extends Lambda implements Function0 {
         DescriptorInitializer() {
            super(0);
         }

         @Override
         public final SerialDescriptor invoke() {
            return ContextAwareKt.withContext(
                    SerialDescriptorsKt.buildSerialDescriptor(
                            "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0],
                            new ElementsInitializer()
                    ),
                    PolymorphicSerializer.this.getBaseClass()
            );
         }
      }
      // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
      // then sees the first value stored.
      this.descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer());
   }

   @Override
   public KClass getBaseClass() {
      return this.baseClass;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptor$delegate.getValue();
   }

   @Override
   public String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.getBaseClass() + ')';
   }
}
