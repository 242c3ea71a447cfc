package remoteconfig;

import F4.j_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteConfigKt {
    /**
     * Only the receiver is null-checked; the result is always FirebaseRemoteConfig.getInstance(),
     * whichever firebase value is passed.
     */
    public static final FirebaseRemoteConfig getRemoteConfig(n4.a_2 firebase) {
        Intrinsics.checkNotNullParameter(firebase, "<this>");
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
        return firebaseRemoteConfig;
    }

    /**
     * init configures a fresh builder before anything else runs; settings are built from it only
     * after init returns.
     */
    public static final j_2 buildSettings(Function1 init) {
        Intrinsics.checkNotNullParameter(init, "init");
        j_2.b_2 builder = new j_2.b_2();
        init.invoke(builder);
        j_2 settings = builder.c();
        Intrinsics.checkNotNullExpressionValue(settings, "builder.build()");
        return settings;
    }
}
