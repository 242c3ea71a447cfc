/*
 * Wraps one step of an auth operation as data, error, and uninitialized and loading flags. Static
 * helpers and the factory are the intended constructors; each sets one meaningful slot and leaves
 * the rest null or false. Equality and hashing cover all four fields, so two loading instances are
 * equal.
 */
package com.sinch.smb.core.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthOperationData<T> {

    /**
     * Shared factory behind the static initial, loading and from helpers.
     */
    public static final AuthOperationDataFactory factory = new AuthOperationDataFactory(null);
    private final Object data;
    private final Throwable error;
    private final boolean uninitialized;
    private final boolean loading;

    /**
     * Does not check its arguments, so a caller can combine data with an error or set both flags.
     */
    public AuthOperationData(Object data, Throwable error, boolean uninitialized, boolean loading) {
        this.data = data;
        this.error = error;
        this.uninitialized = uninitialized;
        this.loading = loading;
    }

    public final Object getData() {
        return this.data;
    }

    /**
     * Same field as getData, offered under a second name.
     */
    public final Object getValue() {
        return this.data;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /**
     * Starts in the uninitialized state: no data, no error, uninitialized true, loading false.
     */
    public static <T> AuthOperationData<T> initial() {
        return factory.ofUninitialized();
    }

    public static <T> AuthOperationData<T> loading() {
        return factory.ofLoading();
    }

    /**
     * Wraps any result, including null, as a plain data state with both flags false.
     */
    public static <T> AuthOperationData<T> from(Object result) {
        return factory.ofData(result);
    }

    public final Throwable getError() {
        return this.error;
    }

    /**
     * Tests the data reference only, so ofData(null) reports false even though it is a data state.
     */
    public final boolean hasData() {
        return this.data != null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthOperationData)) {
            return false;
        }
        AuthOperationData authOperationData = (AuthOperationData) object;
        return Intrinsics.areEqual(this.data, authOperationData.data) && Intrinsics.areEqual(this.error, authOperationData.error) && this.uninitialized == authOperationData.uninitialized && this.loading == authOperationData.loading;
    }

    public int hashCode() {
        Object data = this.data;
        int dataHash = (data == null ? 0 : data.hashCode()) * 31;
        Throwable error = this.error;
        int errorHash = error != null ? error.hashCode() : 0;
        int uninitializedHash = this.uninitialized ? 1 : 0;
        // The fields fold in the usual 31-multiplier style; for ofUninitialized this gives
        // ((0+0)*31+1)*31+0 = 31.
        int result = (((dataHash + errorHash) * 31) + uninitializedHash) * 31;
        int loadingHash = this.loading ? 1 : 0;
        return result + loadingHash;
    }

    public String toString() {
        return "AuthOperationData(data=" + this.data + ", error=" + this.error + ", isUninitialized=" + this.uninitialized + ", isLoading=" + this.loading + ")";
    }

    public static final class AuthOperationDataFactory {

        public AuthOperationDataFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private AuthOperationDataFactory() {
        }

        /**
         * Only the error slot is filled, and a null error is rejected before construction.
         */
        public final <T> AuthOperationData<T> ofError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "error");
            return new AuthOperationData<>(null, error, false, false);
        }

        public final <T> AuthOperationData<T> ofData(Object data) {
            return new AuthOperationData<>(data, null, false, false);
        }

        public final <T> AuthOperationData<T> ofLoading() {
            return new AuthOperationData<>(null, null, false, true);
        }

        public final <T> AuthOperationData<T> ofUninitialized() {
            return new AuthOperationData<>(null, null, true, false);
        }

        /**
         * Both empty and create are aliases of ofUninitialized, and fromResult is an alias of
         * ofData.
         */
        public final <T> AuthOperationData<T> empty() {
            return ofUninitialized();
        }

        public final <T> AuthOperationData<T> create() {
            return ofUninitialized();
        }

        public final <T> AuthOperationData<T> fromResult(Object result) {
            return ofData(result);
        }

    }

}
