/*
 * Koin factory lambda that binds LogoutCleaner to a new LogoutCleanerImpl.
 */
package app.analytics;

import app.channel.LogoutCleaner;

import app.update.LogoutCleanerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class EmptyModule extends Lambda implements Function1 {

    public static final EmptyModule INSTANCE = new EmptyModule();

    EmptyModule() {
        super(1);
    }

    public final LogoutCleaner create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // No lookups are made; the receiver is null-checked only to keep the Kotlin non-null
        // contract on it.
        return new LogoutCleanerImpl();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
