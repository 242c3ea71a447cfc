package chat.ui;

import Y9.E_2;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.t1_2;

import k0.D_2;

import screens.ViewTestId;

import chat.state.ChatActionsDialogUiState;

import com.sinch.smb.android.ui.util.TestTagKt;

/**
 * Holds the actions dropdown composable and the shared helper that every menu item uses to
 * collapse the menu before running its action.
 */
public abstract class ActionsButtonKt {
   /**
    * Shows a trigger and a dropdown with up to seven items, one per callback. Each item appears
    * only when uiState allows it. Every callback must be non-null. The assignee item shows
    * whenever getAssignee() is non-null.
    */
   public static final void ActionsButton(ChatActionsDialogUiState uiState, ka.a_2 onOpenConversationClick, ka.a_2 onCloseConversationClick, ka.a_2 onMarkConversationAsReadClick, ka.a_2 onMarkConversationAsUnreadClick, ka.a_2 onUnsubscribeConversationContactClick, ka.a_2 onResubscribeConversationContactClick, ka.a_2 onAssigneeClick, androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
      la.s_2.g(uiState, "uiState");
      la.s_2.g(onOpenConversationClick, "onOpenConversationClick");
      la.s_2.g(onCloseConversationClick, "onCloseConversationClick");
      la.s_2.g(onMarkConversationAsReadClick, "onMarkConversationAsReadClick");
      la.s_2.g(onMarkConversationAsUnreadClick, "onMarkConversationAsUnreadClick");
      la.s_2.g(onUnsubscribeConversationContactClick, "onUnsubscribeConversationContactClick");
      la.s_2.g(onResubscribeConversationContactClick, "onResubscribeConversationContactClick");
      la.s_2.g(onAssigneeClick, "onAssigneeClick");
      androidx.compose.runtime.k_2 restartedComposer = composer.y(-2087545937);
      androidx.compose.ui.i_2 actualModifier;
      // 256 is 1 << 8, so bit 8 of defaults stands for modifier, the ninth parameter. When that
      // bit is set, the passed modifier is ignored.
      if ((defaults & 256) != 0) {
         actualModifier = androidx.compose.ui.i_2.a_5;
      } else {
         actualModifier = modifier;
      }

      if (androidx.compose.runtime.n_2.G()) {
         androidx.compose.runtime.n_2.S(-2087545937, changed, -1, "com.sinch.smb.android.screens.chat.ui.ActionsButton (ActionsButton.kt:33)");
      }

      // Remembered expanded state of the dropdown menu
      restartedComposer.f(-492369756);
      Object rememberedState = restartedComposer.h();
      androidx.compose.runtime.k_2.a_2 composerCompanion = androidx.compose.runtime.k_2.a;
      // The flag starts FALSE and is created only when the slot returns composerCompanion.a().
      // Later passes reuse the same holder, so the open state survives recomposition.
      if (rememberedState == composerCompanion.a()) {
         rememberedState = e1_2.i(Boolean.FALSE, null, 2, null);
         restartedComposer.A(rememberedState);
      }

      restartedComposer.I();
      j0_2 expanded$delegate = (j0_2)rememberedState;
      // expanded is read once per pass. setExpanded writes back into the same holder, and every
      // item handler captures it.
      boolean expanded = (Boolean)expanded$delegate.o();
      ka.l_2 setExpanded = expanded$delegate.e();
      // The trigger box adds the menu test id on top of the caller's modifier.
      androidx.compose.ui.i_2 taggedModifier = TestTagKt.testTagByAltId(actualModifier, ViewTestId.NavButtonIds.INSTANCE.menu());
      restartedComposer.f(733328855);
      D_2 measurePolicy = androidx.compose.foundation.layout.i_2.h(androidx.compose.ui.c_2.a.o(), false, restartedComposer, 0);
      restartedComposer.f(-1323940314);
      int compKey$iv = androidx.compose.runtime.i_2.a(restartedComposer, 0);
      androidx.compose.runtime.v_2 localMap = restartedComposer.r();
      m0.g_2.a_2 nodeCompanion = m0.g_2.q;
      ka.a_2 factory$iv = nodeCompanion.a();
      ka.q_2 materializerOf = k0.v_2.b(taggedModifier);
      if (!(restartedComposer.M() instanceof androidx.compose.runtime.e_2)) {
         androidx.compose.runtime.i_2.c();
      }

      restartedComposer.B();
      if (restartedComposer.p()) {
         restartedComposer.u(factory$iv);
      } else {
         restartedComposer.t();
      }

      androidx.compose.runtime.k_2 $this$ActionsButton_u24lambda_u242_u240 = t1_2.a(restartedComposer);
      t1_2.b($this$ActionsButton_u24lambda_u242_u240, measurePolicy, nodeCompanion.c());
      t1_2.b($this$ActionsButton_u24lambda_u242_u240, localMap, nodeCompanion.e());
      ka.p_2 setCompositeKeyHash = nodeCompanion.b();
      // Writes compKey$iv only on insertion (p() true) or when the stored value differs. An
      // unchanged key is never rewritten.
      if ($this$ActionsButton_u24lambda_u242_u240.p() || !la.s_2.b($this$ActionsButton_u24lambda_u242_u240.h(), compKey$iv)) {
         $this$ActionsButton_u24lambda_u242_u240.A(compKey$iv);
         $this$ActionsButton_u24lambda_u242_u240.n(compKey$iv, setCompositeKeyHash);
      }

      materializerOf.k(P0_2.a(P0_2.b(restartedComposer)), restartedComposer, 0);
      restartedComposer.f(2058660585);
      androidx.compose.foundation.layout.k_2 boxScope = androidx.compose.foundation.layout.k_2.a;
      restartedComposer.f(1157296644);
      // ExpandMenu is rebuilt only when setExpanded changes or nothing is stored yet. Otherwise
      // the same instance is passed again.
      boolean setExpandedChanged = restartedComposer.N(setExpanded);
      Object rememberedClick = restartedComposer.h();
      if (setExpandedChanged || rememberedClick == composerCompanion.a()) {
         final class ExpandMenu extends la.t_2 implements ka.a_2 {
            ExpandMenu() {
               super(0);
            }

            public final void invoke() {
               setExpanded.n(Boolean.TRUE);
            }

            @Override
            public Object e() {
               invoke();
               return E_2.a;
            }
         }
         // ExpandMenu only ever writes TRUE and DismissMenu only ever writes FALSE.
         rememberedClick = new ExpandMenu();
         restartedComposer.A(rememberedClick);
      }

      restartedComposer.I();
      // Mask 30 sets bits 1 to 4, one for each of the four arguments left at null or false.
      i0_2.a((ka.a_2)rememberedClick, null, false, null, null, ActionsButtonComposables.INSTANCE.getActionsButtonLambda$1(), restartedComposer, 196608, 30);
      restartedComposer.f(1157296644);
      // rememberedClick is reused here. From this point it holds DismissMenu, which the j_2.a call
      // below receives. Moving that call above this block would hand it ExpandMenu.
      setExpandedChanged = restartedComposer.N(setExpanded);
      rememberedClick = restartedComposer.h();
      if (setExpandedChanged || rememberedClick == composerCompanion.a()) {
         final class DismissMenu extends la.t_2 implements ka.a_2 {
            DismissMenu() {
               super(0);
            }

            public final void invoke() {
               setExpanded.n(Boolean.FALSE);
            }

            @Override
            public Object e() {
               invoke();
               return E_2.a;
            }
         }
         rememberedClick = new DismissMenu();
         restartedComposer.A(rememberedClick);
      }

      restartedComposer.I();
      final class MenuContent extends la.t_2 implements ka.q_2 {
         MenuContent() {
            super(3);
         }

         public final void invoke(androidx.compose.foundation.layout.p_2 $this$DropdownMenu, androidx.compose.runtime.k_2 composer, int it) {
            la.s_2.g($this$DropdownMenu, "$this$DropdownMenu");
            // 81 keeps bits 0, 4 and 6. The item list is skipped only when the result is 16 and
            // composer.C() is true. Otherwise every allowed item is emitted again.
            if ((it & 81) == 16 && composer.C()) {
               composer.e();
            } else {
               if (androidx.compose.runtime.n_2.G()) {
                  androidx.compose.runtime.n_2.S(243421334, it, -1, "com.sinch.smb.android.screens.chat.ui.ActionsButton.<anonymous>.<anonymous> (ActionsButton.kt:50)");
               }

               composer.f(-481578648);
               if (uiState.canOpenConversation()) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$2();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onOpenConversationClick;
                  composer.f(511388516);
                  // This uses | rather than ||, so both N calls run on every pass even when the
                  // first reports true. The handler is rebuilt when either the setter or this
                  // item's action changes.
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new OpenConversationClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  // Mask 504 sets bits 3 to 8, leaving every argument after the modifier at its
                  // default.
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.openConversation()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.I();
               composer.f(-481578201);
               if (uiState.canCloseConversation()) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$3();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onCloseConversationClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new CloseConversationClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.closeConversation()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.I();
               composer.f(-481577750);
               if (uiState.canMarkAsRead()) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$4();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onMarkConversationAsReadClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new MarkReadClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.markAsRead()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.I();
               composer.f(-481577358);
               if (uiState.canMarkAsUnread()) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$5();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onMarkConversationAsUnreadClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new MarkUnreadClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.markAsUnread()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.I();
               composer.f(-481576914);
               if (uiState.canUnsubscribeContact()) {
                  // Only this item passes custom colours. They are built from a colour read off
                  // u0_2 for this composer.
                  x0_2 itemColors = w0_2.a.b(u0_2.a.a(composer, u0_2.b).b(), 0L, 0L, 0L, 0L, 0L, composer, w0_2.c << 18, 62);
                  androidx.compose.ui.i_2 itemModifier = TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.unsubscribeContact());
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$6();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onUnsubscribeConversationContactClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new UnsubscribeClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  // 440 is 504 minus 64. Bit 6 is cleared because itemColors fills that seventh
                  // argument instead of the default.
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, itemModifier, null, null, false, itemColors, null, null, composer, 6, 440);
               }

               composer.I();
               composer.f(-481576348);
               if (uiState.canResubscribeContact()) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$7();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onResubscribeConversationContactClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new ResubscribeClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.resubscribeContact()), null, null, false, null, null, null, composer, 6, 504);
               }

               composer.I();
               // Unlike the items above, this one has no f/I group of its own. It depends only on
               // getAssignee() being non-null.
               if (uiState.getAssignee() != null) {
                  ka.p_2 text = ActionsButtonComposables.INSTANCE.getActionsButtonLambda$8();
                  ka.l_2 expandedSetter = setExpanded;
                  ka.a_2 action = onAssigneeClick;
                  composer.f(511388516);
                  boolean invalid = composer.N(expandedSetter) | composer.N(action);
                  Object onClick = composer.h();
                  if (invalid || onClick == androidx.compose.runtime.k_2.a.a()) {
                     onClick = new AssigneeClick(action, expandedSetter);
                     composer.A(onClick);
                  }

                  composer.I();
                  androidx.compose.material3.j_2.b(text, (ka.a_2)onClick, TestTagKt.testTagByAltId(androidx.compose.ui.i_2.a_5, ViewTestId.ActionIds.INSTANCE.showAssignment()), null, null, false, null, null, null, composer, 6, 504);
               }

               if (androidx.compose.runtime.n_2.G()) {
                  androidx.compose.runtime.n_2.R();
               }
            }

         }

         @Override
         public Object k(Object o, Object o1, Object o2) {
            invoke((androidx.compose.foundation.layout.p_2)o, (androidx.compose.runtime.k_2)o1, ((Number)o2).intValue());
            return E_2.a;
         }
      }
      // Mask 60 sets bits 2 to 5 for the four defaulted arguments. Bits 0 and 1 stay clear because
      // expanded and DismissMenu are passed first.
      androidx.compose.material3.j_2.a(expanded, (ka.a_2)rememberedClick, null, 0L, null, null, P.c_2.b(restartedComposer, 243421334, true, new MenuContent()), restartedComposer, 1572864, 60);
      // These four closing calls undo the layout's f, f, B and f openings in reverse order.
      restartedComposer.I();
      restartedComposer.J();
      restartedComposer.I();
      restartedComposer.I();
      if (androidx.compose.runtime.n_2.G()) {
         androidx.compose.runtime.n_2.R();
      }

      N0_2 restartScope = restartedComposer.P();
      if (restartScope != null) {
         // Re-runs this composable when its scope is invalidated
         final class RestartActionsButton extends la.t_2 implements ka.p_2 {
            RestartActionsButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.k_2 composer, int it) {
               // Passes changed with bit 0 forced on, plus the original defaults, so the restarted
               // call resolves modifier the same way.
               ActionsButton(uiState, onOpenConversationClick, onCloseConversationClick, onMarkConversationAsReadClick, onMarkConversationAsUnreadClick, onUnsubscribeConversationContactClick, onResubscribeConversationContactClick, onAssigneeClick, actualModifier, composer, D0_2.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object o, Object o1) {
               invoke((androidx.compose.runtime.k_2)o, ((Number)o1).intValue());
               return E_2.a;
            }
         }
         restartScope.a(new RestartActionsButton());
      }

   }

   // Closes the menu, then runs the chosen item's action
   private static final void hideMenuAndInvoke(ka.l_2 setExpanded, ka.a_2 fireReceipt) {
      // The menu is set to FALSE before the action runs, so it is already collapsed even if
      // fireReceipt throws.
      setExpanded.n(Boolean.FALSE);
      fireReceipt.e();
   }

   /**
    * Shared entry for every item click holder, so all items close the menu the same way.
    */
   public static final void onMenuItemClick(ka.l_2 setExpanded, ka.a_2 fireReceipt) {
      hideMenuAndInvoke(setExpanded, fireReceipt);
   }
}
