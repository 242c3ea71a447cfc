package app.di2;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.ktx.Firebase;

public abstract class InstanceProviderKt {
    /**
     * Always returns FirebasePerformance.getInstance(); the receiver is only null-checked.
     */
    public static final FirebasePerformance provide(Firebase receiver) {
        // A null receiver throws here, before getInstance() is called.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        FirebasePerformance instance = FirebasePerformance.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
