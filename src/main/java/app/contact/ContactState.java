/*
 * Action handler bound to one contact id. When performed, it records an analytics event and then
 * gives the view model a factory that produces a NavigateEffect for that contact.
 */
package app.contact;

import kotlin.Unit;

import analytics.MessageCreatedFromContactDetail;

import app.auth.screen.AuthScreenContract;
import app.auth.screen.NavigateEffect;

import app.contactdetail.GraphQLViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactState extends GraphQLViewModel.ActionHandler {
    private final String contactId;

    public ContactState(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public Object perform(GraphQLViewModel graphQLViewModel, Continuation continuation) {
        // The analytics event is tracked first, before the view model is asked to launch anything.
        graphQLViewModel.getAnalytics().trackEvent(new MessageCreatedFromContactDetail());
        // Builds the screen for this contact when the view model asks for it
        final class ScreenFactory extends Lambda implements Function0 {
            ScreenFactory() {
                super(0);
            }

            @Override
            public final AuthScreenContract invoke() {
                return new NavigateEffect(ContactState.this.contactId);
            }
        }
        // The factory is passed rather than an effect instance, so the NavigateEffect is created
        // only when the view model invokes it.
        graphQLViewModel.launchWithBuilder(new ScreenFactory());
        // Returning Unit rather than a suspension marker means this coroutine-style method always
        // completes at once and never uses the continuation.
        return Unit.INSTANCE;
    }
}
