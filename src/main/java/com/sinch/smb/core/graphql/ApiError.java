/*
 * Holds one error entry read from a GraphQL error response: a required code plus an optional fatal
 * flag and key. Equality, hashing and the text form all cover the three fields, so two entries
 * with the same values compare equal.
 */
package com.sinch.smb.core.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError {

    private final String code;

    private final Boolean fatal;

    private final String key;

    /**
     * Only code is checked for null here; fatal and key may be null.
     */
    public ApiError(String code, Boolean fatal, String key) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.fatal = fatal;
        this.key = key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatal, apiError.fatal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, apiError.key)) {
            return false;
        }
        return true;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Combines the fields as (code*31 + fatal)*31 + key, where each null field adds 0.
     */
    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        Boolean bool = this.fatal;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.key;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        String str = this.code;
        Boolean bool = this.fatal;
        String str2 = this.key;
        return "ApiError(code=" + str + ", fatal=" + bool + ", key=" + str2 + ")";
    }
}
