/*
 * Implements CrashReporter by passing each call straight to the Firebase Crashlytics singleton,
 * which it looks up on every call and never stores. Arguments are null-checked first, so a null
 * argument reaches no Crashlytics call.
 */
package app.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import crashreporting.CrashReporter;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogger implements CrashReporter {
    @Override // crashreporting.CrashReporter
    public void setUserId(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        FirebaseCrashlytics.getInstance().setUserId(str);
    }

    @Override // crashreporting.CrashReporter
    public void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        FirebaseCrashlytics.getInstance().log(str);
    }

    @Override // crashreporting.CrashReporter
    public void setCustomKey(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        FirebaseCrashlytics.getInstance().setCustomKey(str, str2);
    }

    /**
     * Only the throwable is recorded; exceptionModel is checked for null but not passed on.
     */
    @Override // crashreporting.CrashReporter
    public void recordException(Throwable th, CrashReporter.ExceptionModel exceptionModel) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        Intrinsics.checkNotNullParameter(exceptionModel, "exceptionModel");
        FirebaseCrashlytics.getInstance().recordException(th);
    }

    @Override // crashreporting.CrashReporter
    public void setEnabled(boolean z) {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(z);
    }
}
