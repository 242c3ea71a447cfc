/*
 * Renders an assignment entry in the chat as a system message. The text and the test id both
 * depend on message.getTo(). A named recipient gives the assigned-to text with the author and the
 * name, plus the teammate test id. UnassignedRecipient gives the assigned-to-self text with the
 * author, plus the self test id. Any other recipient throws NoWhenBranchMatchedException. The
 * result goes to SystemMessage with a modifier tagged as an assignment list item, and the function
 * then registers itself with its restart scope.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.L10n;

import chat.message.ChatMessage;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.NoWhenBranchMatchedException;

import screens.ViewTestId;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AssigneeMessageKt {
   /**
    * The message must be non-null, and the defaults mask decides whether the modifier was omitted.
    */
   public static final void AssigneeMessage(ChatMessage.AssigneeMessage message, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(message, "message");
      Composer restartedComposer = composer.startRestartGroup(1645651349);
      Modifier actualModifier;
      // Bit 2 is 1 << 1, the position of modifier. For example, defaults = 2 gives
      // Modifier.Companion, while defaults = 0 keeps the passed modifier.
      if ((defaults & 2) != 0) {
         actualModifier = Modifier.Companion;
      } else {
         actualModifier = modifier;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1645651349, changed, -1, "com.sinch.smb.android.screens.chat.ui.AssigneeMessage (AssigneeMessage.kt:21)");
      }

      ChatMessage.MessageRecipient recipient = message.getTo();
      String text;
      if (recipient instanceof ChatMessage.MessageRecipient.NamedUserRecipient) {
         // Each branch uses its own replaceable group key, so switching between recipient kinds
         // swaps the string lookup cleanly.
         restartedComposer.startReplaceableGroup(575557963);
         text = L10n.INSTANCE.chatAuditMessageAssignedTo(message.getAuthor(), ((ChatMessage.MessageRecipient.NamedUserRecipient)recipient).getName(), restartedComposer, 384);
         restartedComposer.endReplaceableGroup();
      } else {
         // A recipient that is neither named nor UnassignedRecipient throws, so any new recipient
         // kind must be handled both here and in the test id choice below.
         if (!Intrinsics.areEqual(recipient, ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE)) {
            restartedComposer.startReplaceableGroup(575556885);
            restartedComposer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
         }

         restartedComposer.startReplaceableGroup(575558086);
         text = L10n.INSTANCE.chatAuditMessageAssignedToSelf(message.getAuthor(), restartedComposer, 48);
         restartedComposer.endReplaceableGroup();
      }

      Modifier testTagAttribute$iv = TestTagKt.testTagByAltId(actualModifier, ViewTestId.ListItemIds.INSTANCE.chatAssignmentMessage());
      // getTo() is read again for the test id. The checks here run in the opposite order to the
      // text choice but map the same two kinds.
      ChatMessage.MessageRecipient tagRecipient = message.getTo();
      ViewTestId testId;
      if (Intrinsics.areEqual(tagRecipient, ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE)) {
         testId = ViewTestId.AssignmentIds.INSTANCE.chatAssignmentSelf();
      } else {
         if (!(tagRecipient instanceof ChatMessage.MessageRecipient.NamedUserRecipient)) {
            throw new NoWhenBranchMatchedException();
         }

         testId = ViewTestId.AssignmentIds.INSTANCE.chatAssignmentTeammate();
      }

      // Passes the chosen text, the tagged modifier and the chosen test id to the shared
      // system-message composable.
      SystemMessageKt.SystemMessage(text, testTagAttribute$iv, testId, restartedComposer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When a scope is returned, it reruns AssigneeMessage with the same message and defaults
      // mask.
      ScopeUpdateScope restartScope = restartedComposer.endRestartGroup();
      if (restartScope != null) {
         // Re-runs this composable when its scope is invalidated
         final class RestartAssigneeMessage extends Lambda implements Function2 {
            RestartAssigneeMessage() {
               super(2);
            }

            public final void invoke(Composer composer, int it) {
               AssigneeMessage(message, actualModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new RestartAssigneeMessage());
      }

   }
}
