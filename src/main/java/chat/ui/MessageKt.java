/*
 * Picks a renderer for one chat message by its runtime subtype and runs it inside a restart group.
 * Each recognised subtype gets its own replaceable group with a distinct key, so a message that
 * changes type between compositions replaces that group's content. An unrecognised subtype opens
 * and closes an empty group and renders nothing. After the group closes, a lambda is registered so
 * the scope can re-run this function with the same message and resolved modifier.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chat.message.ChatMessage;

public abstract class MessageKt {
    public static final void showMessage(final ChatMessage message, Modifier modifier, Composer composer, final int invoke, final int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        // All later composer work goes through composer$iv. The group opened here is closed by
        // endRestartGroup on every path, since no branch returns early.
        Composer composer$iv = composer.startRestartGroup(190203792);
        // Bit 2 of i selects the default. For i = 2 the modifier argument is ignored and
        // Modifier.Companion is used. For i = 0 the argument is used as given.
        Modifier modifier2 = (i & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(190203792, invoke, -1, "com.example.app.android.screens.chat.ui.Message (Message.kt:7)");
        }
        // The instanceof checks run in order, and the first match wins.
        if (message instanceof ChatMessage.AssigneeMessage) {
            composer$iv.startReplaceableGroup(-1025226387);
            // Each renderer receives the caller's bits under mask 112 with 8 added, and bits
            // outside that mask are dropped. For example, invoke = 48 gives 48 & 112 = 48, then 48
            // | 8 = 56.
            AssigneeMessageKt.AssigneeMessage((ChatMessage.AssigneeMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.endReplaceableGroup();
        } else if (message instanceof ChatMessage.AttachmentMessage) {
            composer$iv.startReplaceableGroup(-1025226296);
            // The attachment renderer takes one more argument, passed as null, and its last
            // argument is 4 where the other renderers get 0.
            AttachmentMessageKt.showAttachmentMessage((ChatMessage.AttachmentMessage) message, modifier2, null, composer$iv, (invoke & 112) | 8, 4);
            composer$iv.endReplaceableGroup();
        } else if (message instanceof ChatMessage.NoteMessage) {
            composer$iv.startReplaceableGroup(-1025226209);
            NoteMessageKt.NoteMessage((ChatMessage.NoteMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.endReplaceableGroup();
        } else if (message instanceof ChatMessage.TextMessage) {
            composer$iv.startReplaceableGroup(-1025226128);
            TextMessageKt.TextMessage((ChatMessage.TextMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.endReplaceableGroup();
        } else if (message instanceof ChatMessage.UnassigneeMessage) {
            composer$iv.startReplaceableGroup(-1025226034);
            UnassigneeMessageKt.UnassigneeMessage((ChatMessage.UnassigneeMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.endReplaceableGroup();
        } else {
            // Unmatched subtypes still get a group with its own key, so each branch keeps a
            // distinct group.
            composer$iv.startReplaceableGroup(-1025225971);
            composer$iv.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer$iv.endRestartGroup();
        // The rerender lambda is registered only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            // Captures the resolved modifier rather than the raw argument, so a restart reuses
            // what this call rendered.
            final Modifier modifier3 = modifier2;
            // Re-invokes this composable with the same arguments when its scope is recomposed
            final class MessageRerenderLambda extends Lambda implements Function2 {
                MessageRerenderLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Re-entry sets bit 1 in the original flags before updateChangedFlags and
                    // passes i unchanged, so the default choice repeats. For example, i = 2 still
                    // yields Modifier.Companion.
                    MessageKt.showMessage(message, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(invoke | 1), i);
                }
            }
            endRestartGroup.updateScope(new MessageRerenderLambda());
        }
    }
}
