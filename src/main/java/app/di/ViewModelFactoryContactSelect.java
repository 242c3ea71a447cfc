package app.di;

import androidx.lifecycle.ViewModel;

import app.contactselect.ListDetailsViewModel;
import app.contactselect.ContactSelectViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the contact select view model from the injected dependencies. */
public final class ViewModelFactoryContactSelect extends Lambda implements Function2 {
    public ViewModelFactoryContactSelect() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only two dependencies. KoinComponentBase is unimported, so it is the app.di class of that
        // name. Their order must match the constructor.
        return new ContactSelectViewModel((ListDetailsViewModel.ScreenParameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ListDetailsViewModel.ScreenParameters.class), null, null), (KoinComponentBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null));
    }

    /**
     * Mismatched argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
