/*
 * Maps one URL to a RedirectResult that tells the caller how the SSO redirect went.
 */
package app.sso2;

public interface RedirectHandler {
    RedirectResult handle(String url);
}
