package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.effects.ReviewLauncher;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import newmessage.NewMessageScreen;
import app.newmessage.NewMessageViewModel;

/** Creates the new message view model from the injected dependencies. */
public final class ViewModelFactoryNewMessage extends t_2 implements p_2 {
    public ViewModelFactoryNewMessage() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // SensorProbe is unimported, so it is the app.di class of that name. Four lookups run left
        // to right in constructor parameter order.
        return new NewMessageViewModel((NewMessageScreen.Parameters) $this$viewModel.e(L_2.b(NewMessageScreen.Parameters.class), null, null), (SensorProbe) $this$viewModel.e(L_2.b(SensorProbe.class), null, null), (ApiRequest) $this$viewModel.e(L_2.b(ApiRequest.class), null, null), (ReviewLauncher) $this$viewModel.e(L_2.b(ReviewLauncher.class), null, null));
    }

    /**
     * For other argument types, the casts fail with ClassCastException.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
