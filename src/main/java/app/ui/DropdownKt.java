/*
 * Builds a dropdown: an icon button inside a padded Box toggles a remembered Boolean state, and a
 * Material3 DropdownMenu bound to that state lists one DropdownMenuItem per entry of items. Each
 * entry gets a DropDownItemLabel and a DropDownItemIcon, which checks the entry when its data
 * equals selected. It also gets a DropDownItemSelect, which closes the menu and then calls the
 * entry's onClick. The toggle, dismiss and select lambdas share the state through isExpanded and
 * setExpanded. RestartDropDown reruns DropDown with the resolved defaults.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.interop.Jvm;

public abstract class DropdownKt {
   /**
    * The defaults bits are, in order: 1 modifier, 2 padding, 4 iconVector, 8 items, 16 selected,
    * 32 tint, 64 iconSize. iconVector and items must be non-null even when their bit is set, since
    * only the other five parameters receive a default value.
    */
   public static final void DropDown(Modifier modifier, PaddingValues padding, ImageVector iconVector, ImmutableList items, Object selected, long tint, long iconSize, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(iconVector, "iconVector");
      Intrinsics.checkNotNullParameter(items, "items");
      Composer restarted = composer.startRestartGroup(44515837);
      // Each parameter owns a three-bit slot in dirty. It is marked 6 (shifted into its slot) when
      // defaulted; otherwise, if the caller left the slot at zero, it gets 4 when the composer
      // reports a change and 2 when it does not.
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      }

      int paddingDefault = defaults & 2;
      if (paddingDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restarted.changed(padding) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restarted.changed(iconVector) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restarted.changed(items) ? 2048 : 1024;
      }

      int selectedDefault = defaults & 16;
      Object selectedValue;
      if (selectedDefault != 0) {
         dirty |= 24576;
         selectedValue = selected;
      } else if ((57344 & changed) == 0) {
         selectedValue = selected;
         dirty |= restarted.changed(selected) ? 16384 : 8192;
      } else {
         selectedValue = selected;
      }

      // Tint and iconSize never get the 6 mark. A defaulted one is recorded as unchanged (65536 or
      // 524288), and its slot is cleared once the default is resolved.
      if ((458752 & changed) == 0) {
         dirty |= (defaults & 32) == 0 && restarted.changed(tint) ? 131072 : 65536;
      }

      if ((3670016 & changed) == 0) {
         dirty |= (defaults & 64) == 0 && restarted.changed(iconSize) ? 1048576 : 524288;
      }

      Modifier menuModifier;
      PaddingValues menuPadding;
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 2 bit of all seven slots. The
      // mask 2995931 tests bit 0 and, per slot, that bit and the one two places above it. So the
      // body is skipped only when the runtime is skipping and no slot reads changed.
      if ((dirty & 2995931) != 599186 || !restarted.getSkipping()) {
         restarted.startDefaults();
         // When bit 0 of changed is set, as RestartDropDown passes it, and defaults are valid, the
         // default expressions are not re-run and the passed values stay. -458753 and -3670017 are
         // the complements of the tint and iconSize slots, so they clear those slots.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               menuPadding = padding;
               dirty &= -3670017;
               menuModifier = modifier;
            } else {
               menuModifier = modifier;
               menuPadding = padding;
            }
         } else {
            if (modifierDefault != 0) {
               menuModifier = Modifier.Companion;
            } else {
               menuModifier = modifier;
            }

            // A defaulted padding is 16 dp on every side, built by name through Jvm.
            menuPadding = paddingDefault != 0 ? (PaddingValues) Jvm.call(PaddingKt.class, "PaddingValues-0680j_4", DpKt.getDp(16)) : padding;
            if (selectedDefault != 0) {
               selectedValue = null;
            }

            // A defaulted tint is the current LocalContentColor, unboxed to its packed long.
            if ((defaults & 32) != 0) {
               tint = Jvm.callOn(((Color)restarted.consume(ContentColorKt.getLocalContentColor())), "unbox-impl");
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               // A defaulted iconSize is DpSize unspecified, which makes hasSize false in
               // DropDownItemIcon.
               iconSize = Jvm.<Long>callOn(DpSize.Companion, "getUnspecified-MYxV2XQ");
               dirty &= -3670017;
            }
         }

         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(44515837, dirty, -1, "com.example.smb.android.ui.DropDown (Dropdown.kt:36)");
         }

         // The expanded flag is remembered once, starts false and is not keyed on items, so it
         // survives recomposition even when the list changes.
         restarted.startReplaceableGroup(-492369756);
         Object remembered = restarted.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (remembered == composerCompanion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            restarted.updateRememberedValue(remembered);
         }

         restarted.endReplaceableGroup();
         MutableState expandedState = (MutableState)remembered;
         Modifier boxModifier = PaddingKt.padding(menuModifier, menuPadding);
         // From here on, three replaceable groups and one reusable node are opened. They are
         // closed in reverse order after DropdownMenu, and dropping any end call would leave the
         // composer unbalanced.
         restarted.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restarted, 0);
         restarted.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
         CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
         if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restarted.startReusableNode();
         // A layout node is created only while inserting; on later compositions the existing node
         // is reused and only its properties are updated.
         if (restarted.getInserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }

         Composer updater = ComposeInterop.updater(restarted);
         ComposeInterop.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeInterop.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(restarted)), restarted, 0);
         restarted.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Keying on expandedState keeps the same toggle instance across recompositions for as
         // long as the state object stays the same.
         restarted.startReplaceableGroup(1157296644);
         boolean toggleChanged = restarted.changed(expandedState);
         Object toggle = restarted.rememberedValue();
         if (toggleChanged || toggle == composerCompanion.getEmpty()) {
            // Flips the expanded state when the icon button is clicked.
            final class ToggleExpanded extends Lambda implements Function0 {
               ToggleExpanded() {
                  super(0);
               }

               public final void toggle() {
                  MutableState state = expandedState;
                  DropdownKt.setExpanded(state, !DropdownKt.isExpanded(state));
               }

               @Override
               public Object invoke() {
                  toggle();
                  return Unit.INSTANCE;
               }
            }
            toggle = new ToggleExpanded();
            restarted.updateRememberedValue(toggle);
         }

         restarted.endReplaceableGroup();
         Function0 onToggle = (Function0)toggle;
         // dirty is copied into an effectively final local so the icon lambda can read the
         // iconVector slot.
         int iconDirty = dirty;
         final class IconButtonContent extends Lambda implements Function2 {
            IconButtonContent() {
               super(2);
            }

            public final void invoke(Composer iconComposer, int iconChanged) {
               if ((iconChanged & 11) != 2 || !iconComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-4662432, iconChanged, -1, "com.example.smb.android.ui.DropDown.<anonymous>.<anonymous> (Dropdown.kt:40)");
                  }

                  // iconDirty >> 6 & 14 moves the iconVector slot (896, bits 7 to 9) down six bits
                  // to 14 (896 / 64), the first slot, where the image argument sits.
                  Jvm.call(IconKt.class, "Icon-ww6aTOc", iconVector, null, null, 0L, iconComposer, iconDirty >> 6 & 14 | 48, 12);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  iconComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
               invoke((Composer)iconComposer, ((Number)iconChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         ComposableLambda iconContent = ComposableLambdaKt.composableLambda(restarted, -4662432, true, new IconButtonContent());
         int menuDirty = dirty;
         IconButtonKt.IconButton(onToggle, null, false, null, null, (Function2) iconContent, restarted, 196608, 30);
         // Reading the flag in DropDown's own scope means a toggle recomposes this scope and hands
         // the new value to DropdownMenu.
         boolean expanded = getExpandedState(expandedState);
         restarted.startReplaceableGroup(1157296644);
         boolean dismissChanged = restarted.changed(expandedState);
         Object dismiss = restarted.rememberedValue();
         if (dismissChanged || dismiss == composerCompanion.getEmpty()) {
            final class DismissMenu extends Lambda implements Function0 {
               DismissMenu() {
                  super(0);
               }

               public final void dismiss() {
                  DropdownKt.setExpanded(expandedState, false);
               }

               @Override
               public Object invoke() {
                  dismiss();
                  return Unit.INSTANCE;
               }
            }
            dismiss = new DismissMenu();
            restarted.updateRememberedValue(dismiss);
         }

         restarted.endReplaceableGroup();
         Function0 onDismiss = (Function0)dismiss;
         // Local classes may capture only effectively final variables, and selectedValue, tint and
         // iconSize are reassigned above, so their current values are copied first.
         Object itemSelected = selectedValue;
         long itemIconSize = iconSize;
         long itemTint = tint;
         final class MenuContent extends Lambda implements Function3 {
            MenuContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$DropdownMenu, Composer menuComposer, int menuChanged) {
               Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
               // 81 is 64 + 16 + 1, so this tests bits 0, 4 and 6 of menuChanged. The content is
               // skipped only when those bits read exactly 16 and the composer is skipping.
               if ((menuChanged & 81) != 16 || !menuComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(724265462, menuChanged, -1, "com.example.smb.android.ui.DropDown.<anonymous>.<anonymous> (Dropdown.kt:43)");
                  }

                  Iterable menuItems = items;
                  MutableState state = expandedState;
                  Object selectedItemValue = itemSelected;
                  long size = itemIconSize;
                  int flags = menuDirty;
                  long color = itemTint;
                  // Items appear in list order, and each pass builds fresh label, select and icon
                  // lambdas bound to that item. The list must hold only DropDownItem values, or
                  // the loop variable's cast fails.
                  for (DropDownItem item : (Iterable<DropDownItem>)menuItems) {
                     AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(menuComposer, -1584862455, true, new DropDownItemLabel(item)),
                             new DropDownItemSelect(item, state), null,
                             (Function2) ComposableLambdaKt.composableLambda(menuComposer, 695540262, true, new DropDownItemIcon(selectedItemValue, item, size, flags, color)), null, false, null,
                             null, null, menuComposer, 3078, 500);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  menuComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object scope, Object menuComposer, Object menuChanged) {
               invoke((ColumnScope)scope, (Composer)menuComposer, ((Number)menuChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         // DropdownMenu is shown while expanded is true, and any dismiss request it raises runs
         // DismissMenu, which closes it.
         Jvm.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded, onDismiss, null, 0L, null, null, ComposableLambdaKt.composableLambda(restarted, 724265462, true, new MenuContent()), restarted, 1572864, 60);
         restarted.endReplaceableGroup();
         restarted.endNode();
         restarted.endReplaceableGroup();
         restarted.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skip, the arguments are kept as passed so that RestartDropDown still has values to
         // capture.
         restarted.skipToGroupEnd();
         menuModifier = modifier;
         menuPadding = padding;
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = menuModifier;
         PaddingValues restartPadding = menuPadding;
         Object restartSelected = selectedValue;
         long restartTint = tint;
         long restartIconSize = iconSize;
         // Re-invokes DropDown with the resolved arguments when the scope recomposes.
         final class RestartDropDown extends Lambda implements Function2 {
            RestartDropDown() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int force) {
               // changed | 1 marks the rerun as a restart, so the defaults branch keeps these
               // resolved values. iconVector and items are captured directly because they are
               // never reassigned.
               DropdownKt.DropDown(restartModifier, restartPadding, iconVector, items, restartSelected, restartTint, restartIconSize, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               invoke((Composer)nextComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartDropDown());
      }
   }

   /**
    * The state must hold a Boolean. It is created with Boolean.FALSE above, and the cast fails for
    * any other value.
    */
   private static final boolean getExpandedState(MutableState state) {
      return ((Boolean)state.getValue()).booleanValue();
   }

   private static final void setExpandedState(MutableState state, boolean expanded) {
      state.setValue(expanded);
   }

   /**
    * These public wrappers are used by the toggle and dismiss lambdas here and by
    * DropDownItemSelect, all acting on the same state object.
    */
   public static final boolean isExpanded(MutableState state) {
      return getExpandedState(state);
   }

   public static final void setExpanded(MutableState state, boolean expanded) {
      setExpandedState(state, expanded);
   }
}
