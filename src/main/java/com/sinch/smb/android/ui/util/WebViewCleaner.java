/*
 * Resets WebView state in three independent steps, run in order: web storage, then cookies, then
 * the given or a temporary WebView. Each step goes through a guard that logs a failure under a
 * tagged logger and moves on, so one failing step does not stop the others.
 */
package com.sinch.smb.android.ui.util;

import android.webkit.WebView;

import app.crashreport.Logger2;

import app.di.Injection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class WebViewCleaner {
    public static final WebViewCleaner INSTANCE = new WebViewCleaner();

    private WebViewCleaner() {
    }

    /**
     * Static bridge that lets WebViewReset log through this object's tagged logger.
     */
    public static final Logger2 getLogger(WebViewCleaner webViewCleaner) {
        return webViewCleaner.createLogger();
    }

    /**
     * When bit 0 of mask is set, webView is replaced by null, which makes the reset step create a
     * temporary WebView.
     */
    public static void clearWebView$default(WebViewCleaner webViewCleaner, WebView webView, int mask, Object unused) {
        webViewCleaner.clearWebView((mask & 1) != 0 ? null : webView);
    }

    // Runs a clear task and logs any failure instead of propagating it
    private static final void runSafely(String taskName, Function0 task) {
        try {
            task.invoke();
        } catch (Throwable th) {
            Object[] logArgs = new Object[2];
            // The logger is resolved from the injector on each failure rather than kept in a
            // field.
            Logger2 logger = INSTANCE.createLogger();
            logArgs[0] = "Error running clear task:" + taskName;
            logArgs[1] = th;
            logger.error(logArgs);
        }
    }

    private final Logger2 createLogger() {
        return ((Logger2) Injection.Resolver.resolve$default(Injection.instance, Reflection.getOrCreateKotlinClass(Logger2.class), null, null, 6, null)).withTag("WebViewUtil");
    }

    public final void clearWebView(WebView webView) {
        // Order is storage, cookies, then the view; a throw in one step is logged and the next
        // still runs.
        runSafely("WebStorage", WebStorageClear.INSTANCE);
        runSafely("CookieManager", CookieClear.INSTANCE);
        runSafely("WebView", new WebViewReset(webView));
    }
}
