/*
 * Composes recipient list rows. Each row spans the full width and holds leading content, a
 * weighted column with a label and an optional secondary line, and optional trailing content
 * followed by a 24 dp spacer. Every public variant ends in RecipientRowLayout. ActionRecipientRow
 * builds an icon-button trailing lambda and calls AvatarRecipientRow, which supplies an Avatar
 * built from a configuration lambda. ActionAvatarRecipientRow does the same through
 * AvatarOnlyRecipientRow, which supplies an AvatarWithSize from a UiAvatar. Each function packs
 * per-argument change bits into a dirty int, skips when every slot reads as unchanged, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package app.ui.recipient;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.contacts.UiAvatar;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import app.interop.Jvm;

/**
 * Serves only as a holder of static composables; no instance state is declared.
 */
public abstract class RecipientRow {
   /**
    * Shared private layout; the defaults bitmask marks omitted arguments (1 modifier, 2 label, 4
    * secondary text, 8 leading content, 16 trailing content), and changed carries the caller's
    * known change bits, three per argument starting at bit 1.
    */
   private static final void RecipientRowLayout(Modifier modifier, String label, String secondaryText, Function2 leadingContent, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      // For each argument slot, dirty gains one of three things. A defaulted argument gets a fixed
      // value (6, 0x30, 0x180, 0xc00, 0x6000). An unknown slot gets a fresh comparison, where the
      // higher value means changed, for example 32 versus 16 for the label. A slot the caller
      // already filled gets nothing.
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(-570602617);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      int secondaryTextDefault = defaults & 4;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0x180;
         secondary = secondaryText;
      } else if ((changed & 0x380) == 0) {
         secondary = secondaryText;
         dirty |= composer.changed(secondaryText) ? 256 : 128;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         // Lambdas are compared by instance rather than equality, so a newly allocated lambda
         // always counts as changed.
         dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 0x10;
      Function2 trailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         trailing = trailingContent;
      } else if ((0xe000 & changed) == 0) {
         trailing = trailingContent;
         dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      // 0xb6db keeps the two low bits of each of the five slots. 9362 is 2 + 16 + 128 + 1024 +
      // 8192, the unchanged value of every slot. Defaulted values reduce to these under the mask
      // (6 & 0xb6db is 2), so a row whose arguments are all unchanged or defaulted skips and keeps
      // its earlier output.
      if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only on the composing path. The skip path keeps the raw arguments,
         // which is harmless because the restart lambda passes the same defaults mask and they are
         // replaced again on rerun.
         if (modifierDefault != 0) {
            rowModifier = Modifier.Companion;
         }

         if (secondaryTextDefault != 0) {
            secondary = null;
         }

         trailing = trailingDefault != 0 ? null : trailing;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-570602617, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:41)");
         }

         // Fills the width, then adds 8 dp above and below; the default mask 1 leaves the
         // horizontal padding at its default.
         Modifier verticalPaddedModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(rowModifier, 1.0f), 0.0F, DpKt.getDp(8), 1, null);
         float horizontalPadding = 16;
         // Adds 16 dp at the start only; mask 14 leaves top, end and bottom at their defaults, so
         // the end gap comes from the column padding or the trailing spacer.
         Modifier startPaddedModifier = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", verticalPaddedModifier, DpKt.getDp(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null);
         Alignment.Companion alignments = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
         // Row setup: start arrangement with vertical centering; every group opened from here on
         // must be closed in reverse order at the end of this branch.
         composer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         // The key hash, current locals and measure policy gathered here are written onto the row
         // node through the updater below.
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowConstructor = node.getConstructor();
         Function3 rowContent = LayoutKt.modifierMaterializerOf(startPaddedModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new layout node is created; on recomposition the existing node
         // at this position is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = ComposeInterop.updater(composer);
         ComposeInterop.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         ComposeInterop.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
         // The key hash is pushed only when the node is new or the remembered hash differs, so an
         // unchanged hash causes no node update.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
         }

         // Applies the padded modifier to the row node before any child is emitted.
         rowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The leading slot 0x1c00 shifted down by 9 becomes the lambda's own first slot 0xe.
         leadingContent.invoke(composer, dirty >> 9 & 0xe);
         Modifier.Companion companion = Modifier.Companion;
         // The column takes the remaining width through weight 1, which needs the RowScope
         // receiver. It then gets 16 dp horizontal padding (mask 2 keeps vertical at default) and
         // 6 dp vertical padding (mask 1 keeps horizontal at default).
         Modifier columnModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(RowScope.class, "weight$default", rowScope, companion, 1.0F, false, 2, null), DpKt.getDp(horizontalPadding), 0.0F, 2, null), 0.0F, DpKt.getDp(6), 1, null);
         Arrangement.Vertical verticalArrangement = arrangement.getCenter();
         composer.startReplaceableGroup(-483455358);
         // The column centers its texts vertically and aligns them to the start.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Function0 columnConstructor = node.getConstructor();
         Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = ComposeInterop.updater(composer);
         ComposeInterop.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         ComposeInterop.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
         }

         columnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeChanged = MaterialTheme.$stable;
         TextStyle labelStyle = theme.getTypography(composer, themeChanged).getLabelLarge();
         // The label uses labelLarge in onSurface; slot 0x70 shifted down by 3 passes the label's
         // change bits as Text's first slot.
         Jvm.call(TextKt.class, "Text--4IGK_g", label, null, Jvm.<Long>callOn(theme.getColorScheme(composer, themeChanged), "getOnSurface-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
         // The group brackets the optional secondary text, so the slot table holds this group
         // whether or not the text is shown.
         composer.startReplaceableGroup(-1708161658);
         if (secondary != null) {
            // The secondary line uses labelMedium in onSurfaceVariant; its slot 0x380 shifted down
            // by 6 becomes Text's first slot.
            TextStyle secondaryStyle = theme.getTypography(composer, themeChanged).getLabelMedium();
            Jvm.call(TextKt.class, "Text--4IGK_g", secondary, null, Jvm.<Long>callOn(theme.getColorScheme(composer, themeChanged), "getOnSurfaceVariant-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer, dirty >> 6 & 0xe, 3072, 57338);
         }

         // Innermost first, these close the secondary-text group, the column content group, the
         // column node and the two column setup groups, each pairing with a start above.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Trailing content sits in its own group; when present, a 24 dp spacer follows it so the
         // content does not touch the row's end.
         composer.startReplaceableGroup(1809733925);
         if (trailing != null) {
            // Passing 0 gives the trailing lambda no change information, so it has to decide for
            // itself what to redraw.
            trailing.invoke(composer, 0);
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "width-3ABfNKs", companion, DpKt.getDp(24)), composer, 6);
            Unit unit = Unit.INSTANCE;
         }

         // Closes the trailing group, the row content group, the row node and the two row setup
         // groups, matching the starts near the top of this branch.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing in this scope can be invalidated; otherwise the
      // lambda below is stored and called to recompose just this row.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the values after defaulting so that a rerun reuses them, while the original
         // defaults mask is passed again.
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class LayoutRestart extends Lambda implements Function2 {
            LayoutRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               // Sets bit 0 of the flags, the same bit the action rows test before recomputing
               // defaults, and passes them through updateChangedFlags.
               RecipientRow.RecipientRowLayoutEntry(restartModifier, label, restartSecondary, leadingContent, restartTrailing, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new LayoutRestart());
      }

   }

   /**
    * Avatar-led row. The defaults bits are 1 modifier, 2 label, 4 builder, 8 secondary text and 16
    * trailing, and label and builder must be non-null. The builder is wrapped as leading content
    * and forwarded, together with the secondary text and trailing content, to RecipientRowLayout.
    */
   public static final void AvatarRecipientRow(Modifier modifier, String label, Function1 avatarConfigBuilder, String secondaryText, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(avatarConfigBuilder, "avatarConfigBuilder");
      Composer composer = parentComposer.startRestartGroup(-404610400);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // The builder is a lambda, so it is compared by instance.
         dirty |= composer.changedInstance(avatarConfigBuilder) ? 256 : 128;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.changed(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      int trailingDefault = defaults & 0x10;
      Function2 trailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         trailing = trailingContent;
      } else if ((changed & 0xe000) == 0) {
         trailing = trailingContent;
         dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      // Same all-unchanged test as the layout, applied to this function's five slots.
      if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            rowModifier = Modifier.Companion;
         }

         if (secondaryTextDefault != 0) {
            secondary = null;
         }

         if (trailingDefault != 0) {
            trailing = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-404610400, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:83)");
         }

         final class AvatarLeadingContent extends Lambda implements Function2 {
            AvatarLeadingContent() {
               super(2);
            }

            public final void compose(Composer leadingComposer, int leadingChanged) {
               if ((leadingChanged & 11) != 2 || !leadingComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1689072529, leadingChanged, -1, "com.example.app.ui.recipient.RecipientRow.<anonymous> (RecipientRow.kt:87)");
                  }

                  // The avatar gets 8 dp of vertical padding; mask 1 keeps horizontal padding at
                  // its default.
                  Modifier avatarModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0F, DpKt.getDp(8), 1, null);
                  Function1 builder = avatarConfigBuilder;
                  // Remembers one AvatarConfigAction per builder. A new wrapper is made on first
                  // composition, when the remembered value is Empty, or when the builder changed;
                  // otherwise Avatar receives the same instance.
                  leadingComposer.startReplaceableGroup(1157296644);
                  boolean builderChanged = leadingComposer.changed(builder);
                  Object configAction = leadingComposer.rememberedValue();
                  if (builderChanged || configAction == Composer.Companion.getEmpty()) {
                     configAction = new AvatarConfigAction(builder);
                     leadingComposer.updateRememberedValue(configAction);
                  }

                  leadingComposer.endReplaceableGroup();
                  // Flags 6 put in the modifier slot the value this file writes for a defaulted
                  // modifier.
                  AvatarKt.Avatar(avatarModifier, (Function1)configAction, leadingComposer, 6, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  leadingComposer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // composableLambda remembers the wrapper under its key and refreshes its block, so its
         // identity stays stable and the leading slot can be fixed at 0xc00. Modifier (0xe), label
         // (0x70) and trailing (0xe000) keep their slots. Secondary moves from 0x1c00 to 0x380
         // (shift 3) because it is the layout's third argument, and the builder's bits are
         // dropped.
         RecipientRowLayout(rowModifier, label, secondary, ComposableLambdaKt.composableLambda(composer, -1689072529, true, new AvatarLeadingContent()), trailing, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved modifier, secondary text and trailing lambda for the rerun; label
         // and builder are captured directly.
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         final class AvatarRowRestart extends Lambda implements Function2 {
            AvatarRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.AvatarRecipientRow(restartModifier, label, avatarConfigBuilder, restartSecondary, restartTrailing, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new AvatarRowRestart());
      }

   }

   /**
    * Row led by an AvatarWithSize drawn from a UiAvatar. The defaults bits are 1 modifier, 2
    * label, 4 avatar, 8 secondary text and 16 trailing. A defaulted avatar becomes null.
    */
   public static final void AvatarOnlyRecipientRow(Modifier modifier, String label, UiAvatar avatar, String secondaryText, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(label, "label");
      Composer composer = parentComposer.startRestartGroup(-1538850382);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      // The avatar gets no change comparison; only a defaulted avatar writes a value into its
      // slot, 0x80, which is the slot's unchanged value.
      int avatarDefault = defaults & 4;
      if (avatarDefault != 0) {
         dirty |= 0x80;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.changed(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      int trailingDefault = defaults & 0x10;
      Function2 trailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         trailing = trailingContent;
      } else if ((changed & 0xe000) == 0) {
         trailing = trailingContent;
         dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      UiAvatar rowAvatar;
      // The avatar is not tracked for changes, so skipping is only allowed when it was defaulted.
      if (avatarDefault == 4 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On the skip path the raw avatar is kept for the restart lambda, which passes the
         // defaults mask again.
         rowAvatar = avatar;
      } else {
         if (modifierDefault != 0) {
            rowModifier = Modifier.Companion;
         }

         if (avatarDefault != 0) {
            rowAvatar = null;
         } else {
            rowAvatar = avatar;
         }

         if (secondaryTextDefault != 0) {
            secondary = null;
         }

         if (trailingDefault != 0) {
            trailing = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1538850382, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:100)");
         }

         // Copied into a local so that the leading lambda captures the resolved avatar, which is
         // null when defaulted.
         UiAvatar leadingAvatar = rowAvatar;
         final class UiAvatarLeadingContent extends Lambda implements Function2 {
            UiAvatarLeadingContent() {
               super(2);
            }

            public final void compose(Composer leadingComposer, int leadingChanged) {
               if ((leadingChanged & 11) != 2 || !leadingComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1883398659, leadingChanged, -1, "com.example.app.ui.recipient.RecipientRow.<anonymous> (RecipientRow.kt:105)");
                  }

                  // Draws the avatar with a large badge and 8 dp of vertical padding.
                  AvatarKt.AvatarWithSize((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0F, DpKt.getDp(8), 1, null), leadingAvatar, BadgeSize.Large, leadingComposer, 454, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  leadingComposer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // Uses the same flag mapping as AvatarRecipientRow; the avatar's bits are not forwarded
         // because the layout takes no avatar.
         RecipientRowLayout(rowModifier, label, secondary, ComposableLambdaKt.composableLambda(composer, 1883398659, true, new UiAvatarLeadingContent()), trailing, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         // The rerun receives the resolved avatar, null when it was defaulted.
         UiAvatar restartAvatar = rowAvatar;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         final class AvatarOnlyRowRestart extends Lambda implements Function2 {
            AvatarOnlyRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.AvatarOnlyRecipientRow(restartModifier, label, restartAvatar, restartSecondary, restartTrailing, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new AvatarOnlyRowRestart());
      }

   }

   /**
    * Avatar row with a trailing icon button. The defaults bits are 1 modifier, 2 label, 4 builder,
    * 8 secondary text, 16 icon, 32 click handler, 64 enabled and 128 color. An omitted enabled
    * flag becomes true, and an omitted color becomes the theme's outline color.
    */
   public static final void ActionRecipientRow(Modifier modifier, String label, Function1 avatarConfigBuilder, String secondaryText, ImageVector actionIcon, Function0 onActionClick, boolean actionEnabled, long actionColor, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(avatarConfigBuilder, "avatarConfigBuilder");
      Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
      Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
      Composer composer = parentComposer.startRestartGroup(486921563);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changedInstance(avatarConfigBuilder) ? 256 : 128;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.changed(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         // The icon is compared by equality, while the click handler below is compared by
         // instance.
         dirty |= composer.changed(actionIcon) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.changedInstance(onActionClick) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.changed(actionEnabled) ? 1048576 : 524288;
      }

      // A defaulted color has no fixed value because it comes from the theme, so it is marked
      // unchanged (4194304) here and its slot is cleared once the color is computed.
      if ((0x1c00000 & changed) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.changed(actionColor) ? 8388608 : 4194304;
      }

      // 0x16db6db keeps the two low bits of eight slots, and 4793490 is 2 + 16 + 128 + 1024 + 8192
      // + 65536 + 524288 + 4194304, meaning every slot is unchanged.
      if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are computed inside a defaults group so that a restart can skip recomputing
         // them.
         composer.startDefaults();
         // Bit 0 is set by the restart lambda. If the defaults are still valid, the group is
         // skipped and the values passed from the previous run, including the computed color, are
         // kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x80) != 0) {
               // 0xfe3fffff is the complement of 0x1c00000, so this clears the color slot and
               // leaves its change state unknown.
               dirty &= 0xfe3fffff;
            }
         } else {
            if (modifierDefault != 0) {
               rowModifier = Modifier.Companion;
            }

            if (secondaryTextDefault != 0) {
               secondary = null;
            }

            if (enabledDefault != 0) {
               actionEnabled = true;
            }

            if ((defaults & 0x80) != 0) {
               // Reading the outline color here ties the default to the current MaterialTheme
               // color scheme.
               actionColor = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOutline-0d7_KjU");
               dirty &= 0xfe3fffff;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(486921563, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:126)");
         }

         // The trailing content is a new lambda from createActionContent that carries the click
         // handler, enabled flag, color, icon and dirty flags. Modifier, label, builder and
         // secondary occupy the same slots in both functions, so they are forwarded as is. The
         // trailing slot stays 0, so AvatarRecipientRow compares it itself.
         AvatarRecipientRow(rowModifier, label, avatarConfigBuilder, secondary, createActionContent(onActionClick, actionEnabled, dirty, actionColor, actionIcon), composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         // The rerun receives the resolved enabled flag and color, so a computed theme color is
         // reused rather than recomputed when the defaults group is skipped.
         boolean restartEnabled = actionEnabled;
         long restartColor = actionColor;
         final class ActionRowRestart extends Lambda implements Function2 {
            ActionRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.ActionRecipientRow(restartModifier, label, avatarConfigBuilder, restartSecondary, actionIcon, onActionClick, restartEnabled, restartColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ActionRowRestart());
      }

   }

   /**
    * UiAvatar counterpart of ActionRecipientRow with the same defaults bits, except that 4 is the
    * avatar, which becomes null when omitted. It calls AvatarOnlyRecipientRow with a trailing
    * lambda from createSecondaryActionContent.
    */
   public static final void ActionAvatarRecipientRow(Modifier modifier, String label, UiAvatar avatar, String secondaryText, ImageVector actionIcon, Function0 onActionClick, boolean actionEnabled, long actionColor, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
      Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
      Composer composer = parentComposer.startRestartGroup(162865645);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      int avatarDefault = defaults & 4;
      if (avatarDefault != 0) {
         dirty |= 0x80;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.changed(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(actionIcon) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.changedInstance(onActionClick) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.changed(actionEnabled) ? 1048576 : 524288;
      }

      if ((changed & 0x1c00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.changed(actionColor) ? 8388608 : 4194304;
      }

      Modifier rowModifier;
      UiAvatar rowAvatar;
      // Skipping needs a defaulted avatar because the avatar slot carries no comparison result;
      // the mask and target are the eight-slot values used by ActionRecipientRow.
      if (avatarDefault == 4 && (0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         rowModifier = modifier;
         rowAvatar = avatar;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
            // On a valid restart, a defaulted color keeps the value passed back in, and its slot
            // is cleared as in the computing branch.
            dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            rowAvatar = avatar;
         } else {
            if (modifierDefault != 0) {
               rowModifier = Modifier.Companion;
            } else {
               rowModifier = modifier;
            }

            if (avatarDefault != 0) {
               rowAvatar = null;
            } else {
               rowAvatar = avatar;
            }

            if (secondaryTextDefault != 0) {
               secondary = null;
            }

            if (enabledDefault != 0) {
               actionEnabled = true;
            }

            if ((defaults & 0x80) != 0) {
               actionColor = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOutline-0d7_KjU");
               dirty &= 0xfe3fffff;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(162865645, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:159)");
         }

         // Modifier, label and secondary keep their slots, since secondary is the fourth argument
         // in both functions. The avatar slot gets the constant 0x200 instead of caller bits, and
         // the trailing slot stays 0.
         AvatarOnlyRecipientRow(rowModifier, label, rowAvatar, secondary, createSecondaryActionContent(onActionClick, actionEnabled, dirty, actionColor, actionIcon), composer, dirty & 0xe | 0x200 | dirty & 0x70 | dirty & 0x1c00, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         UiAvatar restartAvatar = rowAvatar;
         String restartSecondary = secondary;
         boolean restartEnabled = actionEnabled;
         long restartColor = actionColor;
         final class ActionAvatarRowRestart extends Lambda implements Function2 {
            ActionAvatarRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.ActionAvatarRecipientRow(restartModifier, label, restartAvatar, restartSecondary, actionIcon, onActionClick, restartEnabled, restartColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ActionAvatarRowRestart());
      }

   }

   // Builds the trailing icon button shown by ActionRecipientRow.
   private static final Function2 createActionContent(Function0 onClick, boolean enabled, int dirty, long color, ImageVector icon) {
      final class ActionContent extends Lambda implements Function2 {
         ActionContent() {
            super(2);
         }

         /**
          * Runs inside a replaceable group, builds the icon content and then emits the IconButton.
          * It returns the captured click handler, which RecipientRowLayout discards because it
          * ignores the invoke result.
          */
         public final Function0 create(Composer composer, int changed) {
            composer.startReplaceableGroup(36175420);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(36175420, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous> (RecipientRow.kt:129)");
            }

            Function0 clickHandler = onClick;
            boolean buttonEnabled = enabled;
            // Wraps the icon content under the same key that ActionIconContent traces, keeping one
            // remembered instance; the captured dirty flags travel along for the Icon call.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, 1189250265, true, new ActionIconContent(buttonEnabled, color, icon, dirty));
            int flags = dirty;
            // The click slot 0x70000 shifted down by 15 becomes IconButton's first slot (0xe), and
            // the enabled slot 0x380000 shifted down by 12 becomes its third slot (0x380). 196608
            // marks the sixth slot, the content lambda, with the value this file writes for a
            // defaulted sixth argument. Mask 26 keeps the second, fourth and fifth arguments at
            // their defaults.
            IconButtonKt.IconButton(clickHandler, null, buttonEnabled, null, null, (Function2) iconContent, composer, flags >> 15 & 14 | 196608 | flags >> 12 & 896, 26);
            Function0 result = onClick;
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            composer.endReplaceableGroup();
            return result;
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            return this.create((Composer)composerArg, ((Number)changedArg).intValue());
         }
      }
      return new ActionContent();
   }

   // Builds the trailing icon button shown by ActionAvatarRecipientRow.
   private static final Function2 createSecondaryActionContent(Function0 onClick, boolean enabled, int dirty, long color, ImageVector icon) {
      final class SecondaryActionContent extends Lambda implements Function2 {
         SecondaryActionContent() {
            super(2);
         }

         /**
          * Matches ActionContent apart from its group key and its use of
          * SecondaryActionIconContent for the icon.
          */
         public final Function0 create(Composer composer, int changed) {
            composer.startReplaceableGroup(1395251436);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1395251436, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous> (RecipientRow.kt:162)");
            }

            Function0 clickHandler = onClick;
            boolean buttonEnabled = enabled;
            // The key here matches the one SecondaryActionIconContent traces.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, 1709542063, true, new SecondaryActionIconContent(buttonEnabled, color, icon, dirty));
            int flags = dirty;
            IconButtonKt.IconButton(clickHandler, null, buttonEnabled, null, null, (Function2) iconContent, composer, flags >> 15 & 14 | 196608 | flags >> 12 & 896, 26);
            Function0 result = onClick;
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            composer.endReplaceableGroup();
            return result;
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            return this.create((Composer)composerArg, ((Number)changedArg).intValue());
         }
      }
      return new SecondaryActionContent();
   }

   /**
    * Public pass-through to the private layout; LayoutRestart calls it to rerun the layout with
    * the stored arguments.
    */
   public static final void RecipientRowLayoutEntry(Modifier modifier, String label, String secondaryText, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int defaults) {
      RecipientRowLayout(modifier, label, secondaryText, leadingContent, trailingContent, composer, changed, defaults);
   }
}
