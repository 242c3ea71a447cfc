/*
 * Sets only the display name on a user-name builder. Conversation9 passes this callback to
 * UserDsl.user and stores the result as its assignment user.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation9User extends Lambda implements Function1 {
   public static final Conversation9User INSTANCE = new Conversation9User();

   Conversation9User() {
      super(1);
   }

   public final void buildUser(UserNameBuilder $this$buildUser) {
      Intrinsics.checkNotNullParameter($this$buildUser, "$this$buildUser");
      $this$buildUser.setDisplayName("2022-12-08");
   }

   @Override
   public Object invoke(Object o) {
      // Throws ClassCastException for any argument that is not a UserNameBuilder; Unit.INSTANCE is
      // what Function1 must return here.
      this.buildUser((UserNameBuilder)o);
      return Unit.INSTANCE;
   }
}
