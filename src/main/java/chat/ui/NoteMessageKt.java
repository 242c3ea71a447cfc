/*
 * Draws a note as an outgoing chat bubble tagged with the NOTE notification level, showing the
 * message time and text. NoteMessage resolves its optional modifier and passes MessageBubble a
 * composable lambda that renders the text. After its restart group ends, it registers a callback
 * that calls NoteMessage again with the same message, modifier and defaults, so the runtime can
 * redraw this bubble on its own.
 */
package chat.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import chat.message.ChatMessage;
import app.interop.Jvm;

public abstract class NoteMessageKt {
    public static final void NoteMessage(final ChatMessage.NoteMessage message, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(1928737041);
        // Bit 2 of defaults means the caller left modifier out, so Modifier.Companion replaces
        // whatever was passed in that slot.
        final Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1928737041, changed, -1, "com.example.smb.android.screens.chat.ui.NoteMessage (NoteMessage.kt:20)");
        }
        MessageDirection messageDirection = MessageDirection.OUTGOING;
        NotificationLevel notificationLevel = NotificationLevel.NOTE;
        final Modifier modifier3 = modifier2;
        // Status and author are passed as null, so the bubble has neither. The caller's bits under
        // mask 112 are shifted up nine places into the slot under mask 57344 before the fixed bits
        // are ORed in; for example, 16 becomes 8192.
        MessageBubbleKt.MessageBubble(messageDirection, null, message.getDateTime(), null, modifier2, notificationLevel, ComposableLambdaKt.composableLambda(restartComposer, 2127286735, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer innerComposer, Integer innerChanged) {
                render(innerComposer, innerChanged.intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer innerComposer, int innerChanged) {
                // The text is skipped only when the bits under mask 11 equal exactly 2 and the
                // composer allows skipping.
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2127286735, innerChanged, -1, "com.example.smb.android.screens.chat.ui.NoteMessage.<anonymous> (NoteMessage.kt:29)");
                }
                // The text color comes from the current MaterialTheme color scheme's
                // onTertiaryContainer, read through innerComposer each time the lambda runs.
                Jvm.call(TextKt.class, "Text--4IGK_g", message.getText(), null, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable), "getOnTertiaryContainer-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131066);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), restartComposer, (changed << 9) & 57344 | 1773622, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The callback is registered only when endRestartGroup returns a scope. It passes back
        // modifier3, the already resolved modifier, along with the original defaults.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    NoteMessageKt.NoteMessage(message, modifier3, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
