/*
 * Exposes the FirebaseMessaging singleton as an extension on the Firebase entry object; the
 * receiver is only null-checked, and the instance is checked non-null before it is returned.
 */
package messaging;

import com.google.firebase.Firebase;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Intrinsics;

public abstract class MessagingKt {
    public static final FirebaseMessaging getFirebaseMessaging(Firebase firebaseSettings) {
        Intrinsics.checkNotNullParameter(firebaseSettings, "<this>");
        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }
}
