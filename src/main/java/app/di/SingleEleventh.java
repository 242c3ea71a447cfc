/*
 * Koin definition lambda that assembles a FeedbackPresenter from the SettingsProvider, ApiRequest
 * and CompositeAnalyticsTracker found in the resolving scope. The definition parameters play no
 * part.
 */
package app.di;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.prefs.SettingsProvider;

import feedback2.FeedbackPresenter;

import analytics.CompositeAnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleEleventh extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleEleventh() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // If any of the three types has no definition, scope.get throws and no presenter is built.
        // A cast fails if a definition yields a different type.
        return new FeedbackPresenter((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null), (ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null));
    }
}
