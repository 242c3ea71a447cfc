/*
 * Holds, in static fields set when the class loads, a composable-lambda wrapper around each of
 * eight lambda singletons. The five three-parameter wrappers have getters. The three two-parameter
 * ones (NavHostLambda, ScaffoldLambda, NavHostLambda2) are reached only through the public fields.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppHandlerSingletons {
   public static final AppHandlerSingletons instance = new AppHandlerSingletons();
   /**
    * Each key equals the one the wrapped lambda passes to traceEventStart, for example 1484278934
    * for AnimatedVisibilityLambda. The false argument is the tracked flag.
    */
   public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1484278934, false, AnimatedVisibilityLambda.INSTANCE);
   public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-654936116, false, ContentLambda.INSTANCE);
   public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(1900034112, false, TitledContentLambda.INSTANCE);
   public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1185408891, false, NavHostLambda.INSTANCE);
   public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-115166782, false, NestedContentLambda.INSTANCE);
   public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1274619363, false, ScaffoldLambda.INSTANCE);
   public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1182137345, false, IconContentLambda.INSTANCE);
   public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1669338714, false, NavHostLambda2.INSTANCE);

   /**
    * The fields are public and not final, so reassigning one changes what its getter returns from
    * then on.
    */
   public final Function3 getAnimatedVisibilityLambda() {
      return lambda1;
   }

   public final Function3 getContentLambda() {
      return lambda2;
   }

   public final Function3 getTitledContentLambda() {
      return lambda3;
   }

   public final Function3 getNestedContentLambda() {
      return lambda5;
   }

   public final Function3 getIconContentLambda() {
      return lambda7;
   }
}
