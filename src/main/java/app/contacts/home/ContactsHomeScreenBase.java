package app.contacts.home;

import app.flow.CommonDataDelegate;

/**
 * Uses the preview view model factory, so subclasses need no arguments.
 */
public abstract class ContactsHomeScreenBase extends ContactsHomeScreen {
    public ContactsHomeScreenBase() {
        super(CommonDataDelegate.Previews.getViewModelFactory());
    }
}
