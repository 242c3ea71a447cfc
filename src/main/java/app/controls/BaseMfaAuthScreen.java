/*
 * Builds the screen with the stub view-model factory and a code length of 6, which also feeds the
 * length validator.
 */
package app.controls;

import app.flow.BaseViewModel;

public abstract class BaseMfaAuthScreen extends MfaAuthScreen {
    public BaseMfaAuthScreen() {
        super(BaseViewModel.Companion.getStubFactory(), 6);
    }

}
