/*
 * Composable content that takes a Modifier, adds the theme's secondary container color as its
 * background, and shows the text "Content" centered in a Box built from it. A dirty check first
 * records whether the modifier changed. The whole body is then skipped when nothing it reads
 * changed and the composer allows skipping; otherwise the Box node is built step by step with Text
 * inside. NavHostLambda2 hands it to AppHandler through AppHandlerSingletons.
 */
package app.navigation;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class IconContentLambda extends Lambda implements Function3 {
   public static final IconContentLambda INSTANCE = new IconContentLambda();

   IconContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "it");
      // Only when the caller left the modifier's bits of changed at zero is the composer asked: 4
      // if the modifier differs from last time, 2 if not.
      if ((changed & 14) == 0) {
         int dirty;
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         changed |= dirty;
      }

      // Worked case: changed 0 with an unchanged modifier becomes 2, and 2 & 91 is 2, not 18, so
      // the body runs. Changed 16 with an unchanged modifier becomes 18, which matches, so the
      // body is skipped whenever composer.getSkipping() is true.
      if ((changed & 91) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1182137345, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-7.<anonymous> (AppHandler.kt:307)");
         }

         // The caller's modifier is kept and the background is added to it; the arguments after
         // the color are left to the $default form.
         Modifier boxModifier = Jvm.call(BackgroundKt.class, "background-bw27NRU$default", modifier, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getSecondaryContainer-0d7_KjU"), null, 2, null);
         // Inlined Box layout node
         composer.startReplaceableGroup(733328855);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
         // Without an Applier the node cannot be emitted, and invalidApplier fails here.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created only while inserting; otherwise the existing one is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = ComposeInterop.updater(composer);
         ComposeInterop.set(updater, measurePolicy, node.getSetMeasurePolicy());
         ComposeInterop.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         // Skips the key hash setter when a reused node already remembers the same hash.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Materializes boxModifier onto the node before the Text child is added.
         materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Text receives only the string and a modifier centered through BoxScope; its other
         // parameters are passed as zeros and nulls.
         Jvm.call(TextKt.class, "Text--4IGK_g", "Content", BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
         // The ends mirror the starts in reverse; any mismatch unbalances the composer's groups.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previously emitted Box and Text as they were.
         composer.skipToGroupEnd();
      }

   }
}
