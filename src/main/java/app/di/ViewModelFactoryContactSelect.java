package app.di;

import androidx.lifecycle.ViewModel;

import contactselect.ContactSelectScreen;
import app.contactselect.ContactSelectViewModel;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Creates the contact select view model from the injected dependencies. */
public final class ViewModelFactoryContactSelect extends t_2 implements p_2 {
    public ViewModelFactoryContactSelect() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Only two dependencies. SensorProbe is unimported, so it is the app.di class of that
        // name. Their order must match the constructor.
        return new ContactSelectViewModel((ContactSelectScreen.ScreenParameters) $this$viewModel.e(L_2.b(ContactSelectScreen.ScreenParameters.class), null, null), (SensorProbe) $this$viewModel.e(L_2.b(SensorProbe.class), null, null));
    }

    /**
     * Mismatched argument types throw ClassCastException.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
