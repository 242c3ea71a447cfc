/*
 * Koin factory lambda that supplies BuildInfo from fixed literals; RemoteConfigModule resolves
 * this value when building its store.
 */
package app.analytics;

import app.buildinfo.BuildInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class VersionInfoModule extends Lambda implements Function1 {

    public static final VersionInfoModule INSTANCE = new VersionInfoModule();

    VersionInfoModule() {
        super(1);
    }

    public final BuildInfo create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // Nothing is read from the scope, so these values change only when the literals are
        // edited.
        return new BuildInfo(false, "1.15", "1437");
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
