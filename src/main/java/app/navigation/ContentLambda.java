/*
 * Draws a full-size loading indicator inside an AnimatedVisibility scope. It emits a Box layout
 * node filling the available space and centers a CircularProgressIndicator in it, with padding, a
 * rounded background in the theme's secondary container color, and padding again. The node is
 * built step by step: a measure policy is remembered, the node is created or reused, then its
 * measure policy, composition locals and key hash are set. The modifier is materialized before the
 * child is emitted, and every start call is closed in reverse order at the end.
 */
package app.navigation;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.interop.Jvm;

final class ContentLambda extends Lambda implements Function3 {
   public static final ContentLambda INSTANCE = new ContentLambda();

   ContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-654936116, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-2.<anonymous> (AppHandler.kt:197)");
      }

      // A fraction of 1.0 lets the box take all the width and height its parent allows.
      Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
      // Inlined Box layout node
      composer.startReplaceableGroup(733328855);
      Alignment.Companion alignment = Alignment.Companion;
      // Top-start alignment is the box's own default; the indicator overrides it with center
      // alignment below.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0 constructor = node.getConstructor();
      Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
      // A layout node can only be emitted through an Applier; otherwise invalidApplier fails the
      // composition here.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // On first composition the node is made with ComposeUiNode's constructor; on recomposition
      // the node already at this position is reused.
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Composer updater = ComposeInterop.updater(composer);
      ComposeInterop.set(updater, measurePolicy, node.getSetMeasurePolicy());
      ComposeInterop.set(updater, localMap, node.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
      // The key hash is pushed to the node only when the node is new or the remembered hash
      // differs. A reused node whose remembered hash equals compositeKeyHash skips the setter.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      // Applies boxModifier to the node; this has to come after the node is created or reused and
      // before any child is emitted.
      materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // align is a BoxScope modifier, so it only centers the indicator because the indicator is
      // emitted inside this box's content group.
      Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter());
      // The innermost Jvm.call gets aligned and 16 dp for PaddingKt's padding. Its result goes to
      // BackgroundKt's background together with the secondary container color (read through
      // Jvm.callOn) and a 12 dp RoundedCornerShape. That result gets a second 16 dp padding and
      // becomes the first argument to CircularProgressIndicator; the remaining arguments are
      // passed as zeros.
      Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Jvm.call(PaddingKt.class, "padding-3ABfNKs", Jvm.call(BackgroundKt.class, "background-bw27NRU", Jvm.call(PaddingKt.class, "padding-3ABfNKs", aligned, DpKt.getDp((float)16)), Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getSecondaryContainer-0d7_KjU"), Jvm.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", DpKt.getDp((float)12))), DpKt.getDp((float)16)), 0L, 0.0F, 0L, 0, composer, 0, 30);
      // Closes the content group, the node and the two outer groups in the reverse of their start
      // order; dropping or reordering one leaves the composer's groups unbalanced.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }
}
