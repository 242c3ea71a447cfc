/*
 * Item content for a lazy chat-history list: with a LazyItemScope receiver, it calls
 * ChatHistoryKt.NoMoreMessages unless the composer may skip, bracketed by trace events while
 * tracing runs. The generic three-argument invoke casts its arguments and forwards them to the
 * typed invoke.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

/* compiled from: ChatHistory.kt */
final class ChatHistoryLambda1 extends Lambda implements Function3 {
    public static final ChatHistoryLambda1 INSTANCE = new ChatHistoryLambda1();

    ChatHistoryLambda1() {
        // Arity 3: the item scope, the composer and the flags.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A null flag value or mismatched argument types throw here.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver must not be null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For i = 16, 16 & 81 = 16, so a skipping composer skips the item. For i = 0 the item
        // renders.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-304300135, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ChatHistoryKt.lambda-1.<anonymous> (ChatHistory.kt:89)");
            }
            // Passes 0 as NoMoreMessages' flags, so no change information is forwarded to it.
            ChatHistoryKt.NoMoreMessages(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
