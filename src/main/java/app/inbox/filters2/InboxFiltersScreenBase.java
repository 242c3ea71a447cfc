/*
 * Supplies BaseViewModel's stub factory to the inbox filters base, so subclasses need no
 * constructor arguments.
 */
package app.inbox.filters2;

import app.flow.BaseViewModel;

public abstract class InboxFiltersScreenBase extends InboxFiltersBase {
    public InboxFiltersScreenBase() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
