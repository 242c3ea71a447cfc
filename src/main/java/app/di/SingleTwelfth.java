/*
 * Koin definition lambda that assembles a SurveyManagerImpl from five collaborators resolved in
 * the scope: a SurveyStore, an ApiRequest, a FirstDateStore, a CompositeAnalyticsTracker and a
 * Logger2. FirstDateStore is the type that SingleSeventh produces.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.crashreport.Logger2;

import app.prefs.FirstDateStore;

import survey.SurveyStore;

import survey.SurveyManagerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleTwelfth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleTwelfth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The five casts must follow the constructor's parameter order. Java evaluates the lookups
        // left to right, so SurveyStore is resolved first and Logger2 last, and the first missing
        // binding throws.
        return new SurveyManagerImpl((SurveyStore) scope.get(Reflection.getOrCreateKotlinClass(SurveyStore.class), null, null), (ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (FirstDateStore) scope.get(Reflection.getOrCreateKotlinClass(FirstDateStore.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null));
    }
}
