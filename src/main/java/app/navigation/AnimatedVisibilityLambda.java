/*
 * Composable body, run with an AnimatedVisibilityScope receiver, that shows AppOfflineMessage with
 * default arguments and wraps it in trace events when tracing is on.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.AppOfflineMessageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnimatedVisibilityLambda extends Lambda implements Function3 {
   /**
    * Single shared instance; AppHandlerSingletons wraps it as lambda1 under 1484278934, the same
    * key traceEventStart uses below.
    */
   public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

   AnimatedVisibilityLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
      // A null scope makes Intrinsics throw with this label before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1484278934, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-1.<anonymous> (AppHandler.kt:183)");
      }

      // There is no skip branch, so AppOfflineMessage is called on every invocation.
      AppOfflineMessageKt.AppOfflineMessage(null, composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }
}
