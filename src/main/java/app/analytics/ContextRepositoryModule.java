/*
 * Koin factory lambda that binds BadgeUpdater to a new NotificationBadgeUpdater, resolving its
 * Context and Logger2 from the invoking scope.
 */
package app.analytics;

import android.content.Context;

import app.unreadmessages.BadgeUpdater;

import app.badge.NotificationBadgeUpdater;

import app.crashreport.Logger2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextRepositoryModule extends Lambda implements Function1 {

    public static final ContextRepositoryModule INSTANCE = new ContextRepositoryModule();

    ContextRepositoryModule() {
        super(1);
    }

    public final BadgeUpdater create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // None of the lambdas in NativeModules returns Logger2, so that lookup relies on a
        // definition registered elsewhere and visible to this scope.
        return new NotificationBadgeUpdater((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (Logger2)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
