/*
 * Returns closure(modifier) when condition is true and the same modifier object otherwise; the
 * closure's result is cast, so it must return a Modifier.
 */
package com.sinch.smb.android.ui.util;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierUtilsKt {
    public static final Modifier conditionalModifier(Modifier modifier, boolean condition, Function1 closure) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(closure, "closure");
        return condition ? (Modifier) closure.invoke(modifier) : modifier;
    }
}
