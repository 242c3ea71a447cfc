/*
 * Koin factory lambda: when invoked with a Scope, it resolves the Application and the Lifecycle by
 * type and wraps them in a new ForegroundTracker, returned as a Tracker.
 */
package app.analytics;

import android.app.Application;

import app.lifecycle.Tracker;
import app.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ApplicationConfigModule extends Lambda implements Function1 {

    public static final ApplicationConfigModule INSTANCE = new ApplicationConfigModule();

    ApplicationConfigModule() {
        super(1);
    }

    public final Tracker create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // Each lookup passes no qualifier and no parameters, so it takes the scope's default
        // definition for that class. Application is resolved first and Lifecycle second, matching
        // the constructor order.
        return new ForegroundTracker((Application)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (Lifecycle)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Lifecycle.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
