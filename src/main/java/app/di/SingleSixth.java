/*
 * Koin definition lambda that creates a FeatureAnnouncement backed by the scope's
 * SettingsProvider.
 */
package app.di;

import app.announcement.FeatureAnnouncement;

import app.prefs.SettingsProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleSixth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleSixth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // SettingsProvider is also requested when building FlowStore, FirstDateStore, AppSettings,
        // AuthIdentityHolder and FeedbackPresenter, so a change to its binding reaches all of
        // them.
        return new FeatureAnnouncement((SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
    }
}
