/*
 * Koin definition lambda that assembles a FlowRepository from a FlowApi and a
 * CompositeAnalyticsTracker, both taken from the resolving scope.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import flow.FlowApi;

import flow.FlowRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleSixteenth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleSixteenth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Following Java's left-to-right argument order, FlowApi is resolved first and the tracker
        // second. A missing binding for either one throws out of invoke.
        return new FlowRepository((FlowApi) scope.get(Reflection.getOrCreateKotlinClass(FlowApi.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null));
    }
}
