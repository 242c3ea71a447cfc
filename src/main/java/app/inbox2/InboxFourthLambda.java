/*
 * Emits the localized message for failing to mark a conversation unread as a fixed Text block,
 * exposed through InboxComposableSingletons.fourthLambda. The string comes from
 * L10n.INSTANCE.errorInboxCanNotMarkUnreadMessage, and every other argument of the text call is
 * null, zero or false. The skip check and the trace bracketing match the other singleton lambdas.
 */
package app.inbox2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/* compiled from: InboxScreen.kt */
final class InboxFourthLambda extends Lambda implements Function2 {
    public static final app.inbox2.InboxFourthLambda INSTANCE = new app.inbox2.InboxFourthLambda();

    InboxFourthLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge from the untyped Function2 call: it casts the composer, unboxes the flags and
        // always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1074567085, i, -1, "com.sinch.smb.android.screens.inbox.ComposableSingletons$InboxScreenKt.lambda-4.<anonymous> (InboxScreen.kt:248)");
        }
        // The composer is passed to the L10n lookup, so the string is fetched inside the
        // composition each time this body runs rather than once when the singleton is created.
        Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.errorInboxCanNotMarkUnreadMessage(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
