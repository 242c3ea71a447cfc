/*
 * Renders the chat history list against a preview support-ticket view model seeded with
 * PreviewStates.Variant2, and is shared as ContactUsComposables.contactUsLambda10. It differs from
 * ContactUsLambda9 only in that state and its key.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.support.state.PreviewStates;

import app.support.ticket.PreviewSupportTicketViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ContactUsLambda10 extends Lambda implements Function2 {
    public static final ContactUsLambda10 instance = new ContactUsLambda10();

    ContactUsLambda10() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1182373272, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-10.<anonymous> (ContactUsScreen.kt:412)");
            }
            // A new PreviewSupportTicketViewModel is built every time this content actually runs,
            // since nothing here keeps it across recompositions. Any state held by a previous
            // instance is therefore lost.
            ChatHistoryItems.show(null, new PreviewSupportTicketViewModel(PreviewStates.Variant2.instance), null, $composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Casts the raw arguments back to a Composer and an int before delegating, and returns
        // Unit because the content produces no value.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
