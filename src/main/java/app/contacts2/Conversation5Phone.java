/*
 * Sets a digits-only number and its formatted display form on a phone builder. Conversation5 hands
 * this callback to PhoneKt.buildPhone and stores the result as its phone.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation5Phone extends Lambda implements Function1 {
   public static final Conversation5Phone INSTANCE = new Conversation5Phone();

   Conversation5Phone() {
      super(1);
   }

   public final void buildPhone(PhoneBuilder $this$buildPhone) {
      Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
      // The raw digits and the formatted string are set independently, so an edit to one must be
      // mirrored in the other to keep them matching.
      $this$buildPhone.setNumber("9145550123");
      $this$buildPhone.setFormattedNumber("(914) 555-0123");
   }

   @Override
   public Object invoke(Object o) {
      this.buildPhone((PhoneBuilder)o);
      return Unit.INSTANCE;
   }
}
