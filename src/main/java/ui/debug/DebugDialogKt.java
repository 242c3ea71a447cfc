/*
 * Two composable functions whose bodies emit nothing. Each opens a restart group under its own
 * key, skips to the group end when the composer allows, brackets an empty body with trace events
 * while tracing is on, and closes the group. When closing yields a scope, each registers a restart
 * lambda that calls the same function again with updated change flags, so recomposition re-enters
 * through the same path.
 */
package ui.debug;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DebugDialogKt {
   /**
    * changed carries change flags from the caller. onDismiss is null-checked and handed unchanged
    * to the restart lambda.
    */
   public static final void debugDialogContent(@NotNull final Function0 onDismiss, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Composer restartComposer = composer.startRestartGroup(-1791923906);
      // Skipping needs bit 0 of changed clear and the composer in skipping mode; otherwise the
      // body runs.
      if ((changed & 1) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1791923906, changed, -1, "com.sinch.smb.android.debug.DebugDialogContent (DebugDialogListItem.kt:6)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The group must be ended before the restart lambda is registered, and no lambda is
      // installed when no scope is returned.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class DebugDialogContentRestart extends Lambda implements Function2 {
            DebugDialogContentRestart() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int ignored) {
               // Bit 0 is ORed into changed before updateChangedFlags, so under the bit check
               // above the restarted call does not skip.
               DebugDialogKt.debugDialogContent(onDismiss, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object flags) {
               // Generic entry point that unboxes the flags Number, delegates to the typed invoke
               // and returns Unit.
               invoke((Composer) nextComposer, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope((Function2)(new DebugDialogContentRestart()));
      }
   }

   /**
    * Unlike debugDialogContent, this function skips only when changed is exactly 0, a stricter
    * test than a single-bit check.
    */
   @Composable
   public static final void debugDialogListItem(@Nullable Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(57812944);
      if (changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(57812944, changed, -1, "com.sinch.smb.android.debug.DebugDialogListItem (DebugDialogListItem.kt:4)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class DebugDialogListItemRestart extends Lambda implements Function2 {
            DebugDialogListItemRestart() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int ignored) {
               // ORing 1 into changed before updateChangedFlags keeps the restarted call from
               // passing the changed == 0 skip test.
               DebugDialogKt.debugDialogListItem(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object flags) {
               invoke((Composer) nextComposer, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope((Function2)(new DebugDialogListItemRestart()));
      }
   }
}
