/*
 * Renders the chat history list with a preview support-ticket view model in
 * PreviewStates.Variant1, and is shared as ContactUsComposables.contactUsLambda9, which has no
 * getter.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.support.state.PreviewStates;

import app.support.ticket.PreviewSupportTicketViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ContactUsLambda9 extends Lambda implements Function2 {
    public static final ContactUsLambda9 instance = new ContactUsLambda9();

    ContactUsLambda9() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-943411314, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-9.<anonymous> (ContactUsScreen.kt:401)");
            }
            // The view model is created inline, so every run that is not skipped starts from a
            // fresh Variant1 state. Swapping the state object here is the only difference from
            // ContactUsLambda10.
            ChatHistoryItems.show(null, new PreviewSupportTicketViewModel(PreviewStates.Variant1.instance), null, $composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Casts the untyped arguments and returns Unit. A null flags argument throws on intValue.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
