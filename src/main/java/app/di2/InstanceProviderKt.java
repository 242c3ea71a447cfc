package app.di2;

import kotlin.jvm.internal.Intrinsics;

import performance.e_2;
import com.google.firebase.ktx.Firebase;

public abstract class InstanceProviderKt {
    /**
     * Always returns the object from e_2.c(); the receiver is only null-checked.
     */
    public static final e_2 provide(Firebase receiver) {
        // A null receiver throws here, before e_2.c() is called.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        e_2 instance = e_2.c();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
