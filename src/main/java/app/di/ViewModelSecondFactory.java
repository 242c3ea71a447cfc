/*
 * Koin view model definition lambda whose invoke constructs a SettingsAboutViewModel from the
 * ApiRequest resolved in the calling scope.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import settings.about.SettingsAboutViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelSecondFactory extends Lambda<ViewModel> implements Function2<Scope, ParametersHolder, ViewModel> {
    public ViewModelSecondFactory() {
        super(2);
    }

    @Override
    public final ViewModel invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it2, "it");
        // A new view model is built on each call. ApiRequest is looked up with no qualifier and no
        // forwarded parameters, and a missing binding throws.
        return new SettingsAboutViewModel((ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }
}
