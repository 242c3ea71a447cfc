/*
 * Helper functions that act on a CrashReporter or a Throwable as receiver. setUserInfo forwards
 * each non-null user detail to the reporter as a custom key, and setUserInfo$default first nulls
 * out the arguments its mask marks as omitted. toExceptionModel turns a throwable into the
 * ExceptionModel that recordException expects, pairing sampled stack addresses with the
 * throwable's class name and message.
 */
package crashreporting;

import app.flow.StackSampler;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class CrashReporterKt {
    /**
     * Null arguments are skipped rather than written, so a key set earlier keeps its value. Only
     * accountId reaches setUserId; userId is stored solely under the "user_id" key.
     */
    public static final void setUserInfo(CrashReporter $this$setUserInfo, String userId, String userEmail, String accountId, String accountName) {
        Intrinsics.checkNotNullParameter($this$setUserInfo, "<this>");
        if (userId != null) {
            $this$setUserInfo.setCustomKey("user_id", userId);
        }
        String emailValue = userEmail;
        if (emailValue != null) {
            $this$setUserInfo.setCustomKey("user_email", emailValue);
        }
        String accountIdValue = accountId;
        if (accountIdValue != null) {
            $this$setUserInfo.setUserId(accountIdValue);
            $this$setUserInfo.setCustomKey("account_id", accountIdValue);
        }
        String accountNameValue = accountName;
        if (accountNameValue != null) {
            $this$setUserInfo.setCustomKey("account_name", accountNameValue);
        }
    }

    /**
     * Mask bits 1, 2, 4 and 8 mark userId, userEmail, accountId and accountName as omitted; e.g.
     * mask 12 drops both account values and passes the first two through. marker is not read.
     */
    public static /* synthetic */ void setUserInfo$default(CrashReporter crashReporter, String userId, String userEmail, String accountId, String accountName, int mask, Object marker) {
        String userEmailValue;
        String userIdValue;
        String accountIdValue;
        String accountNameValue;
        if ((mask & 1) != 0) {
            userIdValue = null;
        } else {
            userIdValue = userId;
        }
        if ((mask & 2) != 0) {
            userEmailValue = null;
        } else {
            userEmailValue = userEmail;
        }
        if ((mask & 4) != 0) {
            accountIdValue = null;
        } else {
            accountIdValue = accountId;
        }
        if ((mask & 8) != 0) {
            accountNameValue = null;
        } else {
            accountNameValue = accountName;
        }
        setUserInfo(crashReporter, userIdValue, userEmailValue, accountIdValue, accountNameValue);
    }

    public static final CrashReporter.ExceptionModel toExceptionModel(Throwable $this$toExceptionModel) {
        Intrinsics.checkNotNullParameter($this$toExceptionModel, "<this>");
        Iterable<Number> $this$map$iv = StackSampler.sample($this$toExceptionModel);
        // Presized to the source's size when it is a collection, otherwise to 10.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Number item$iv$iv : $this$map$iv) {
            long address = item$iv$iv.longValue();
            destination$iv$iv.add(new CrashReporter.AddressBase.Address(address, null));
        }
        List stackTrace = (List) destination$iv$iv;
        String $this$toExceptionModel_u24lambda_u242 = Reflection.getOrCreateKotlinClass($this$toExceptionModel.getClass()).getSimpleName();
        // When the class has no simple name, the name falls back to "Throwable".
        String name = $this$toExceptionModel_u24lambda_u242 != null ? $this$toExceptionModel_u24lambda_u242 : "Throwable";
        String $this$toExceptionModel_u24lambda_u244 = $this$toExceptionModel.getMessage();
        // A null message becomes an empty reason, since ExceptionModel rejects null.
        return new CrashReporter.ExceptionModel(name, $this$toExceptionModel_u24lambda_u244 != null ? $this$toExceptionModel_u24lambda_u244 : "", stackTrace);
    }
}
