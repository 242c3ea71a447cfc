package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.effects.ReviewLauncher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import newmessage.NewMessageScreen;
import app.newmessage.NewMessageViewModel;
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
        // KoinComponentBase is unimported, so it is the app.di class of that name. Four lookups run left
        // to right in constructor parameter order.
        return new NewMessageViewModel((NewMessageScreen.Parameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NewMessageScreen.Parameters.class), null, null), (KoinComponentBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null), (ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (ReviewLauncher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ReviewLauncher.class), null, null));
    }

    /**
     * For other argument types, the casts fail with ClassCastException.
     */
    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
