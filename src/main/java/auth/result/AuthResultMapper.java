/*
 * Translates a nullable LoginResult into the matching AuthResult. It passes null through, reuses
 * the singletons for cases without data, and copies tokens or the reason into new objects for the
 * cases that carry data.
 */
package auth.result;

import auth.model.LoginResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthResultMapper {
    public static final AuthResult toAuthResult(LoginResult loginResult) {
        AuthResult noAppAccess;
        // A null input yields null instead of an exception, so callers must handle a null result.
        if (loginResult == null) {
            return null;
        }
        // Cases without data are matched by equality with their INSTANCE, and cases with data by
        // instanceof. Success is matched by type, so any Success maps to the single
        // AuthResult.Success.
        if (Intrinsics.areEqual(loginResult, LoginResult.AccountBlocked.INSTANCE)) {
            return AuthResult.AccountBlocked.INSTANCE;
        }
        if (loginResult instanceof LoginResult.MfaRequired) {
            LoginResult.MfaRequired mfaRequired = (LoginResult.MfaRequired) loginResult;
            noAppAccess = new AuthResult.MfaRequired(mfaRequired.getRequestToken(), mfaRequired.getMfaToken());
        } else if (Intrinsics.areEqual(loginResult, LoginResult.SsoRequired.INSTANCE)) {
            noAppAccess = AuthResult.SsoRequired.INSTANCE;
        } else if (loginResult instanceof LoginResult.Success) {
            noAppAccess = AuthResult.Success.INSTANCE;
        } else if (Intrinsics.areEqual(loginResult, LoginResult.WrongPassword.INSTANCE)) {
            noAppAccess = AuthResult.WrongPassword.INSTANCE;
        } else if (loginResult instanceof LoginResult.NoAppAccess) {
            noAppAccess = new AuthResult.NoAppAccess(((LoginResult.NoAppAccess) loginResult).getReason());
        } else if (Intrinsics.areEqual(loginResult, LoginResult.MfaSetupRequired.INSTANCE)) {
            noAppAccess = AuthResult.MfaSetupRequired.INSTANCE;
        } else {
            // Any LoginResult that matches none of the branches above throws
            // NoWhenBranchMatchedException instead of returning a value.
            throw new NoWhenBranchMatchedException();
        }
        return noAppAccess;
    }
}
