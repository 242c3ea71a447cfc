package app.ui.recipient;

import F0.Dp;

import P.ComposableLambda;
import P.ComposableLambdaKt;

import Y9.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e0_2;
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

import c0.d_2;

import k0.LayoutKt;
import k0.MeasurePolicy;

import ka.Function0;
import ka.Function1;
import ka.Function2;
import ka.Function3;

import la.Intrinsics;
import la.Lambda;

import m0.ComposeUiNode;

import s0.TextStyle;

/**
 * Recipient row composables: each variant delegates to RecipientRowLayout with its own leading
 * content and optional trailing content.
 */
public abstract class RecipientRow {
   /**
    * Lays out leading content, then a column with label and optional secondary text, then optional
    * trailing content. Each parameter has a 3-bit group in the changed and dirty flags, starting
    * at bit 1 (modifier at 0xe, label at 0x70, secondary at 0x380, leading at 0x1c00, trailing at
    * 0xe000). Bit 0 forces recomposition.
    */
   private static final void RecipientRowLayout(Modifier modifier, String label, String secondaryText, Function2 leadingContent, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      // Per group, 4 means the composer reported a change and 2 means it did not. A defaulted
      // parameter gets 6. Groups the caller already filled in are not re-checked.
      int dirty = changed;
      Composer composer = parentComposer.y(-570602617);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.N(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(label) ? 32 : 16;
      }

      int secondaryTextDefault = defaults & 4;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0x180;
         secondary = secondaryText;
      } else if ((changed & 0x380) == 0) {
         secondary = secondaryText;
         dirty |= composer.N(secondaryText) ? 256 : 128;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.m(leadingContent) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 0x10;
      Function2 trailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         trailing = trailingContent;
      } else if ((0xe000 & changed) == 0) {
         trailing = trailingContent;
         dirty |= composer.m(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      // Skipping needs every group to read 2 under the mask, and bit 0 must be clear. A 6 also
      // passes because the mask drops its middle bit, but a 4 fails. With all five groups at 2,
      // the value is 2 + 16 + 128 + 1024 + 8192 = 9362.
      if ((0xb6db & dirty) == 9362 && composer.C()) {
         composer.e();
      } else {
         // Defaults are resolved only when the body runs. A skipped call keeps the raw arguments,
         // which the restart then captures.
         if (modifierDefault != 0) {
            rowModifier = Modifier.a_5;
         }

         if (secondaryTextDefault != 0) {
            secondary = null;
         }

         trailing = trailingDefault != 0 ? null : trailing;
         if (ComposerKt.G()) {
            ComposerKt.S(-570602617, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:41)");
         }

         Modifier verticalPaddedModifier = PaddingKt.k(SizeKt.h(rowModifier, 0.0F, 1, null), 0.0F, Dp.j(8), 1, null);
         // One value sets both the row's 16 dp padding and the text column's, so changing it
         // changes both.
         float horizontalPadding = 16;
         Modifier startPaddedModifier = PaddingKt.m(verticalPaddedModifier, Dp.j(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null);
         Alignment.Companion alignments = Alignment.a;
         Alignment.Vertical verticalAlignment = alignments.i();
         // Every group and node opened from here is closed in reverse order by the closing runs
         // after the column and after the trailing content. Adding or removing a call on one side
         // without the other corrupts the composition.
         composer.f(693286680);
         Arrangement arrangement = Arrangement.a;
         MeasurePolicy rowPolicy = RowKt.a(arrangement.f(), verticalAlignment, composer, 48);
         composer.f(-1323940314);
         int rowKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap rowLocals = composer.r();
         ComposeUiNode.Companion node = ComposeUiNode.q;
         Function0 rowConstructor = node.a();
         Function3 rowContent = LayoutKt.b(startPaddedModifier);
         if (!(composer.M() instanceof Applier)) {
            ComposablesKt.c();
         }

         composer.B();
         // When inserting, a new node is built from rowConstructor. Otherwise the existing node is
         // reused and only the updaters below change it.
         if (composer.p()) {
            composer.u(rowConstructor);
         } else {
            composer.t();
         }

         Composer rowUpdater = Updater.a(composer);
         Updater.b(rowUpdater, rowPolicy, node.c());
         Updater.b(rowUpdater, rowLocals, node.e());
         Function2 rowKeyHashSetter = node.b();
         // The key hash is written only on insertion or when it differs from the stored one. This
         // avoids a rewrite on every recomposition.
         if (rowUpdater.p() || !Intrinsics.b(rowUpdater.h(), rowKeyHash)) {
            rowUpdater.A(rowKeyHash);
            rowUpdater.n(rowKeyHash, rowKeyHashSetter);
         }

         rowContent.k(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.f(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.a;
         // Moves the leading group (bits 10-12) down to bit 1, where the lambda expects its first
         // parameter's group.
         leadingContent.m(composer, dirty >> 9 & 0xe);
         Modifier.Companion companion = Modifier.a_5;
         Modifier columnModifier = PaddingKt.k(PaddingKt.k(e0_2.b(rowScope, companion, 1.0F, false, 2, null), Dp.j(horizontalPadding), 0.0F, 2, null), 0.0F, Dp.j(6), 1, null);
         Arrangement.Vertical verticalArrangement = arrangement.b();
         composer.f(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignments.k(), composer, 6);
         composer.f(-1323940314);
         int columnKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap columnLocals = composer.r();
         Function0 columnConstructor = node.a();
         Function3 columnContent = LayoutKt.b(columnModifier);
         if (!(composer.M() instanceof Applier)) {
            ComposablesKt.c();
         }

         composer.B();
         if (composer.p()) {
            composer.u(columnConstructor);
         } else {
            composer.t();
         }

         Composer columnUpdater = Updater.a(composer);
         Updater.b(columnUpdater, columnPolicy, node.c());
         Updater.b(columnUpdater, columnLocals, node.e());
         Function2 columnKeyHashSetter = node.b();
         if (columnUpdater.p() || !Intrinsics.b(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.A(columnKeyHash);
            columnUpdater.n(columnKeyHash, columnKeyHashSetter);
         }

         columnContent.k(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.f(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         MaterialTheme theme = MaterialTheme.a;
         int themeChanged = MaterialTheme.b;
         TextStyle labelStyle = theme.c(composer, themeChanged).n();
         // The label group (bits 4-6) is shifted down by 3 to become the text parameter's group.
         TextKt.b(label, null, theme.a(composer, themeChanged).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
         // This conditional group keeps slot positions stable whether or not the secondary text is
         // shown. A null or defaulted secondaryText leaves only the label.
         composer.f(-1708161658);
         if (secondary != null) {
            TextStyle secondaryStyle = theme.c(composer, themeChanged).k();
            // The secondary group (bits 7-9) is shifted down by 6 to become the text parameter's
            // group.
            TextKt.b(secondary, null, theme.a(composer, themeChanged).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer, dirty >> 6 & 0xe, 3072, 57338);
         }

         // Closes, in order: the secondary-text group, the column content group, the column node,
         // and the two column groups opened before it.
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         composer.f(1809733925);
         if (trailing != null) {
            trailing.m(composer, 0);
            // The 24 dp spacer is added only alongside trailing content, so a row without trailing
            // content gets no end gap.
            SpacerKt.a(SizeKt.s(companion, Dp.j(24)), composer, 6);
            Unit unit = Unit.a;
         }

         // Closes the trailing group, the row content group, the row node, and the two row groups
         // opened at the start.
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      // The restart passes the original defaults with bit 0 of changed set. Because 9362 is even,
      // a restarted call never takes the skip branch.
      ScopeUpdateScope scope = composer.P();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class LayoutRestart extends Lambda implements Function2 {
            LayoutRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.RecipientRowLayoutEntry(restartModifier, label, restartSecondary, leadingContent, restartTrailing, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new LayoutRestart());
      }

   }

   /**
    * Row whose leading content is an Avatar configured by avatarConfigBuilder. Here secondaryText
    * sits in group 3 and trailing in group 4.
    */
   public static final void AvatarRecipientRow(Modifier modifier, String label, Function1 avatarConfigBuilder, String secondaryText, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(label, "label");
      Intrinsics.g(avatarConfigBuilder, "avatarConfigBuilder");
      Composer composer = parentComposer.y(-404610400);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.N(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.m(avatarConfigBuilder) ? 256 : 128;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.N(secondaryText) ? 2048 : 1024;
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
         dirty |= composer.m(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      // The same skip rule as RecipientRowLayout, over five groups.
      if ((0xb6db & dirty) == 9362 && composer.C()) {
         composer.e();
      } else {
         if (modifierDefault != 0) {
            rowModifier = Modifier.a_5;
         }

         if (secondaryTextDefault != 0) {
            secondary = null;
         }

         if (trailingDefault != 0) {
            trailing = null;
         }

         if (ComposerKt.G()) {
            ComposerKt.S(-404610400, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:83)");
         }

         // The leading content is built on every run of this body but passed to the layout as
         // static. Changes to the builder are caught inside it through the remembered config
         // action.
         final class AvatarLeadingContent extends Lambda implements Function2 {
            AvatarLeadingContent() {
               super(2);
            }

            public final void compose(Composer leadingComposer, int leadingChanged) {
               // 11 masks bit 0 and the lambda's first group. Only an exact 2, together with the
               // composer allowing a skip, skips the avatar.
               if ((leadingChanged & 11) != 2 || !leadingComposer.C()) {
                  if (ComposerKt.G()) {
                     ComposerKt.S(-1689072529, leadingChanged, -1, "com.example.app.ui.recipient.RecipientRow.<anonymous> (RecipientRow.kt:87)");
                  }

                  Modifier avatarModifier = PaddingKt.k(Modifier.a_5, 0.0F, Dp.j(8), 1, null);
                  Function1 builder = avatarConfigBuilder;
                  leadingComposer.f(1157296644);
                  boolean builderChanged = leadingComposer.N(builder);
                  Object configAction = leadingComposer.h();
                  // The config action is rebuilt only when the builder differs from the remembered
                  // one, or when nothing has been remembered yet. Otherwise Avatar gets the same
                  // instance again.
                  if (builderChanged || configAction == Composer.a.a()) {
                     configAction = new AvatarConfigAction(builder);
                     leadingComposer.A(configAction);
                  }

                  leadingComposer.I();
                  AvatarKt.Avatar(avatarModifier, (Function1)configAction, leadingComposer, 6, 0);
                  if (ComposerKt.G()) {
                     ComposerKt.R();
                  }

               } else {
                  leadingComposer.e();
               }
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         // Modifier, label and trailing keep their groups. Secondary moves from group 3 down to
         // group 2. Leading is set to 0xc00, which is 6 in group 3.
         RecipientRowLayout(rowModifier, label, secondary, ComposableLambdaKt.b(composer, -1689072529, true, new AvatarLeadingContent()), trailing, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000, 0);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = composer.P();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         final class AvatarRowRestart extends Lambda implements Function2 {
            AvatarRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.AvatarRecipientRow(restartModifier, label, avatarConfigBuilder, restartSecondary, restartTrailing, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new AvatarRowRestart());
      }

   }

   /**
    * Row whose leading content is AvatarWithSize at BadgeSize.Large. The avatar may be null when
    * it is defaulted.
    */
   public static final void AvatarOnlyRecipientRow(Modifier modifier, String label, UiAvatar avatar, String secondaryText, Function2 trailingContent, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(label, "label");
      Composer composer = parentComposer.y(-1538850382);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.N(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(label) ? 32 : 16;
      }

      int avatarDefault = defaults & 4;
      if (avatarDefault != 0) {
         // 0x80 is 2 in the avatar's group. A supplied avatar leaves that group at 0, so the skip
         // test below fails.
         dirty |= 0x80;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.N(secondaryText) ? 2048 : 1024;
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
         dirty |= composer.m(trailingContent) ? 16384 : 8192;
      } else {
         trailing = trailingContent;
      }

      UiAvatar rowAvatar;
      // The avatar is not tracked for changes, so skipping is only allowed when it was defaulted.
      if (avatarDefault == 4 && (0xb6db & dirty) == 9362 && composer.C()) {
         composer.e();
         rowAvatar = avatar;
      } else {
         if (modifierDefault != 0) {
            rowModifier = Modifier.a_5;
         }

         if (avatarDefault != 0) {
            // A defaulted avatar is passed to AvatarWithSize as null.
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

         if (ComposerKt.G()) {
            ComposerKt.S(-1538850382, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:100)");
         }

         UiAvatar leadingAvatar = rowAvatar;
         final class UiAvatarLeadingContent extends Lambda implements Function2 {
            UiAvatarLeadingContent() {
               super(2);
            }

            public final void compose(Composer leadingComposer, int leadingChanged) {
               if ((leadingChanged & 11) != 2 || !leadingComposer.C()) {
                  if (ComposerKt.G()) {
                     ComposerKt.S(1883398659, leadingChanged, -1, "com.example.app.ui.recipient.RecipientRow.<anonymous> (RecipientRow.kt:105)");
                  }

                  // 454 = 6 + 64 + 384. The modifier and BadgeSize.Large groups read 6, and the
                  // avatar group carries only its top bit.
                  AvatarKt.AvatarWithSize(PaddingKt.k(Modifier.a_5, 0.0F, Dp.j(8), 1, null), leadingAvatar, BadgeSize.Large, leadingComposer, 454, 0);
                  if (ComposerKt.G()) {
                     ComposerKt.R();
                  }

               } else {
                  leadingComposer.e();
               }
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         // Same remapping as AvatarRecipientRow: secondary moves from group 3 to group 2 and
         // leading is marked 6.
         RecipientRowLayout(rowModifier, label, secondary, ComposableLambdaKt.b(composer, 1883398659, true, new UiAvatarLeadingContent()), trailing, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000, 0);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = composer.P();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         UiAvatar restartAvatar = rowAvatar;
         String restartSecondary = secondary;
         Function2 restartTrailing = trailing;
         final class AvatarOnlyRowRestart extends Lambda implements Function2 {
            AvatarOnlyRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.AvatarOnlyRecipientRow(restartModifier, label, restartAvatar, restartSecondary, restartTrailing, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new AvatarOnlyRowRestart());
      }

   }

   /**
    * AvatarRecipientRow with a trailing icon button. Eight parameters use groups 0 to 7, and
    * actionColor is in bits 22-24.
    */
   public static final void ActionRecipientRow(Modifier modifier, String label, Function1 avatarConfigBuilder, String secondaryText, d_2 actionIcon, Function0 onActionClick, boolean actionEnabled, long actionColor, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(label, "label");
      Intrinsics.g(avatarConfigBuilder, "avatarConfigBuilder");
      Intrinsics.g(actionIcon, "actionIcon");
      Intrinsics.g(onActionClick, "onActionClick");
      Composer composer = parentComposer.y(486921563);
      int modifierDefault = defaults & 1;
      Modifier rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         rowModifier = modifier;
         dirty = (composer.N(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.m(avatarConfigBuilder) ? 256 : 128;
      }

      int secondaryTextDefault = defaults & 8;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0xc00;
         secondary = secondaryText;
      } else if ((changed & 0x1c00) == 0) {
         secondary = secondaryText;
         dirty |= composer.N(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.N(actionIcon) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.m(onActionClick) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.c(actionEnabled) ? 1048576 : 524288;
      }

      // A defaulted color reads 2 here, so it does not block skipping. It is cleared again once
      // the theme value is read.
      if ((0x1c00000 & changed) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.k(actionColor) ? 8388608 : 4194304;
      }

      // Eight groups each at 2 sum to 4793490 under the mask 0x16db6db.
      if ((dirty & 0x16db6db) == 4793490 && composer.C()) {
         composer.e();
      } else {
         composer.x();
         // On a restart (bit 0 of changed set), the captured arguments already hold the resolved
         // defaults, so they are not recomputed.
         if ((changed & 1) != 0 && !composer.s()) {
            composer.e();
            if ((defaults & 0x80) != 0) {
               // Clears the actionColor group to 0. A theme-derived color has no known change
               // state.
               dirty &= 0xfe3fffff;
            }
         } else {
            if (modifierDefault != 0) {
               rowModifier = Modifier.a_5;
            }

            if (secondaryTextDefault != 0) {
               secondary = null;
            }

            if (enabledDefault != 0) {
               actionEnabled = true;
            }

            if ((defaults & 0x80) != 0) {
               // An omitted color comes from the current MaterialTheme, and an omitted
               // actionEnabled becomes true.
               actionColor = MaterialTheme.a.a(composer, MaterialTheme.b).r();
               dirty &= 0xfe3fffff;
            }
         }

         composer.K();
         if (ComposerKt.G()) {
            ComposerKt.S(486921563, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:126)");
         }

         // Groups 0 to 3 keep their positions. The trailing group stays 0, so AvatarRecipientRow
         // checks the new trailing lambda itself.
         AvatarRecipientRow(rowModifier, label, avatarConfigBuilder, secondary, createActionContent(onActionClick, actionEnabled, dirty, actionColor, actionIcon), composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = composer.P();
      if (scope != null) {
         Modifier restartModifier = rowModifier;
         String restartSecondary = secondary;
         boolean restartEnabled = actionEnabled;
         long restartColor = actionColor;
         final class ActionRowRestart extends Lambda implements Function2 {
            ActionRowRestart() {
               super(2);
            }

            public final void compose(Composer restartComposer, int changedFlags) {
               RecipientRow.ActionRecipientRow(restartModifier, label, avatarConfigBuilder, restartSecondary, actionIcon, onActionClick, restartEnabled, restartColor, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new ActionRowRestart());
      }

   }

   /**
    * AvatarOnlyRecipientRow with a trailing icon button. The avatar follows the same skip rule as
    * in that method.
    */
   public static final void ActionAvatarRecipientRow(Modifier modifier, String label, UiAvatar avatar, String secondaryText, d_2 actionIcon, Function0 onActionClick, boolean actionEnabled, long actionColor, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.g(label, "label");
      Intrinsics.g(actionIcon, "actionIcon");
      Intrinsics.g(onActionClick, "onActionClick");
      Composer composer = parentComposer.y(162865645);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.N(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(label) ? 32 : 16;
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
         dirty |= composer.N(secondaryText) ? 2048 : 1024;
      } else {
         secondary = secondaryText;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.N(actionIcon) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.m(onActionClick) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composer.c(actionEnabled) ? 1048576 : 524288;
      }

      if ((changed & 0x1c00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.k(actionColor) ? 8388608 : 4194304;
      }

      Modifier rowModifier;
      UiAvatar rowAvatar;
      // As in AvatarOnlyRecipientRow, the call skips only when bit 2 of defaults is set, because a
      // supplied avatar is never compared.
      if (avatarDefault == 4 && (0x16db6db & dirty) == 4793490 && composer.C()) {
         composer.e();
         rowModifier = modifier;
         rowAvatar = avatar;
      } else {
         composer.x();
         if ((changed & 1) != 0 && !composer.s()) {
            composer.e();
            rowModifier = modifier;
            dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            rowAvatar = avatar;
         } else {
            if (modifierDefault != 0) {
               rowModifier = Modifier.a_5;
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
               actionColor = MaterialTheme.a.a(composer, MaterialTheme.b).r();
               dirty &= 0xfe3fffff;
            }
         }

         composer.K();
         if (ComposerKt.G()) {
            ComposerKt.S(162865645, dirty, -1, "com.example.app.ui.recipient.RecipientRow (RecipientRow.kt:159)");
         }

         // Defaults is passed as 0, so the callee never takes its skip branch and always runs its
         // body. 0x200 is the top bit of the avatar group.
         AvatarOnlyRecipientRow(rowModifier, label, rowAvatar, secondary, createSecondaryActionContent(onActionClick, actionEnabled, dirty, actionColor, actionIcon), composer, dirty & 0xe | 0x200 | dirty & 0x70 | dirty & 0x1c00, 0);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      ScopeUpdateScope scope = composer.P();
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
               RecipientRow.ActionAvatarRecipientRow(restartModifier, label, restartAvatar, restartSecondary, actionIcon, onActionClick, restartEnabled, restartColor, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
               this.compose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new ActionAvatarRowRestart());
      }

   }

   // Builds the trailing icon button shown by ActionRecipientRow.
   private static final Function2 createActionContent(Function0 onClick, boolean enabled, int dirty, long color, d_2 icon) {
      // Each call creates a new lambda capturing the current click handler, enabled state, color,
      // icon and dirty flags.
      final class ActionContent extends Lambda implements Function2 {
         ActionContent() {
            super(2);
         }

         public final Function0 create(Composer composer, int changed) {
            // This start must stay paired with the end call before the return.
            composer.f(36175420);
            if (ComposerKt.G()) {
               ComposerKt.S(36175420, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous> (RecipientRow.kt:129)");
            }

            Function0 clickHandler = onClick;
            boolean buttonEnabled = enabled;
            ComposableLambda iconContent = ComposableLambdaKt.b(composer, 1189250265, true, new ActionIconContent(buttonEnabled, color, icon, dirty));
            int flags = dirty;
            // The onActionClick group (bits 16-18) shifted down by 15 gives group 0. The enabled
            // group (bits 19-21) shifted down by 12 gives group 2. 196608 marks the icon content
            // as 6.
            IconButtonKt.a(clickHandler, null, buttonEnabled, null, null, iconContent, composer, flags >> 15 & 14 | 196608 | flags >> 12 & 896, 26);
            Function0 result = onClick;
            if (ComposerKt.G()) {
               ComposerKt.R();
            }

            composer.I();
            return result;
         }

         @Override
         public Object m(Object composerArg, Object changedArg) {
            return this.create((Composer)composerArg, ((Number)changedArg).intValue());
         }
      }
      return new ActionContent();
   }

   // Builds the trailing icon button shown by ActionAvatarRecipientRow.
   private static final Function2 createSecondaryActionContent(Function0 onClick, boolean enabled, int dirty, long color, d_2 icon) {
      // Same construction as createActionContent, with its own group and lambda keys.
      final class SecondaryActionContent extends Lambda implements Function2 {
         SecondaryActionContent() {
            super(2);
         }

         public final Function0 create(Composer composer, int changed) {
            composer.f(1395251436);
            if (ComposerKt.G()) {
               ComposerKt.S(1395251436, changed, -1, "com.example.app.ui.recipient.RecipientRow.action.<anonymous> (RecipientRow.kt:162)");
            }

            Function0 clickHandler = onClick;
            boolean buttonEnabled = enabled;
            ComposableLambda iconContent = ComposableLambdaKt.b(composer, 1709542063, true, new SecondaryActionIconContent(buttonEnabled, color, icon, dirty));
            int flags = dirty;
            // Uses the same flag remapping as in createActionContent: click handler to group 0,
            // enabled to group 2, and the icon content static.
            IconButtonKt.a(clickHandler, null, buttonEnabled, null, null, iconContent, composer, flags >> 15 & 14 | 196608 | flags >> 12 & 896, 26);
            Function0 result = onClick;
            if (ComposerKt.G()) {
               ComposerKt.R();
            }

            composer.I();
            return result;
         }

         @Override
         public Object m(Object composerArg, Object changedArg) {
            return this.create((Composer)composerArg, ((Number)changedArg).intValue());
         }
      }
      return new SecondaryActionContent();
   }

   /**
    * Public entry used by LayoutRestart to reach the private RecipientRowLayout. Arguments pass
    * through unchanged.
    */
   public static final void RecipientRowLayoutEntry(Modifier modifier, String label, String secondaryText, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int defaults) {
      RecipientRowLayout(modifier, label, secondaryText, leadingContent, trailingContent, composer, changed, defaults);
   }
}
