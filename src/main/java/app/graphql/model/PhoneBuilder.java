/*
 * Fills a Phone's field map one setter at a time and then hands that map to the Phone constructor
 * in build. Each setter writes under the name of a reflected property from the properties array,
 * so the keys are the strings id, number, formattedNumber, isValid and contact, and calling a
 * setter again replaces the earlier value. PhoneKt.buildPhone creates the builder, sets
 * __typename, lets its block call the setters and then calls build.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class PhoneBuilder extends ObjectBuilder {
   /**
    * Positions matter: 0 id, 1 number, 2 formattedNumber, 3 isValid, 4 contact, 5 contactV2; each
    * setter indexes this array directly.
    */
   static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "number", "getNumber()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "formattedNumber", "getFormattedNumber()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "isValid", "isValid()Z", 0)), Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "contact", "getContact()Lcom/sinch/smb/graphql/type/ContactMap;", 0)), Reflection.property1(new PropertyReference1Impl(PhoneBuilder.class, "contactV2", "getContactV2()Lcom/sinch/smb/graphql/type/ContactV2Map;", 0))};
   // Every delegated property writes into the builder's shared field map.
   private final Map contactV2Values = this.get__fields();
   private final Map contactValues = this.get__fields();
   private final Map isValidValues = this.get__fields();
   private final Map formattedNumberValues = this.get__fields();
   private final Map numberValues = this.get__fields();
   private final Map idValues = this.get__fields();

   public PhoneBuilder(CustomScalarAdapters customScalarAdapters) {
      super(customScalarAdapters);
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   public final Phone build() {
      // Uses the same get__fields() result that every field map above was taken from.
      return new Phone(this.get__fields());
   }

   /**
    * Unlike the String setters this one has no null check, so a null contact is passed straight to
    * put under the contact key.
    */
   public final void setContact(Contact contact) {
      this.contactValues.put(properties[4].getName(), contact);
   }

   public final void setFormattedNumber(String formattedNumber) {
      Intrinsics.checkNotNullParameter(formattedNumber, "<set-?>");
      this.formattedNumberValues.put(properties[2].getName(), formattedNumber);
   }

   public final void setId(String id) {
      Intrinsics.checkNotNullParameter(id, "<set-?>");
      this.idValues.put(properties[0].getName(), id);
   }

   /**
    * The primitive is boxed to Boolean before being stored, since the map holds objects.
    */
   public final void setIsValid(boolean isValid) {
      Map values = this.isValidValues;
      KCallable property = properties[3];
      Boolean boxed = isValid;
      values.put(property.getName(), boxed);
   }

   public final void setNumber(String number) {
      Intrinsics.checkNotNullParameter(number, "<set-?>");
      this.numberValues.put(properties[1].getName(), number);
   }
}
