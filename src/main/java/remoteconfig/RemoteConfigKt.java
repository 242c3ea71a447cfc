/*
 * Wraps two Firebase Remote Config calls. getRemoteConfig returns the default FirebaseRemoteConfig
 * instance. buildSettings runs a caller-supplied block on a new settings builder and returns the
 * settings it builds.
 */
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.ktx.Firebase;

public abstract class RemoteConfigKt {
    public static final FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        Intrinsics.checkNotNullParameter(firebase, "<this>");
        // The Firebase receiver is only null-checked; the instance returned comes from
        // getInstance(), whatever receiver is passed.
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance()");
        return firebaseRemoteConfig;
    }

    public static final FirebaseRemoteConfigSettings buildSettings(Function1 init) {
        Intrinsics.checkNotNullParameter(init, "init");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // init must set up the builder in place, because its return value is ignored and the same
        // builder is then built.
        init.invoke(builder);
        FirebaseRemoteConfigSettings settings = builder.build();
        Intrinsics.checkNotNullExpressionValue(settings, "builder.build()");
        return settings;
    }
}
