package app.analytics;

import android.app.Application;

import app.inbox.event.BasePushMessaging;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Provides BasePushMessaging as a PushNotificationManager over the Application from the receiver.
 * It asks for Application.class, not Context.class as the context-based modules do.
 */
final class ApplicationModule extends Lambda implements Function1 {

    public static final ApplicationModule INSTANCE = new ApplicationModule();

    ApplicationModule() {
        super(1);
    }

    public final BasePushMessaging create(Hb.a_2 makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new PushNotificationManager((Application)makeNativeModule.e(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Hb.a_2) obj);
    }
}
