package com.sinch.smb.android.ui.util;

import Y9.E_2;

import p.z_2;

public abstract class SuspendReloadKt {
    /**
     * Three cases: q() equals index with r() non-zero, q() differs from index, or both already
     * match and nothing is called.
     */
    public static final Object reloadIfNeeded(z_2 scrollState, int index, ca.d_2 continuation) {
        boolean atIndex = scrollState.q() == index;
        if (atIndex && scrollState.r() != 0) {
            Object result = z_2.H(scrollState, index, 0, continuation, 2, null);
            // A result equal to da.b_2.e() is passed back unchanged; any other result becomes
            // E_2.a.
            return result == da.b_2.e() ? result : E_2.a;
        }
        if (!atIndex) {
            Object result = z_2.k(scrollState, index, 0, continuation, 2, null);
            return result == da.b_2.e() ? result : E_2.a;
        }
        return E_2.a;
    }
}
