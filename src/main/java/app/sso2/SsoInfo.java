package app.sso2;

import Y9.u_2;
import Z9.O_2;
import java.util.Map;
import la.s_2;

/**
 * Value type: equals and hashCode cover all four fields, including the handler's and response's
 * own equality.
 */
public final class SsoInfo {
    private final String email;
    private final RedirectHandler redirectHandler;
    private final SsoResponse response;
    private final String url;

    public SsoInfo(String email, String url, RedirectHandler redirectHandler, SsoResponse response) {
        s_2.g(email, "email");
        s_2.g(url, "url");
        s_2.g(redirectHandler, "redirectHandler");
        s_2.g(response, "response");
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
        return s_2.b(this.email, ssoInfo.email) && s_2.b(this.url, ssoInfo.url) && s_2.b(this.redirectHandler, ssoInfo.redirectHandler) && s_2.b(this.response, ssoInfo.response);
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
     * Uses the same four fields as equals, so equal instances hash alike.
     */
    public int hashCode() {
        return (((((this.email.hashCode() * 31) + this.url.hashCode()) * 31) + this.redirectHandler.hashCode()) * 31) + this.response.hashCode();
    }

    /**
     * Only the response's SAML request is sent, under the key SAMLRequest. Email, url and handler
     * are not included.
     */
    public final Map toFormParams() {
        return O_2.e(u_2.a("SAMLRequest", this.response.getSamlRequest()));
    }

    public String toString() {
        return "SsoInfo(email=" + this.email + ", url=" + this.url + ", redirectHandler=" + this.redirectHandler + ", response=" + this.response + ")";
    }
}
