/*
 * Compose helpers for showing snackbars through a SnackbarController. A composition local carries
 * the controller, and its default factory throws, so screens must provide one.
 * rememberSnackbarHolder builds a controller once per call site from a remembered host state,
 * coroutine scope and the context's Resources. SmbSnackbar renders a SnackbarData with a test tag
 * taken from SmbSnackbarVisuals when present, and SmbSnackbarActions carries out a pending action
 * during composition and hands it to a consumer. showSnackbar configures a bulk-message snackbar
 * on a controller, and each restartable composable registers a lambda that calls it again with its
 * captured arguments.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import com.sinch.smb.android.ui.util.TestTagKt;

import app.navigation.ResourceIds;

import screens.ViewTestId;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import app.interop.Jvm;

public abstract class SnackbarHolderKt {
   /**
    * Consuming this local where no provider supplied a controller falls back to
    * NoSnackbarHolderProvider and throws IllegalStateException.
    */
   private static final ProvidableCompositionLocal<SnackbarController> LocalSnackbarHolder = Jvm.call(CompositionLocalKt.class, "compositionLocalOf$default", null, NoSnackbarHolderProvider.INSTANCE, 1, null);

   /**
    * Uses Compose's change-tracking masks. $changed carries a force bit and one three-bit slot per
    * argument: data in mask 14 and modifier in mask 112. The code writes 4 for changed and 2 for
    * unchanged. In $default, value 1 marks data as omitted and value 2 marks modifier as omitted.
    */
   public static final void SmbSnackbar(final SnackbarData data, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(data, "data");
      Composer composer = $composer.startRestartGroup(-1788355940);
      // An omitted argument is treated as static (6), so it never forces recomposition.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // The composer is asked only when the caller left the slot at zero; otherwise the
         // caller's verdict is kept.
         dirty = $changed | (composer.changed(data) ? 4 : 2);
      }

      int modifierDefault = $default & 2;
      Modifier modifierValue;
      if (modifierDefault != 0) {
         dirty |= 48;
         // When omitted, the passed modifier is only a placeholder and is replaced with
         // Modifier.Companion once the body runs.
         modifierValue = modifier;
      } else if (($changed & 112) == 0) {
         modifierValue = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }

      // Skips only when both slots read unchanged and the force bit is clear. Dirty 2 + 16 = 18
      // skips, while a changed data gives 4 + 16 = 20, and 20 & 91 = 16, so the body runs.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifierValue = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1788355940, dirty, -1, "com.sinch.smb.android.platform.compose.SmbSnackbar (SnackbarHolder.kt:129)");
         }

         SnackbarVisuals visuals = data.getVisuals();
         // Each branch has its own replaceable group, which keeps the slot table consistent if the
         // visuals type switches between recompositions. SmbSnackbarVisuals supplies its own test
         // id and action placement; any other visuals get the shared snackbar test id with the
         // action kept inline.
         if (visuals instanceof SmbSnackbarVisuals) {
            composer.startReplaceableGroup(-501894746);
            SmbSnackbarVisuals smbVisuals = (SmbSnackbarVisuals)visuals;
            Jvm.call(SnackbarKt.class, "Snackbar-sDKtq54", data, TestTagKt.testTagByAltId(modifierValue, smbVisuals.getViewTestId()), smbVisuals.getActionOnNewLine(), null, 0L, 0L, 0L, 0L, 0L, composer, dirty & 14, 504);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-501894553);
            Jvm.call(SnackbarKt.class, "Snackbar-sDKtq54", data, TestTagKt.testTagByAltId(modifierValue, ViewTestId.StateIds.INSTANCE.snackbar()), false, null, 0L, 0L, 0L, 0L, 0L, composer, dirty & 14, 508);
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Null when nothing here can trigger a recomposition, in which case no restart lambda is
      // registered.
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // Captures the resolved modifier; because $default is passed again, an omitted modifier
         // becomes Modifier.Companion on restart anyway.
         final Modifier restartModifier = modifierValue;

         // Re-runs this composable with the same arguments when its scope is recomposed.
         final class SmbSnackbarRestart extends Lambda implements Function2 {
            SmbSnackbarRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // $changed | 1 sets the force bit so the restarted call does not skip.
               SnackbarHolderKt.SmbSnackbar(data, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((Composer)restartComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdateScope.updateScope(new SmbSnackbarRestart());
      }

   }

   /**
    * Performs the action's effects in the composition body each time it is not skipped; a null
    * actionText does nothing. It uses the same slot layout as SmbSnackbar.
    */
   public static final void SmbSnackbarActions(final SnackbarText actionText, final Function1 consumeAction, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(consumeAction, "consumeAction");
      Composer composer = $composer.startRestartGroup(373226465);
      int dirty;
      if (($changed & 14) == 0) {
         dirty = $changed | (composer.changed(actionText) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         // Lambdas are compared by instance, so a new lambda on each recomposition counts as a
         // change.
         dirty |= composer.changedInstance(consumeAction) ? 32 : 16;
      }

      // Same skip rule as SmbSnackbar: both arguments unchanged and not forced.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(373226465, dirty, -1, "com.sinch.smb.android.platform.compose.SmbSnackbarActions (SnackbarHolder.kt:86)");
         }

         UriHandler uriHandler = (UriHandler)composer.consume(CompositionLocalsKt.getLocalUriHandler());
         // For a bulk-message success, the optional onClicked callback runs first and then the
         // report URL is opened through the composition's UriHandler.
         if (actionText instanceof SnackbarText.BulkMessageSuccess) {
            SnackbarText.BulkMessageSuccess bulkMessageSuccess = (SnackbarText.BulkMessageSuccess)actionText;
            Function0 onClicked = bulkMessageSuccess.getOnClicked();
            if (onClicked != null) {
               onClicked.invoke();
            }

            uriHandler.openUri(bulkMessageSuccess.getReportWebUrl());
         }

         // Any non-null action, bulk or not, is passed to consumeAction after its effects.
         if (actionText != null) {
            consumeAction.invoke(actionText);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // Re-runs this composable with the same arguments when its scope is recomposed.
         final class SmbSnackbarActionsRestart extends Lambda implements Function2 {
            SmbSnackbarActionsRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               SnackbarHolderKt.SmbSnackbarActions(actionText, consumeAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((Composer)restartComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdateScope.updateScope(new SmbSnackbarActionsRestart());
      }

   }

   public static final ProvidableCompositionLocal<SnackbarController> getLocalSnackbarHolder() {
      return LocalSnackbarHolder;
   }

   /**
    * In $default, values 1, 2 and 4 mark snackbarActionHandler, snackbarHostState and
    * coroutineScope as omitted, and each omitted one is replaced before use. The whole body sits
    * in one replaceable group that is closed just before returning.
    */
   public static final SnackbarController rememberSnackbarHolder(Function1 snackbarActionHandler, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, Composer $composer, int $changed, int $default) {
      Composer composer = $composer;
      composer.startReplaceableGroup(2111760353);
      if (($default & 1) != 0) {
         // An omitted handler becomes the no-op, so actions are dropped silently.
         snackbarActionHandler = (Function1)NoOpActionHandler.INSTANCE;
      }

      if (($default & 2) != 0) {
         // The host state is remembered at this call site, so recompositions reuse the same
         // instance.
         composer.startReplaceableGroup(-492369756);
         Object cached = composer.rememberedValue();
         if (cached == Composer.Companion.getEmpty()) {
            cached = new SnackbarHostState();
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         snackbarHostState = (SnackbarHostState)cached;
      }

      if (($default & 4) != 0) {
         // Works like rememberCoroutineScope: the remembered canceller cancels the scope when this
         // call leaves the composition, and later compositions reuse it.
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object cached = composer.rememberedValue();
         if (cached == Composer.Companion.getEmpty()) {
            CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller scopeCanceller = new CompositionScopedCoroutineScopeCanceller(scope);
            composer.updateRememberedValue(scopeCanceller);
            cached = scopeCanceller;
         }

         composer.endReplaceableGroup();
         coroutineScope = ((CompositionScopedCoroutineScopeCanceller)cached).getCoroutineScope();
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2111760353, $changed, -1, "com.sinch.smb.android.platform.compose.rememberSnackbarHolder (SnackbarHolder.kt:182)");
      }

      Resources res = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
      // Wraps the handler passed in this composition; $changed & 14 forwards that argument's
      // change slot.
      State snackbarActionHandlerState = SnapshotStateKt.rememberUpdatedState(snackbarActionHandler, composer, $changed & 14);
      composer.startReplaceableGroup(-492369756);
      Object cachedController = composer.rememberedValue();
      // Created only on the first composition here. Its handler reads the latest handler from the
      // updated state on each action. Later host states, scopes or Resources never reach it.
      if (cachedController == Composer.Companion.getEmpty()) {
         Function1 actionHandler = action -> ((Function1)snackbarActionHandlerState.getValue()).invoke(action);
         // Resources comes from a platform call, so it is asserted non-null before the controller
         // is constructed.
         Intrinsics.checkNotNull(res);
         cachedController = new SnackbarController(actionHandler, snackbarHostState, coroutineScope, res);
         composer.updateRememberedValue(cachedController);
      }

      composer.endReplaceableGroup();
      SnackbarController snackbarController = (SnackbarController)cachedController;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return snackbarController;
   }

   /**
    * Builds a bulk-message snackbar with the bulkMessageSent text, long duration, no dismiss
    * action and the action on its own line, and hands that builder lambda to the controller's
    * show.
    */
   public static final void showSnackbar(SnackbarController $this$showSnackbar, final int recipients, final String message, final Function0 onClicked) {
      Intrinsics.checkNotNullParameter($this$showSnackbar, "<this>");

      final class BulkMessageSnackbarSetup extends Lambda implements Function1 {
         BulkMessageSnackbarSetup() {
            super(1);
         }

         public final void invoke(SmbSnackbarBuilder $this$show) {
            Intrinsics.checkNotNullParameter($this$show, "$this$show");
            $this$show.setMessageRes(ResourceIds.bulkMessageSent);
            $this$show.setDuration(SnackbarDuration.Long);
            $this$show.setWithDismissAction(false);
            $this$show.setActionOnNewLine(true);
            SnackbarText action = null;
            // A null message leaves the action null, so the snackbar carries only its text.
            if (message != null) {
               action = new SnackbarText.BulkMessageSuccess(recipients, message, onClicked);
            }

            $this$show.setAction(action);
         }

         @Override
         public Object invoke(Object builder) {
            invoke((SmbSnackbarBuilder)builder);
            return Unit.INSTANCE;
         }
      }
      $this$showSnackbar.show(new BulkMessageSnackbarSetup());
   }

   /**
    * Only value 4 in mask is honoured, and it clears onClicked; for example, mask 4 turns any
    * passed onClicked into null, while recipients and message always pass through.
    */
   public static void showSnackbar$default(SnackbarController snackbarController, int recipients, String message, Function0 onClicked, int mask, Object marker) {
      if ((mask & 4) != 0) {
         onClicked = null;
      }

      showSnackbar(snackbarController, recipients, message, onClicked);
   }
}
