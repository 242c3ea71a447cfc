/*
 * The base for layout view models, whose constructor always uses the stub factory from
 * BaseViewModel.
 */
package app.layout;

import app.flow.BaseViewModel;

public abstract class StateViewModel extends LayoutViewModel {

    public StateViewModel() {
        super(BaseViewModel.Companion.getStubFactory());

    }
}
