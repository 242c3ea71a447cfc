/*
 * Function0 task that clears history, find matches, cache, form data and SSL preferences of a
 * WebView. Without a supplied view it builds one from the injected Context, uses it only for these
 * calls and destroys it afterwards. If building fails, the error is logged through
 * WebViewCleaner's logger and nothing is cleared.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;

import app.di.Injection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class WebViewReset extends Lambda implements Function0 {
    final WebView view;

    WebViewReset(WebView webView) {
        super(0);
        this.view = webView;
    }

    // Clears the given WebView, or a newly created one when none was given
    public final void reset() {
        WebView webView = this.view;
        if (webView == null) {
            WebViewCleaner webViewCleaner = WebViewCleaner.INSTANCE;
            Context context = (Context) Injection.Resolver.resolve$default(Injection.instance, Reflection.getOrCreateKotlinClass(Context.class), null, null, 6, null);
            try {
                // Creating a WebView can throw; the failure is logged and webView stays null, so
                // the clearing block is skipped.
                webView = new WebView(context);
            } catch (Throwable th) {
                Object[] logArgs = {"Error creating WebView", th};
                WebViewCleaner.getLogger(webViewCleaner).error(logArgs);
                webView = null;
            }
        }
        if (webView != null) {
            webView.clearHistory();
            webView.clearMatches();
            // true also deletes the disk cache files; the cache is shared by all WebViews in the
            // app, so clearing it through a temporary view still affects the others.
            webView.clearCache(true);
            webView.clearFormData();
            webView.clearSslPreferences();
            // Only the temporary view is destroyed; a view supplied by the caller stays usable.
            if (this.view == null) {
                webView.destroy();
            }
        }
    }

    @Override
    public Object invoke() {
        reset();
        return Unit.INSTANCE;
    }
}
