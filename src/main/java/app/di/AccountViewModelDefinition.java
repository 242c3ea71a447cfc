/*
 * Koin definition that builds a ControlsViewModel from two scope lookups, Auth and then
 * CompositeAnalyticsTracker. Koin calls invoke, which casts its raw arguments and delegates to
 * create.
 */
package app.di;

import com.sinch.smb.core.auth.Auth;

import analytics.CompositeAnalyticsTracker;
import app.emailform.ControlsViewModel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AccountViewModelDefinition extends Lambda implements Function2 {
    public AccountViewModelDefinition() {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass a null qualifier and null parameters, so each resolves the unqualified
        // binding of its type. A missing binding makes Koin throw before the ViewModel is built.
        Object auth = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(Auth.class), null,
                null);
        Object analyticsTracker = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null,
                null);
        return new ControlsViewModel((Auth) auth, (CompositeAnalyticsTracker) analyticsTracker);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
