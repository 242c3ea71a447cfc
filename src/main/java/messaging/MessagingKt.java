package messaging;

import app.firebase.FirebaseSettings;

import com.google.firebase.messaging.FirebaseMessaging;

import runtime.Intrinsics;

public abstract class MessagingKt {
    /**
     * The receiver is only null-checked and otherwise unused; every call returns the default
     * FirebaseMessaging instance.
     */
    public static final FirebaseMessaging getFirebaseMessaging(FirebaseSettings firebaseSettings) {
        Intrinsics.checkNotNullParameter(firebaseSettings, "<this>");
        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
