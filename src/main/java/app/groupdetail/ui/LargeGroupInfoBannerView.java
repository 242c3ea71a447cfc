/*
 * Draws an informational banner: a rounded, tinted, padded row with an Info icon and a column
 * holding a title string and a body string. The row and the column are each emitted as a layout
 * node, and every group is opened and then closed in reverse order. The function skips its body
 * when its only parameter, the modifier, is unchanged and the composer allows skipping. A restart
 * lambda re-runs it with the same modifier.
 */
package app.groupdetail.ui;

import androidx.compose.material.icons.filled.InfoKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.navigation.ResourceIds;
import app.theme.AppTheme;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

public abstract class LargeGroupInfoBannerView {
   /**
    * Bit 1 of defaults means the caller omitted modifier. The changed bits report whether the
    * caller already knows the modifier's stability.
    */
   public static final void LargeGroupInfoBannerView(Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1213466437);
      // Remembered as an int so the same default test can be reused after the skip decision.
      int defaultModifier = defaults & 1;
      Modifier bannerModifier;
      if (defaultModifier != 0) {
         // A default modifier is marked with bits 6, so it counts as unchanged. For example,
         // changed 0 gives dirty 6, and 6 & 0xb is 2, so the body can be skipped.
         dirty = changed | 6;
         bannerModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         bannerModifier = modifier;
         // When the caller sent no bits for modifier, the composer compares it with the previous
         // value. Changed gives 4 (4 & 0xb is 0, so the body runs); unchanged gives 2, which
         // allows skipping.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         bannerModifier = modifier;
      }

      // The body is skipped only when dirty masked with 0xb equals 2 and the composer is skipping.
      // Otherwise the banner is emitted in full.
      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The default is applied after the skip test, so a skipped pass leaves bannerModifier as
         // passed.
         if (defaultModifier != 0) {
            bannerModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1213466437, dirty, -1, "com.sinch.smb.android.screens.groupdetail.ui.LargeGroupInfoBannerView (LargeGroupInfoBannerView.kt:25)");
         }

         // Order matters: the banner is clipped to 10-percent rounded corners, then filled with
         // the theme's colorJ, then given 16 dp padding. Because the padding comes last, the
         // background covers the padded area.
         Modifier rowModifier = Jvm.call(PaddingKt.class, "padding-3ABfNKs", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", ClipKt.clip(bannerModifier, RoundedCornerShapeKt.RoundedCornerShape(10)), AppTheme.INSTANCE.getColorScheme(restartComposer, 6).getColorJ(), null, 2, null), Jvm.call(Dp.class, "constructor-impl", 16));
         Arrangement arrangement = Arrangement.INSTANCE;
         // Children of the row are spaced 12 dp apart.
         Arrangement.HorizontalOrVertical rowSpacing = Jvm.callOn(arrangement, "spacedBy-0680j_4", (float) Jvm.call(Dp.class, "constructor-impl", 12));
         restartComposer.startReplaceableGroup(693286680);
         Alignment.Companion alignment = Alignment.Companion;
         // The row's children are aligned to the top, so the icon lines up with the title rather
         // than with the column's centre.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, alignment.getTop(), restartComposer, 6);
         restartComposer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 rowConstructor = nodeFactory.getConstructor();
         // The materializer later applies rowModifier to the row's layout node.
         Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         // On the first composition a new row node is created; on later passes the existing node
         // is reused.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer rowUpdater = Jvm.call(Updater.class, "constructor-impl", restartComposer);
         Jvm.call(Updater.class, "set-impl", rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
         Jvm.call(Updater.class, "set-impl", rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when it differs from the stored
         // value.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         // Applies the row's modifier chain before any children are emitted.
         rowMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The default Info icon has a null content description, so accessibility services treat
         // it as decorative.
         Jvm.call(IconKt.class, "Icon-ww6aTOc", InfoKt.getInfo(Icons.INSTANCE.getDefault()), null, null, 0L, restartComposer, 48, 12);
         restartComposer.startReplaceableGroup(-483455358);
         Modifier.Companion companion = Modifier.Companion;
         // The inner column stacks the title above the body, arranged from the top and aligned to
         // the start.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Function0 columnConstructor = nodeFactory.getConstructor();
         // The column has no extra modifier; it takes its position from the row.
         Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(companion);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = Jvm.call(Updater.class, "constructor-impl", restartComposer);
         Jvm.call(Updater.class, "set-impl", columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
         Jvm.call(Updater.class, "set-impl", columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         columnMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The title and body text come from string resources looked up in this composer, so they
         // follow the current locale and configuration.
         String title = StringResources_androidKt.stringResource(ResourceIds.largeGroupInfoBannerTitle, restartComposer, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         TextStyle titleStyle = theme.getTypography(restartComposer, themeStable).getLabelLarge();
         // The title uses the labelLarge style; every other Text parameter is left at its default.
         Jvm.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65534);
         Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.largeGroupInfoBannerBody, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, themeStable).getBodyMedium(), restartComposer, 0, 0, 65534);
         // Closes the column's groups and node, then the row's, in exact reverse of their start
         // calls. Any mismatch would corrupt the slot table.
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // When nothing here can invalidate the scope, the restart group returns null and no restart
      // lambda is stored.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Holds the modifier as it stood after the default check. A skipped pass keeps the
         // caller's value, and defaults re-applies Modifier.Companion on restart.
         Modifier restartModifier = bannerModifier;

         class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
               // Setting bit 1 through `changed | 1` forces the restarted call to run its body
               // instead of skipping.
               LargeGroupInfoBannerView(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object v1, Object v2) {
               this.invoke((Composer)v1, ((Number)v2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartBlock());
      }
   }
}
