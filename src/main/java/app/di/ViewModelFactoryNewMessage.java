package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the new message view model from the injected dependencies. */
public final class ViewModelFactoryNewMessage extends Lambda implements Function2 {
    public ViewModelFactoryNewMessage() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // KoinComponentBase is unimported, so it is the app.di class of that name. Three lookups run
        // left to right in constructor parameter order.
        return new NewMessageViewModel2((NewMessageViewModel.Parameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NewMessageViewModel.Parameters.class), null, null), (KoinComponentBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null), (ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    /**
     * For other argument types, the casts fail with ClassCastException.
     */
    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
