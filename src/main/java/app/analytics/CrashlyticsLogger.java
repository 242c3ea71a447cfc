package app.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import crashreporting.CrashReporter;
import la.s_2;

public final class CrashlyticsLogger implements CrashReporter {
    /**
     * Every call fetches FirebaseCrashlytics.getInstance() instead of keeping an instance.
     */
    @Override // crashreporting.CrashReporter
    public void setUserId(String str) {
        s_2.g(str, "userId");
        FirebaseCrashlytics.getInstance().g(str);
    }

    @Override // crashreporting.CrashReporter
    public void log(String str) {
        s_2.g(str, "message");
        FirebaseCrashlytics.getInstance().c(str);
    }

    @Override // crashreporting.CrashReporter
    public void setCustomKey(String str, String str2) {
        s_2.g(str, "key");
        s_2.g(str2, "value");
        FirebaseCrashlytics.getInstance().setCustomKey(str, str2);
    }

    @Override // crashreporting.CrashReporter
    public void recordException(Throwable th, CrashReporter.ExceptionModel exceptionModel) {
        s_2.g(th, "throwable");
        s_2.g(exceptionModel, "exceptionModel");
        // exceptionModel must be non-null but is not forwarded, so only the throwable is recorded.
        FirebaseCrashlytics.getInstance().recordException(th);
    }

    @Override // crashreporting.CrashReporter
    public void setEnabled(boolean z) {
        // Turns Crashlytics collection on or off for the app.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(z);
    }
}
