/*
 * Immutable value holding two non-null tokens, a request token and an MFA token, with equality,
 * hashing and text all built from both fields.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class MfaAuthScreenParameters {
    private final String requestToken;

    private final String mfaToken;

    public MfaAuthScreenParameters(String requestToken, String mfaToken) {
        // Both checks throw before any field is set, so an instance never holds a null token and
        // hashCode can call hashCode on each field without a null test.
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");

        this.requestToken = requestToken;
        this.mfaToken = mfaToken;
    }

    public final String getMfaToken() {
        return this.mfaToken;
    }

    public final String getRequestToken() {
        return this.requestToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MfaAuthScreenParameters)) return false;
        MfaAuthScreenParameters mfaAuthScreenParameters = (MfaAuthScreenParameters) other;
        if (!Intrinsics.areEqual(this.requestToken, mfaAuthScreenParameters.requestToken)) return false;
        if (!Intrinsics.areEqual(this.mfaToken, mfaAuthScreenParameters.mfaToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as requestToken's hash times 31 plus mfaToken's hash, matching the
        // two fields that equals compares.
        int result = this.requestToken.hashCode();
        result = result * 31 + this.mfaToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MfaAuthScreenParameters(requestToken=" + this.requestToken + ", mfaToken=" + this.mfaToken + ")";
    }
}
