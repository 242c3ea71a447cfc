/*
 * Draws a text chat message as a bubble whose side, status, time and author come from the message,
 * with selectable body text inside it. TextMessage passes MessageBubble a composable lambda, which
 * wraps a second lambda in a SelectionContainer. The inner lambda picks text and link colors by
 * direction from the app theme, builds an underlined link style and a bodyLarge text style, and
 * hands both with the text to LinkifyText. A restart callback then lets the runtime call
 * TextMessage again with the same arguments.
 */
package chat.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.LinkifyTextKt;

import chat.message.ChatMessage;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;
import app.interop.Jvm;

public abstract class TextMessageKt {
    public static final void TextMessage(final ChatMessage.TextMessage message, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(1709699458);
        // Bit 2 of defaults marks an omitted modifier, which becomes Modifier.Companion.
        final Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1709699458, changed, -1, "com.example.smb.android.screens.chat.ui.TextMessage (TextMessage.kt:24)");
        }
        final Modifier modifier3 = modifier2;
        // An INCOMING message maps to the incoming bubble; any other direction maps to outgoing.
        // No notification level is passed, unlike the note bubble. The caller's bits under mask
        // 112 are moved into the slot under mask 57344; for example, 32 becomes 16384.
        MessageBubbleKt.MessageBubble(message.getDirection() == ChatMessage.MessageDirection.INCOMING ? MessageDirection.INCOMING : MessageDirection.OUTGOING, message.getStatus(), message.getDateTime(), message.getAuthor(), modifier2, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1908249152, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer innerComposer, Integer innerChanged) {
                render(innerComposer, innerChanged.intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer innerComposer, int innerChanged) {
                // Each lambda level skips only when its change bits under mask 11 equal exactly 2
                // and its composer allows skipping.
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1908249152, innerChanged, -1, "com.example.smb.android.screens.chat.ui.TextMessage.<anonymous> (TextMessage.kt:34)");
                }
                // The SelectionContainer makes the linkified text selectable inside the bubble.
                SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1526912477, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer selectionComposer, Integer selectionChanged) {
                        render(selectionComposer, selectionChanged.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void render(Composer selectionComposer, int selectionChanged) {
                        if ((selectionChanged & 11) == 2 && selectionComposer.getSkipping()) {
                            selectionComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1526912477, selectionChanged, -1, "com.example.smb.android.screens.chat.ui.TextMessage.<anonymous>.<anonymous> (TextMessage.kt:35)");
                        }
                        String messageText = message.getText();
                        ChatMessage.MessageDirection messageDirection = message.getDirection();
                        ChatMessage.MessageDirection outgoing = ChatMessage.MessageDirection.OUTGOING;
                        long linkColor;
                        // Each color branch sits in its own replaceable group with a different
                        // key. When a message's direction flips, the composer replaces that group
                        // instead of mixing slots from the other branch.
                        if (messageDirection == outgoing) {
                            selectionComposer.startReplaceableGroup(909238993);
                            linkColor = AppTheme.INSTANCE.getColors(selectionComposer, 6).getOutgoingLink();
                            selectionComposer.endReplaceableGroup();
                        } else {
                            selectionComposer.startReplaceableGroup(909239106);
                            linkColor = AppTheme.INSTANCE.getColors(selectionComposer, 6).getIncomingLink();
                            selectionComposer.endReplaceableGroup();
                        }
                        TextDecoration decoration = TextDecoration.Companion.getUnderline();
                        // The link style carries only the direction's link color and an underline;
                        // its other fields are left at their defaults.
                        SpanStyle linkStyle = Jvm.construct(SpanStyle.class, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(selectionComposer, MaterialTheme.$stable).getBodyLarge();
                        long textColor;
                        // The text color is chosen by its own direction check and groups, in the
                        // same way as the link color: OUTGOING gets the outgoing colors, and
                        // anything else gets the incoming ones.
                        if (message.getDirection() == outgoing) {
                            selectionComposer.startReplaceableGroup(909239508);
                            textColor = AppTheme.INSTANCE.getColors(selectionComposer, 6).getOutgoingText();
                            selectionComposer.endReplaceableGroup();
                        } else {
                            selectionComposer.startReplaceableGroup(909239625);
                            textColor = AppTheme.INSTANCE.getColors(selectionComposer, 6).getIncomingText();
                            selectionComposer.endReplaceableGroup();
                        }
                        // The bodyLarge style is copied with only the color replaced, so the
                        // theme's font settings stay and the direction-specific text color wins.
                        LinkifyTextKt.LinkifyText(messageText, null, (TextStyle) Jvm.call(TextStyle.class, "copy-p1EtxEg$default", textStyle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), linkStyle, null, selectionComposer, 0, 18);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), innerComposer, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), restartComposer, ((changed << 9) & 57344) | 1576960, 32);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A restart callback is set only when endRestartGroup returns a scope. It calls
        // TextMessage with the captured message, the resolved modifier3 and the original defaults.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    TextMessageKt.TextMessage(message, modifier3, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
