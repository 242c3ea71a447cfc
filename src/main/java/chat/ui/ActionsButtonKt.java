/*
 * Renders a chat actions button: a Box holding an icon button and a dropdown menu whose items are
 * the conversation actions that uiState marks as available. Whether the menu is open is kept in a
 * remembered MutableState. The icon button's click sets it to true and dismissing the menu sets it
 * to false. Each item's click, built from the *Click classes, sets it to false through
 * onMenuItemClick and then runs the caller's callback. Click lambdas are remembered and rebuilt
 * when their setter or callback changes or when nothing is stored yet. At the end the function
 * registers itself with its restart scope, so Compose can rerun it with the same arguments.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import screens.ViewTestId;

import chat.state.ChatActionsDialogUiState;

import com.sinch.smb.android.ui.util.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/**
 * Holds the composable and the shared click helper; all members shown are static, and the class is
 * abstract so it cannot be instantiated directly.
 */
public abstract class ActionsButtonKt {
   /**
    * The eight non-null arguments are checked first. The composer, changed and defaults parameters
    * follow the Compose calling convention, and defaults tells which optional parameters the
    * caller left out.
    */
   public static final void ActionsButton(ChatActionsDialogUiState uiState, Function0 onOpenConversationClick, Function0 onCloseConversationClick, Function0 onMarkConversationAsReadClick, Function0 onMarkConversationAsUnreadClick, Function0 onUnsubscribeConversationContactClick, Function0 onResubscribeConversationContactClick, Function0 onAssigneeClick, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onOpenConversationClick, "onOpenConversationClick");
      Intrinsics.checkNotNullParameter(onCloseConversationClick, "onCloseConversationClick");
      Intrinsics.checkNotNullParameter(onMarkConversationAsReadClick, "onMarkConversationAsReadClick");
      Intrinsics.checkNotNullParameter(onMarkConversationAsUnreadClick, "onMarkConversationAsUnreadClick");
      Intrinsics.checkNotNullParameter(onUnsubscribeConversationContactClick, "onUnsubscribeConversationContactClick");
      Intrinsics.checkNotNullParameter(onResubscribeConversationContactClick, "onResubscribeConversationContactClick");
      Intrinsics.checkNotNullParameter(onAssigneeClick, "onAssigneeClick");
      // Opens a restart group under a fixed key; it must be closed by endRestartGroup after the
      // body, and everything emitted in between belongs to this call's scope.
      Composer restartedComposer = composer.startRestartGroup(-2087545937);
      Modifier actualModifier;
      // Bit 256 is 1 << 8, the position of modifier as the ninth parameter counted from zero. For
      // example, defaults = 256 gives Modifier.Companion, while defaults = 0 keeps the modifier
      // that was passed.
      if ((defaults & 256) != 0) {
         actualModifier = Modifier.Companion;
      } else {
         actualModifier = modifier;
      }

