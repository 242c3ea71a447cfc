/*
 * Holds one shared, stateless options block that turns on launchSingleTop for the
 * NavOptionsBuilder it is given. ClearAndNavigateKt passes INSTANCE to NavController.navigate.
 */
package app.route;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToRoot extends Lambda implements Function1 {
   public static final PopUpToRoot INSTANCE = new PopUpToRoot();

   PopUpToRoot() {
      super(1);
   }

   public final void navigate(NavOptionsBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      builder.setLaunchSingleTop(true);
   }

   @Override
   public Object invoke(Object builder) {
      // Any argument that is not a NavOptionsBuilder throws ClassCastException here.
      navigate((NavOptionsBuilder)builder);
      return Unit.INSTANCE;
   }
}
