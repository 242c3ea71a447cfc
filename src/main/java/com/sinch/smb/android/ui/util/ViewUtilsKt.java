/*
 * Walks a view's context chain to find the Activity hosting it, unwrapping ContextWrapper layers,
 * and returns null when the chain ends without one.
 */
package com.sinch.smb.android.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewUtilsKt {
    public static final Activity findActivity(View view) {
        ContextWrapper contextWrapper;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        while (true) {
            if (context == null) {
                context = null;
                break;
            }
            if (context instanceof Activity) {
                break;
            }
            // Each ContextWrapper step moves to its base context; e.g. a themed wrapper around an
            // activity takes one step, while a context that is neither an Activity nor a wrapper
            // ends the search with null.
            if (context instanceof ContextWrapper) {
                contextWrapper = (ContextWrapper) context;
            } else {
                contextWrapper = null;
            }
            context = contextWrapper != null ? contextWrapper.getBaseContext() : null;
        }
        return (Activity) context;
    }
}
