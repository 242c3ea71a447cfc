package app.contact;

import Y9.E_2;

import analytics.MessageCreatedFromContactDetail;

import app.auth.screen.AuthScreenContract;
import app.auth.screen.AuthScreenContractImpl;

import app.contactdetail.GraphQLViewModel;

import coroutine.context.d_2;

import ka.a_2;

import la.s_2;
import la.t_2;

final class ContactState extends GraphQLViewModel.ActionHandler {
    private final String contactId;

    public ContactState(String contactId) {
        s_2.g(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public Object perform(GraphQLViewModel graphQLViewModel, d_2 continuation) {
        // Tracked before the launch, so the event is recorded even if building the screen then
        // fails.
        graphQLViewModel.getAnalytics().track(new MessageCreatedFromContactDetail());
        // Builds the screen for this contact when the view model asks for it
        final class ScreenFactory extends t_2 implements a_2 {
            ScreenFactory() {
                super(0);
            }

            @Override
            public final AuthScreenContract e() {
                // contactId is final, so the screen always gets the id passed to the constructor.
                return new AuthScreenContractImpl(ContactState.this.contactId);
            }
        }
        graphQLViewModel.launchWithBuilder(new ScreenFactory());
        return E_2.a;
    }
}
