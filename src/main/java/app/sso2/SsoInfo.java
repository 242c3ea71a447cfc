/*
 * Bundles the data for one SSO login: the email, the URL, the RedirectHandler for its redirects
 * and the SsoResponse. Equality, hashing and toString cover all four fields, and toFormParams
 * exposes the response's SAML request as a name-to-value map.
 */
package app.sso2;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SsoInfo {
    private final String email;
    private final RedirectHandler redirectHandler;
    private final SsoResponse response;
    private final String url;

    public SsoInfo(String email, String url, RedirectHandler redirectHandler, SsoResponse response) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(redirectHandler, "redirectHandler");
        Intrinsics.checkNotNullParameter(response, "response");
        this.email = email;
        this.url = url;
        this.redirectHandler = redirectHandler;
        this.response = response;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoInfo)) {
            return false;
        }
        SsoInfo ssoInfo = (SsoInfo) other;
        // Handlers are compared with their own equals, and SsoRedirectHandler keeps Object's, so
        // two infos holding it match only when they share the same handler instance.
        return Intrinsics.areEqual(this.email, ssoInfo.email) && Intrinsics.areEqual(this.url, ssoInfo.url) && Intrinsics.areEqual(this.redirectHandler, ssoInfo.redirectHandler) && Intrinsics.areEqual(this.response, ssoInfo.response);
    }

    public final String getEmail() {
        return this.email;
    }

    public final RedirectHandler getRedirectHandler() {
        return this.redirectHandler;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Combines the four field hashes with the usual multiplier of 31, which stays consistent with
     * equals.
     */
    public int hashCode() {
        return (((((this.email.hashCode() * 31) + this.url.hashCode()) * 31) + this.redirectHandler.hashCode()) * 31) + this.response.hashCode();
    }

    /**
     * Returns a single-entry map under the key SAMLRequest, the same name the response uses in its
     * serialized form; email, url and binding are left out.
     */
    public final Map toFormParams() {
        return MapsKt.mapOf(TuplesKt.to("SAMLRequest", this.response.getSamlRequest()));
    }

    public String toString() {
        return "SsoInfo(email=" + this.email + ", url=" + this.url + ", redirectHandler=" + this.redirectHandler + ", response=" + this.response + ")";
    }
}
