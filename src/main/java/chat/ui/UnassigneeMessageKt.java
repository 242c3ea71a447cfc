/*
 * Renders the audit line shown in a chat when a conversation is unassigned. UnassigneeMessage
 * picks the localized text from the message's from recipient. A named user yields the
 * unassigned-from text with the author and that user's name, the unassigned recipient yields the
 * self variant with only the author, and any other recipient throws. The text goes to
 * SystemMessage with list and assignment test tags, and a restart lambda re-runs the composable
 * when its scope recomposes.
 */
package chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.navigation.L10n;
import chat.message.ChatMessage;
import com.sinch.smb.android.ui.util.TestTagKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;

public abstract class UnassigneeMessageKt {
    /**
     * message must be non-null or checkNotNullParameter throws; $changed carries the runtime's
     * change flags, which the restart passes back through updateChangedFlags.
     */
    public static final void UnassigneeMessage(final ChatMessage.UnassigneeMessage message, Modifier modifier, Composer composer, final int $changed, final int $default) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer startedComposer = composer.startRestartGroup(-1602002244);
        // Bit 2 of $default: no modifier passed
        if (($default & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1602002244, $changed, -1, "com.example.smb.android.screens.chat.ui.UnassigneeMessage (UnassigneeMessage.kt:21)");
        }
        ChatMessage.MessageRecipient from = message.getFrom();
        String text;
        // The named-user case is checked first; otherwise the recipient must equal the
        // UnassignedRecipient singleton, compared with areEqual.
        if (!(from instanceof ChatMessage.MessageRecipient.NamedUserRecipient)) {
            if (Intrinsics.areEqual(from, ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE)) {
                startedComposer.startReplaceableGroup(634843881);
                // The self-unassignment text needs only the author.
                text = L10n.INSTANCE.chatAuditMessageUnassignedFromSelf(message.getAuthor(), startedComposer, 48);
                startedComposer.endReplaceableGroup();
            } else {
                // Even this failing branch opens and closes its own replaceable group, so the
                // group structure stays balanced before NoWhenBranchMatchedException is thrown for
                // an unexpected recipient type.
                startedComposer.startReplaceableGroup(634842670);
                startedComposer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        } else {
            startedComposer.startReplaceableGroup(634843754);
            // The cast relies on the instanceof check above, and the second name comes from the
            // named recipient.
            text = L10n.INSTANCE.chatAuditMessageUnassignedFrom(message.getAuthor(), ((ChatMessage.MessageRecipient.NamedUserRecipient) from).getName(), startedComposer, 384);
            startedComposer.endReplaceableGroup();
        }
        // The item is tagged with the assignment message list id, and the unassigned assignment id
        // is passed to SystemMessage as a separate argument.
        SystemMessageKt.SystemMessage(text, TestTagKt.testTagByAltId(resolvedModifier, ViewTestId.ListItemIds.INSTANCE.chatAssignmentMessage()), ViewTestId.AssignmentIds.INSTANCE.chatAssignmentUnassigned(), startedComposer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda re-runs
        // UnassigneeMessage with the same message and resolved modifier; since $default is passed
        // back, an omitted modifier is re-chosen as the default anyway.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = resolvedModifier;
            final class UnassigneeMessageRestart extends Lambda implements Function2 {
                UnassigneeMessageRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    UnassigneeMessageKt.UnassigneeMessage(message, modifier2, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UnassigneeMessageRestart());
        }
    }
}
