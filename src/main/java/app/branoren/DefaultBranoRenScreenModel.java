package app.branoren;

import app.flow.BaseViewModel;

public abstract class DefaultBranoRenScreenModel extends BranoRenScreenModel {
    /**
     * Uses the shared default factory, so subclasses need no constructor arguments.
     */
    public DefaultBranoRenScreenModel() {
        super(BaseViewModel.Companion.getStubFactory());
    }
}
