package chat.ui;

import Y9.E_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

import app.navigation.L10n;

import chat.message.ChatMessage;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.NoWhenBranchMatchedException;

import screens.ViewTestId;

/**
 * Renders an assignment audit line through the shared SystemMessage layout.
 */
public abstract class AssigneeMessageKt {
   /**
    * Both the text and the test id depend only on message.getTo(). A named user gives the teammate
    * id and the assigned-to text. UnassignedRecipient gives the self id and the assigned-to-self
    * text.
    */
   public static final void AssigneeMessage(ChatMessage.AssigneeMessage message, androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
      la.s_2.g(message, "message");
      androidx.compose.runtime.k_2 restartedComposer = composer.y(1645651349);
      androidx.compose.ui.i_2 actualModifier;
      // 2 is bit 1 of defaults, matching modifier as the second parameter.
      if ((defaults & 2) != 0) {
         actualModifier = androidx.compose.ui.i_2.a_5;
      } else {
         actualModifier = modifier;
      }

      if (androidx.compose.runtime.n_2.G()) {
         androidx.compose.runtime.n_2.S(1645651349, changed, -1, "com.sinch.smb.android.screens.chat.ui.AssigneeMessage (AssigneeMessage.kt:21)");
      }

      ChatMessage.MessageRecipient recipient = message.getTo();
      String text;
      if (recipient instanceof ChatMessage.MessageRecipient.NamedUserRecipient) {
         restartedComposer.f(575557963);
         text = L10n.INSTANCE.chatAuditMessageAssignedTo(message.getAuthor(), ((ChatMessage.MessageRecipient.NamedUserRecipient)recipient).getName(), restartedComposer, 384);
         restartedComposer.I();
      } else {
         // Any recipient that is neither named nor UnassignedRecipient throws
         // NoWhenBranchMatchedException. The group is opened and closed first so it stays
         // balanced.
         if (!la.s_2.b(recipient, ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE)) {
            restartedComposer.f(575556885);
            restartedComposer.I();
            throw new NoWhenBranchMatchedException();
         }

         // UnassignedRecipient yields the assigned-to-self text, with only the author passed in.
         restartedComposer.f(575558086);
         text = L10n.INSTANCE.chatAuditMessageAssignedToSelf(message.getAuthor(), restartedComposer, 48);
         restartedComposer.I();
      }

      androidx.compose.ui.i_2 testTagAttribute$iv = TestTagKt.testTagByAltId(actualModifier, ViewTestId.ListItemIds.INSTANCE.chatAssignmentMessage());
      ChatMessage.MessageRecipient tagRecipient = message.getTo();
      ViewTestId testId;
      // The checks run in the opposite order from the text branch, but the mapping is the same.
      // Any other recipient throws here too.
      if (la.s_2.b(tagRecipient, ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE)) {
         testId = ViewTestId.AssignmentIds.INSTANCE.chatAssignmentSelf();
      } else {
         if (!(tagRecipient instanceof ChatMessage.MessageRecipient.NamedUserRecipient)) {
            throw new NoWhenBranchMatchedException();
         }

         testId = ViewTestId.AssignmentIds.INSTANCE.chatAssignmentTeammate();
      }

      SystemMessageKt.SystemMessage(text, testTagAttribute$iv, testId, restartedComposer, 0, 0);
      if (androidx.compose.runtime.n_2.G()) {
         androidx.compose.runtime.n_2.R();
      }

      N0_2 restartScope = restartedComposer.P();
      if (restartScope != null) {
         // Re-runs this composable when its scope is invalidated
         final class RestartAssigneeMessage extends la.t_2 implements ka.p_2 {
            RestartAssigneeMessage() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.k_2 composer, int it) {
               AssigneeMessage(message, actualModifier, composer, D0_2.a(changed | 1), defaults);
            }

            @Override
            public Object m(Object o, Object o1) {
               invoke((androidx.compose.runtime.k_2)o, ((Number)o1).intValue());
               return E_2.a;
            }
         }
         restartScope.a(new RestartAssigneeMessage());
      }

   }
}
