/*
 * Koin definition lambda that builds a FeedbackAnalyticsTracker on top of the
 * CompositeAnalyticsTracker resolved from the scope.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import analytics.FeedbackAnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleThirteenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleThirteenth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // CompositeAnalyticsTracker is also requested by the FeedbackPresenter, FlowRepository and
        // SurveyManagerImpl definitions and by two view model factories, so all of them depend on
        // how that type is bound.
        return new FeedbackAnalyticsTracker((CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null));
    }
}
