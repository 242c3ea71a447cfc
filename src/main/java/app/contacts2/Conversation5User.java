/*
 * Sets only the display name on a user-name builder. Conversation5 passes this callback to
 * UserDsl.user and stores the result as its assignment user.
 */
package app.contacts2;

import app.graphql.model.UserNameBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class Conversation5User extends Lambda implements Function1 {
   public static final Conversation5User INSTANCE = new Conversation5User();

   Conversation5User() {
      super(1);
   }

   public final void buildUser(UserNameBuilder $this$buildUser) {
      Intrinsics.checkNotNullParameter($this$buildUser, "$this$buildUser");
      $this$buildUser.setDisplayName("Stiv Criss");
   }

   @Override
   public Object invoke(Object o) {
      // Throws ClassCastException for any argument that is not a UserNameBuilder; Unit.INSTANCE is
      // what Function1 must return here.
      this.buildUser((UserNameBuilder)o);
      return Unit.INSTANCE;
   }
}
