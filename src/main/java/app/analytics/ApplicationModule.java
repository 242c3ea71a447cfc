/*
 * Koin factory lambda that answers a BasePushMessaging request with a new PushNotificationManager
 * built on the Application resolved from the invoking scope.
 */
package app.analytics;

import android.app.Application;

import app.inbox.event.BasePushMessaging;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ApplicationModule extends Lambda implements Function1 {

    public static final ApplicationModule INSTANCE = new ApplicationModule();

    ApplicationModule() {
        super(1);
    }

    public final BasePushMessaging create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new PushNotificationManager((Application)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Untyped Function1 entry point: the cast throws ClassCastException unless the argument is
        // a Koin Scope, and otherwise it delegates to create.
        return create((Scope) obj);
    }
}
