/*
 * Koin factory lambda that binds FirebaseAnalyticsTracker to a new FirebaseEventLogger.
 */
package app.analytics;

import analytics.FirebaseAnalyticsTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class PlainServiceModule extends Lambda implements Function1 {

    public static final PlainServiceModule INSTANCE = new PlainServiceModule();

    PlainServiceModule() {
        super(1);
    }

    public final FirebaseAnalyticsTracker create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The logger takes no constructor arguments, so the scope is only null-checked and never
        // queried.
        return new FirebaseEventLogger();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Delegates after casting the argument to Scope.
        return create((Scope) obj);
    }
}
