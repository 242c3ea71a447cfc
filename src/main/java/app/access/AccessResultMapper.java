/*
 * Translates an MfaAuthResult into the matching AccessCheckResult, passing null through as null.
 * Success is matched by type, UserBlocked and WrongCode by equality with their shared instances,
 * and NoAppAccess copies its reason into a new value.
 */
package app.access;

import auth.model.MfaAuthResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AccessResultMapper {

    public static final AccessCheckResult toAccessResult(MfaAuthResult result) {
        AccessCheckResult accessCheckResult;
        if (result == null) {
            accessCheckResult = null;
        } else if (result instanceof MfaAuthResult.Success) {
            accessCheckResult = AccessCheckResult.Success.instance;
        } else if (Intrinsics.areEqual(result, MfaAuthResult.UserBlocked.INSTANCE)) {
            accessCheckResult = AccessCheckResult.UserBlocked.instance;
        } else if (Intrinsics.areEqual(result, MfaAuthResult.WrongCode.INSTANCE)) {
            accessCheckResult = AccessCheckResult.WrongCode.instance;
        } else if (result instanceof MfaAuthResult.NoAppAccess) {
            accessCheckResult = new AccessCheckResult.NoAppAccess(((MfaAuthResult.NoAppAccess) result).getReason());
        } else {
            // Any other MfaAuthResult kind ends here with NoWhenBranchMatchedException rather than
            // a null result.
            throw new NoWhenBranchMatchedException();
        }
        return accessCheckResult;
    }
}
