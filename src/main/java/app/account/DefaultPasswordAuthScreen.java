/*
 * Supplies BaseViewModel's stub factory, so subclasses construct with no arguments.
 */
package app.account;

import app.flow.BaseViewModel;

public abstract class DefaultPasswordAuthScreen extends AbstractPasswordAuthScreen {
    public DefaultPasswordAuthScreen() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
