/*
 * Does nothing to the phone builder beyond a null check, so the phone that Conversation6 stores
 * carries only what PhoneBuilder supplies by itself.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation6Phone extends Lambda implements Function1 {
   public static final Conversation6Phone INSTANCE = new Conversation6Phone();

   Conversation6Phone() {
      super(1);
   }

   public final void buildPhone(PhoneBuilder $this$buildPhone) {
      Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
   }

   @Override
   public Object invoke(Object o) {
      // A non-PhoneBuilder argument throws ClassCastException; Unit.INSTANCE is the required
      // Function1 result.
      this.buildPhone((PhoneBuilder)o);
      return Unit.INSTANCE;
   }
}
