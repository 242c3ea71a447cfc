/*
 * Koin factory lambda that binds CrashReporter to a new CrashlyticsLogger.
 */
package app.analytics;

import crashreporting.CrashReporter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class PlainModule extends Lambda implements Function1 {

    public static final PlainModule INSTANCE = new PlainModule();

    PlainModule() {
        super(1);
    }

    public final CrashReporter create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // No scope lookups are made, so this factory needs no other definition to be registered.
        return new CrashlyticsLogger();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Casts the untyped argument to Scope before delegating.
        return create((Scope) obj);
    }
}
