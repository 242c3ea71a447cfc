package com.sinch.smb.android.ui.util;

import Y9.E_2;

import android.webkit.WebStorage;

import ka.a_2;

import la.t_2;

final class WebStorageClear extends t_2 implements a_2 {
    public static final WebStorageClear INSTANCE = new WebStorageClear();

    WebStorageClear() {
        super(0);
    }

    /**
     * Deletes all Web Storage data through the process-wide WebStorage instance.
     */
    public final void clear() {
        WebStorage.getInstance().deleteAllData();
    }

    @Override
    public Object e() {
        clear();
        return E_2.a;
    }
}
