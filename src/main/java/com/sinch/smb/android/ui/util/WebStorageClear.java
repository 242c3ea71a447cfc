/*
 * Function0 task that deletes all data held by WebStorage through its shared instance; the shared
 * INSTANCE holds no state.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import android.webkit.WebStorage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class WebStorageClear extends Lambda implements Function0 {
    public static final WebStorageClear INSTANCE = new WebStorageClear();

    WebStorageClear() {
        super(0);
    }

    public final void clear() {
        WebStorage.getInstance().deleteAllData();
    }

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }
}
