/*
 * Holds one process-wide, mutable scheme string; Deeplink parsing accepts only URIs whose protocol
 * name equals it.
 */
package com.sinch.smb.core.deeplink;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeeplinkSchemeHolder {

    private static String scheme = "";

    public static final String getScheme() {
        return scheme;
    }

    /**
     * Null is rejected, and each later parse reads whatever value was stored last.
     */
    public static final void setScheme(String scheme) {
        Intrinsics.checkNotNullParameter(scheme, "<set-?>");
        DeeplinkSchemeHolder.scheme = scheme;
    }

}
