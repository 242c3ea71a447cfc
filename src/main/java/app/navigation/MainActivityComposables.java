/*
 * Holds, in a static field set when the class loads, the composable-lambda wrapper around
 * SnackbarHostLambda, keyed with the same value that lambda traces, and returns it from
 * getSnackbarLambda.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class MainActivityComposables {
   public static final MainActivityComposables instance = new MainActivityComposables();
   public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1097764249, false, SnackbarHostLambda.INSTANCE);

   public final Function3 getSnackbarLambda() {
      return lambda1;
   }
}
