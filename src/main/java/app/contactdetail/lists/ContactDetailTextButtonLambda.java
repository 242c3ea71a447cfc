/*
 * Lays out a text button's content as a centered column with a chat icon above a localized label,
 * driving the composer by hand. The typed invoke checks the RowScope receiver for null and opens
 * the column's groups. It then creates or reuses the layout node and writes the measure policy,
 * composition locals and key hash into it. Finally it emits the two children and closes everything
 * in reverse order. ContactDetailScreenComposables wraps the single instance as a three-argument
 * lambda under key 642007931.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.ResourceIds;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import app.interop.Jvm;

final class ContactDetailTextButtonLambda extends Lambda implements Function3 {
   public static final ContactDetailTextButtonLambda instance = new ContactDetailTextButtonLambda();

   ContactDetailTextButtonLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      // Throws before any composer work when the RowScope receiver is null.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 81 picks out the bits this three-argument body checks. Changed 16 gives 16 & 81 = 16
      // and may skip while the composer is skipping; changed 17 gives 17 and always recomposes.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(642007931, changed, -1, "com.sinch.smb.android.screens.contactdetail.ComposableSingletons$ContactDetailScreenKt.lambda-3.<anonymous> (ContactDetailScreen.kt:150)");
         }

         // Column layout holding an icon and a label
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         // Outer group for the column, closed by the last endReplaceableGroup. Every start below
         // needs its matching end in reverse order, or the composer's group nesting is left
         // unbalanced.
         composer.startReplaceableGroup(-483455358);
         Modifier.Companion modifier = Modifier.Companion;
         // Top arrangement with centered horizontal alignment stacks the icon above the label,
         // both centered across the column.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         // The composite key hash and current composition locals are read before the node opens,
         // so they can be written into it below.
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         Function3 modifierContent = LayoutKt.modifierMaterializerOf(modifier);
         // invalidApplier throws when the composer's applier is not an Applier, so no node is
         // started.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a fresh node is built from the factory; on recomposition the node
         // already at this position is reused instead.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = Jvm.call(Updater.class, "constructor-impl", composer);
         // The measure policy and composition locals are written to the node through the updater
         // on every pass that is not skipped.
         Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Jvm.call(Updater.class, "set-impl", updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged hash causes no node update on recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         // Materializes the plain Modifier onto the node through a skippable updater before any
         // child is emitted.
         modifierContent.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
         // Content group for the column's children; it is the first of the four closes below.
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Chat icon from the default icon set, passed with the same 48 and 12 flags as the other
         // icon bodies.
         Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.ChatKt.getChat(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
         // The label is read from the contactDetailButtonLabel string resource through the
         // composer each time this branch runs.
         Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.contactDetailButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         composer.endReplaceableGroup();
         // Closes the node opened by startReusableNode, after the content group ends and before
         // the two outer groups end.
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
