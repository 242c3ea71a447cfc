package app.analytics;

import android.content.Context;

import platform.NewMessageName;

import app.update.NumberFormat2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Provides NewMessageName as a NumberFormat2 over the Context that the receiver's e returns for
 * Context.class. If that value is not a Context, the cast throws.
 */
final class ContextTrackerModule extends Lambda implements Function1 {

    public static final ContextTrackerModule INSTANCE = new ContextTrackerModule();

    ContextTrackerModule() {
        super(1);
    }

    public final NewMessageName create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        return new NumberFormat2((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}
