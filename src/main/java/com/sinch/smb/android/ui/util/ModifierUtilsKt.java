package com.sinch.smb.android.ui.util;

import androidx.compose.ui.Modifier;

import ka.l_2;

import la.s_2;

public abstract class ModifierUtilsKt {
    /**
     * Returns modifier itself when condition is false, and closure is then never invoked.
     */
    public static final Modifier conditionalModifier(Modifier modifier, boolean condition, l_2 closure) {
        s_2.g(modifier, "<this>");
        s_2.g(closure, "closure");
        return condition ? (Modifier) closure.n(modifier) : modifier;
    }
}
