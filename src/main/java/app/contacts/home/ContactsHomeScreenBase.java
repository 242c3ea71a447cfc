/*
 * Gives fixed-state subclasses a no-argument constructor by passing the stub factory from
 * BaseViewModel.
 */
package app.contacts.home;

import app.flow.BaseViewModel;

public abstract class ContactsHomeScreenBase extends ContactsHomeScreen {
    public ContactsHomeScreenBase() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