      // Tracing runs only while a trace is active and must be matched by traceEventEnd after the
      // body.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2087545937, changed, -1, "com.sinch.smb.android.screens.chat.ui.ActionsButton (ActionsButton.kt:33)");
      }

      // Remembered expanded state of the dropdown menu
      restartedComposer.startReplaceableGroup(-492369756);
      // On first composition rememberedValue returns the Empty sentinel, so a new state holding
      // false is created and stored. Later recompositions get the same object back, which keeps
      // the menu open or closed across recompositions.
      Object rememberedState = restartedComposer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (rememberedState == composerCompanion.getEmpty()) {
         rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
         restartedComposer.updateRememberedValue(rememberedState);
      }

      restartedComposer.endReplaceableGroup();
      // component1 reads the current value and component2 gives the setter. Reading the value
      // during composition subscribes this scope, so changing expanded recomposes ActionsButton.
      MutableState expanded$delegate = (MutableState)rememberedState;
      boolean expanded = (Boolean)expanded$delegate.component1();
      Function1 setExpanded = expanded$delegate.component2();
      // Tags the outer modifier with the menu test id, so tests find the whole Box, including both
      // the button and the menu.
      Modifier taggedModifier = TestTagKt.testTagByAltId(actualModifier, ViewTestId.NavButtonIds.INSTANCE.menu());
      restartedComposer.startReplaceableGroup(733328855);
      // The Box aligns its children to the top start, and the false argument means the minimum
      // constraints are not propagated to them.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartedComposer, 0);
      restartedComposer.startReplaceableGroup(-1323940314);
      // The composite key hash identifies this position in the composition; it is written to the
      // layout node below.
      int compKey$iv = ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
      CompositionLocalMap localMap = restartedComposer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 factory$iv = nodeCompanion.getConstructor();
      Function3 materializerOf = LayoutKt.modifierMaterializerOf(taggedModifier);
      // Emitting a node needs an Applier; otherwise invalidApplier fails composition here.
      if (!(restartedComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      restartedComposer.startReusableNode();
      // When inserting, a new layout node is built from the constructor factory; otherwise the
      // node already at this position is reused.
      if (restartedComposer.getInserting()) {
         restartedComposer.createNode(factory$iv);
      } else {
         restartedComposer.useNode();
      }

      Composer $this$ActionsButton_u24lambda_u242_u240 = Jvm.call(Updater.class, "constructor-impl", restartedComposer);
      // Pushes the Box measure policy and the current composition locals into the node.
      Jvm.call(Updater.class, "set-impl", $this$ActionsButton_u24lambda_u242_u240, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Jvm.call(Updater.class, "set-impl", $this$ActionsButton_u24lambda_u242_u240, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is written when the node is new or the stored hash differs, so an unchanged
      // hash causes no write on recomposition.
      if ($this$ActionsButton_u24lambda_u242_u240.getInserting() || !Intrinsics.areEqual($this$ActionsButton_u24lambda_u242_u240.rememberedValue(), compKey$iv)) {
         $this$ActionsButton_u24lambda_u242_u240.updateRememberedValue(compKey$iv);
         $this$ActionsButton_u24lambda_u242_u240.apply(compKey$iv, setCompositeKeyHash);
      }

      // Applies the tagged modifier to the node.
      materializerOf.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", restartedComposer)), restartedComposer, 0);
      restartedComposer.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      restartedComposer.startReplaceableGroup(1157296644);
      // Keyed on setExpanded: changed() compares it with the value stored at the last composition.
      // A new setter, or an empty slot, rebuilds the lambda; otherwise the stored instance is
      // reused.
      boolean setExpandedChanged = restartedComposer.changed(setExpanded);
      Object rememberedClick = restartedComposer.rememberedValue();
      if (setExpandedChanged || rememberedClick == composerCompanion.getEmpty()) {
         // Opens the menu by writing true to the expanded state.
         final class ExpandMenu extends Lambda implements Function0 {
            ExpandMenu() {
               super(0);
            }

            public final void invokeAction() {
               setExpanded.invoke(Boolean.TRUE);
            }

            @Override
            public Object invoke() {
               invokeAction();
               return Unit.INSTANCE;
            }
         }
         rememberedClick = new ExpandMenu();
         restartedComposer.updateRememberedValue(rememberedClick);
      }

      restartedComposer.endReplaceableGroup();
      // Icon button that opens the menu; its icon content comes from ActionsButtonComposables.
      IconButtonKt.IconButton((Function0)rememberedClick, null, false, null, null, ActionsButtonComposables.INSTANCE.getActionsButtonLambda1(), restartedComposer, 196608, 30);
      restartedComposer.startReplaceableGroup(1157296644);
      // Same keying as above for the dismiss lambda. From here rememberedClick holds DismissMenu,
      // which is what DropdownMenu receives.
      setExpandedChanged = restartedComposer.changed(setExpanded);
      rememberedClick = restartedComposer.rememberedValue();
      if (setExpandedChanged || rememberedClick == composerCompanion.getEmpty()) {
         // Closes the menu by writing false to the expanded state.
         final class DismissMenu extends Lambda implements Function0 {
            DismissMenu() {
               super(0);
            }

            public final void invokeAction() {
               setExpanded.invoke(Boolean.FALSE);
            }

            @Override
            public Object invoke() {
               invokeAction();
               return Unit.INSTANCE;
            }
         }
         rememberedClick = new DismissMenu();
         restartedComposer.updateRememberedValue(rememberedClick);
      }

      restartedComposer.endReplaceableGroup();
      // Menu content: one DropdownMenuItem per available action, in a fixed order: open, close,
      // mark read, mark unread, unsubscribe, resubscribe, assignee.
      final class MenuContent extends Lambda implements Function3 {
         MenuContent() {
            super(3);
         }

         public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int it) {
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            // When the composer reports it may skip and the flags show no change, the previous
            // items are kept without re-emitting them.
            if ((it & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(243421334, it, -1, "com.sinch.smb.android.screens.chat.ui.ActionsButton.<anonymous>.<anonymous> (ActionsButton.kt:50)");
               }

               // Each optional item sits in its own replaceable group, so an item that appears or
               // disappears does not shift the remembered click lambdas of the items after it.
               composer.startReplaceableGroup(-481578648);
               if (uiState.isOpenConversationActionAvailable()) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda2();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onOpenConversationClick;
                  composer.startReplaceableGroup(511388516);
                  // Uses | rather than ||, so both changed() calls always run. Each call reads and
                  // records a slot, and skipping the second would misalign the slots read after
                  // it. The lambda is rebuilt when either the setter or the callback differs from
                  // the last composition.
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     // Clicking closes the menu first and then calls onOpenConversationClick.
                     onClick = new OpenConversationClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  // The item text comes from ActionsButtonComposables, and the item is tagged with
                  // the open-conversation test id.
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.openConversation()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-481578201);
               // Close item, built the same way as the open item but with
               // onCloseConversationClick.
               if (uiState.isCloseConversationActionAvailable()) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda3();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onCloseConversationClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new CloseConversationClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.closeConversation()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-481577750);
               // Mark-as-read item, shown when uiState allows it.
               if (uiState.isMarkAsReadActionAvailable()) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda4();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onMarkConversationAsReadClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new MarkReadClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.markAsRead()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-481577358);
               // Mark-as-unread item, shown when uiState allows it.
               if (uiState.isMarkAsUnreadActionAvailable()) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda5();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onMarkConversationAsUnreadClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new MarkUnreadClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.markAsUnread()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-481576914);
               if (uiState.isUnsubscribeContactActionAvailable()) {
                  // The theme's error color is passed as the first argument to
                  // MenuDefaults.itemColors. The resulting colors apply to this item alone,
                  // setting unsubscribe apart from the other items.
                  MenuItemColors itemColors = Jvm.callOn(MenuDefaults.INSTANCE, "itemColors-5tl4gsc", Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getError-0d7_KjU"), 0L, 0L, 0L, 0L, 0L, composer, MenuDefaults.$stable << 18, 62);
                  Modifier itemModifier = TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.unsubscribeContact());
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda6();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onUnsubscribeConversationContactClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new UnsubscribeClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  // Unlike the other items, this one passes its own colors.
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, itemModifier, null, null, false, itemColors, null, null, composer, 6, 440);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-481576348);
               // Resubscribe item, shown when uiState allows it.
               if (uiState.isResubscribeContactActionAvailable()) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda7();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onResubscribeConversationContactClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new ResubscribeClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.resubscribeContact()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.endReplaceableGroup();
               // The assignee item depends on uiState carrying a non-null assignee action rather
               // than on a boolean flag; the action's value itself is not read here.
               if (uiState.getAssigneeAction() != null) {
                  Function2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda8();
                  Function1 expandedSetter = setExpanded;
                  Function0 action = onAssigneeClick;
                  composer.startReplaceableGroup(511388516);
                  boolean invalid = composer.changed(expandedSetter) | composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == Composer.Companion.getEmpty()) {
                     onClick = new AssigneeClick(action, expandedSetter);
                     composer.updateRememberedValue(onClick);
                  }

                  composer.endReplaceableGroup();
                  // Tagged with the show-assignment test id.
                  AndroidMenu_androidKt.DropdownMenuItem(text, (Function0)onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ActionIds.INSTANCE.showAssignment()), null, null, false, null, null, null, composer, 6, 504);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

         }

         @Override
         public Object invoke(Object o, Object o1, Object o2) {
            invoke((ColumnScope)o, (Composer)o1, ((Number)o2).intValue());
            return Unit.INSTANCE;
         }
      }
      // The menu is shown while expanded is true and calls DismissMenu when dismissed. The content
      // is wrapped by composableLambda under the same key as its trace event, so it can be
      // recomposed separately from the button.
      Jvm.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded, (Function0)rememberedClick, null, 0L, null, null, ComposableLambdaKt.composableLambda(restartedComposer, 243421334, true, new MenuContent()), restartedComposer, 1572864, 60);
      // Closes the groups in the reverse order of opening: the Box content group, then the node,
      // then the two outer Box groups. The groups must stay balanced for the composition to read
      // correctly.
      restartedComposer.endReplaceableGroup();
      restartedComposer.endNode();
      restartedComposer.endReplaceableGroup();
      restartedComposer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A null result means there is no scope to restart. Otherwise the scope gets a lambda that
      // reruns this function.
      ScopeUpdateScope restartScope = restartedComposer.endRestartGroup();
      if (restartScope != null) {
         // Re-runs this composable when its scope is invalidated
         final class RestartActionsButton extends Lambda implements Function2 {
            RestartActionsButton() {
               super(2);
            }

            public final void invoke(Composer composer, int it) {
               // Passes the same callbacks and the original defaults mask, so an omitted modifier
               // again resolves to Modifier.Companion.
               ActionsButton(uiState, onOpenConversationClick, onCloseConversationClick, onMarkConversationAsReadClick, onMarkConversationAsUnreadClick, onUnsubscribeConversationContactClick, onResubscribeConversationContactClick, onAssigneeClick, actualModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new RestartActionsButton());
      }

   }

   // Closes the menu, then runs the chosen item's action
   private static final void hideMenuAndInvoke(Function1 setExpanded, Function0 fireReceipt) {
      // Because false is written before the action runs, the menu is already hidden if the action
      // throws.
      setExpanded.invoke(Boolean.FALSE);
      fireReceipt.invoke();
   }

   /**
    * Public entry point called by the *Click classes, which cannot reach the private helper from
    * outside this class.
    */
   public static final void onMenuItemClick(Function1 setExpanded, Function0 fireReceipt) {
      hideMenuAndInvoke(setExpanded, fireReceipt);
   }
}
