package com.sinch.smb.android.ui.util;

import Y9.E_2;

import android.webkit.CookieManager;

import ka.a_2;

import la.t_2;

final class CookieClear extends t_2 implements a_2 {
    public static final CookieClear INSTANCE = new CookieClear();

    CookieClear() {
        super(0);
    }

    // The result of the cookie removal is ignored
    private static final void onCookiesRemoved(Boolean removed) {}

    public final void clear() {
        // Uses the callback overload with a no-op handler; flush() then writes the cookie store to
        // persistent storage.
        CookieManager.getInstance().removeAllCookies(removed -> onCookiesRemoved(removed));
        CookieManager.getInstance().flush();
    }

    @Override
    public Object e() {
        clear();
        return E_2.a;
    }
}
