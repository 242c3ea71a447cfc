package app.serialization.polymorphic;

import Pa.BuiltinSerializersKt;

import Qa.ClassSerialDescriptorBuilder;
import Qa.PolymorphicKind;
import Qa.SerialKind;

import Ra.AbstractPolymorphicSerializer;

import Y9.Lazy;
import Y9.LazyKt;
import Y9.LazyThreadSafetyMode;
import Y9.Unit;

import java.util.List;

import ka.Function0;
import ka.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import la.Intrinsics;
import la.Lambda;
import la.StringCompanionObject;

import sa.KClass;

/**
 * Serializer for values of the base class whose concrete type is resolved polymorphically.
 */
public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
   private final KClass baseClass;
   private List b;
   private final Lazy descriptor$delegate;

   /**
    * baseClass is the only input; the descriptor is built lazily, not here.
    */
   public PolymorphicSerializer(KClass baseClass) {
      super();
      Intrinsics.g(baseClass, "baseClass");
      this.baseClass = baseClass;
      this.b = Z9.s_2.j();
      // Adds the "type" and "value" elements to the descriptor being built.
      final class ElementsInitializer extends Lambda implements Function1 {
         ElementsInitializer() {
            super(1);
         }

         @Override
         public Object n(Object o) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
            // Element order is fixed, with type first at index 0 and value second at index 1.
            ClassSerialDescriptorBuilder.b(builder, "type", BuiltinSerializersKt.I(StringCompanionObject.a).getDescriptor(), (List)null, false, 12, (Object)null);
            ClassSerialDescriptorBuilder.b(
                    builder,
                    "value",
                    Qa.g_2.e(
                            "kotlinx.serialization.Polymorphic<" + PolymorphicSerializer.this.e().c() + '>',
                            SerialKind.CONTEXTUAL.a,
                            new SerialDescriptor[0],
                            (Function1)null,
                            8,
                            (Object)null
                    ),
                    (List)null, false, 12, (Object)null
            );
            builder.h(PolymorphicSerializer.this.b);
            return Unit.a;
         }
      }
      // Builds the descriptor on first access.
      final class DescriptorInitializer extends Lambda implements Function0 {
         DescriptorInitializer() {
            super(0);
         }

         @Override
         public final SerialDescriptor e() {
            // The outer descriptor is named kotlinx.serialization.Polymorphic and has kind OPEN.
            return Qa.b_2.c(
                    Qa.g_2.d(
                            "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.a, new SerialDescriptor[0],
                            new ElementsInitializer()
                    ),
                    PolymorphicSerializer.this.e()
            );
         }
      }
      // PUBLICATION lets concurrent first calls each run the initializer and keeps one result for
      // all. The initializer must therefore stay free of side effects.
      this.descriptor$delegate = LazyKt.a(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer());
   }

   /**
    * Returns the base class given to the constructor.
    */
   @Override
   public KClass e() {
      return this.baseClass;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptor$delegate.getValue();
   }

   @Override
   public String toString() {
      // The text names the base class.
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.e() + ')';
   }
}
