/*
 * Composable content that takes a Modifier, adds the theme's secondary container color as its
 * background, and shows the text "Content" centered in a Box built from it. A dirty check first
 * records whether the modifier changed. The body is skipped when nothing changed and the composer
 * allows skipping; otherwise the Box node is built step by step with Text inside. NavHostLambda
 * hands it to AppHandler through AppHandlerSingletons.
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

final class TitledContentLambda extends Lambda implements Function3 {
   public static final TitledContentLambda INSTANCE = new TitledContentLambda();

   TitledContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "it");
      // The composer is asked only when the caller left the modifier's bits at zero, giving 4 for
      // changed and 2 for unchanged.
      if ((changed & 14) == 0) {
         int dirty;
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         changed |= dirty;
      }

      // Worked case: changed 0 with an unchanged modifier becomes 2, and 2 & 91 = 2 is not 18, so
      // the body runs. Changed 16 becomes 18, so the body is skipped when the composer is
      // skipping.
      if ((changed & 91) != 18 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1900034112, changed, -1, "com.example.smb.android.ComposableSingletons$AppHandlerKt.lambda-3.<anonymous> (AppHandler.kt:273)");
         }

         // Keeps the caller's modifier and adds the background to it; the remaining background
         // arguments come from the $default form.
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
         // A node can only be emitted through an Applier; otherwise invalidApplier fails the
         // composition.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // The node is created while inserting and reused on recomposition.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = ComposeInterop.updater(composer);
         ComposeInterop.set(updater, measurePolicy, node.getSetMeasurePolicy());
         ComposeInterop.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         // Sets the key hash only on a new node or when the remembered hash differs from the
         // current one.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Materializes boxModifier onto the node before Text is emitted as its child.
         materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Text gets only its string and a center alignment from BoxScope; its other parameters
         // are passed as zeros and nulls.
         Jvm.call(TextKt.class, "Text--4IGK_g", "Content", BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
         // The ends run in the reverse of the starts; changing their order unbalances the
         // composer's groups.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the earlier Box and Text in place.
         composer.skipToGroupEnd();
      }

   }
}
