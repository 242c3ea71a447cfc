/*
 * Clears all WebView cookies as a no-argument Function0, so it can be handed to a task runner; the
 * shared INSTANCE holds no state.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import android.webkit.CookieManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CookieClear extends Lambda implements Function0 {
    public static final CookieClear INSTANCE = new CookieClear();

    CookieClear() {
        super(0);
    }

    // The result of the cookie removal is ignored
    private static final void onCookiesRemoved(Boolean removed) {}

    public final void clear() {
        CookieManager.getInstance().removeAllCookies(removed -> onCookiesRemoved(removed));
        // flush is called right after requesting removal so the cookie store's current state is
        // written to persistent storage.
        CookieManager.getInstance().flush();
    }

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }
}
