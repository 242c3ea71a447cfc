/*
 * Click callback for the contact screen's action button: each call passes the view model's
 * dispatch the value ContactStates.createContactState builds from
 * BaseContactDetailScreen.Constants.EMPTY and the stored contact id.
 */
package app.contactdetail.lists;

import app.contact.ContactStates;
import app.contactdetail.BaseContactDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DispatchActionClick extends Lambda implements Function0 {
    final BaseContactDetailScreen viewModel;
    final String contactId;

    DispatchActionClick(BaseContactDetailScreen viewModel, String contactId) {
        super(0);
        this.viewModel = viewModel;
        this.contactId = contactId;
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        this.viewModel.dispatch(ContactStates.createContactState(BaseContactDetailScreen.Constants.EMPTY, this.contactId));
    }
}
