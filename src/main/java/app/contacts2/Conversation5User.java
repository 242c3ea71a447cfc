package app.contacts2;

import app.graphql.model.UserNameBuilder;

import ka.Function1;

import la.Intrinsics;
import la.Lambda;

import Y9.Unit;

final class Conversation5User extends Lambda implements Function1 {
   public static final Conversation5User INSTANCE = new Conversation5User();

   Conversation5User() {
      super(1);
   }

   /**
    * Sets only the display name. Other user fields stay as UserNameBuilder starts them.
    */
   public final void buildUser(UserNameBuilder $this$buildUser) {
      Intrinsics.g($this$buildUser, "$this$buildUser");
      $this$buildUser.setDisplayName("Stiv Criss");
   }

   @Override
   public Object invoke(Object o) {
      this.buildUser((UserNameBuilder)o);
      return Unit.INSTANCE;
   }
}
