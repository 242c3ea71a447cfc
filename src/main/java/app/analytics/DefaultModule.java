/*
 * Koin factory lambda that binds CodeHandler to a new CountryNameResolver.
 */
package app.analytics;

import app.codes.CodeHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

final class DefaultModule extends Lambda implements Function1 {

    public static final DefaultModule INSTANCE = new DefaultModule();

    DefaultModule() {
        super(1);
    }

    public final CodeHandler create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The scope is only null-checked, never queried: CountryNameResolver takes no arguments,
        // so this factory cannot fail on a missing definition.
        return new CountryNameResolver();
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
