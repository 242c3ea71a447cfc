/*
 * View model base that fixes the screen type to Contacts and uses BaseViewModel's shared stub
 * factory.
 */
package app.contacts3;

import app.flow.BaseViewModel;

public abstract class BaseContactsViewModel extends ScreenViewModel {
    public BaseContactsViewModel() {
        super(ContactsDefaults.getDefaultType(), BaseViewModel.Companion.getStubFactory());
    }
}
