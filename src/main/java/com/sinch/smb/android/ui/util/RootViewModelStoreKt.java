/*
 * Resolves a ViewModelStoreOwner during composition, so view models taken from it live in the
 * activity's store when possible rather than in a nested owner provided lower in the tree, and it
 * fails loudly when no owner can be found.
 */
package com.sinch.smb.android.ui.util;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class RootViewModelStoreKt {
    // Prefers the hosting activity, then falls back to the local view model store owner
    public static final ViewModelStoreOwner rootViewModelStore(Composer composer, int changed) {
        composer.startReplaceableGroup(960431237);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(960431237, changed, -1, "com.sinch.smb.android.ui.util.rootViewModelStore (RootViewModelStore.kt:14)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only a context that is itself a ComponentActivity counts; a wrapped context, such as a
        // ContextThemeWrapper around the activity, is not unwrapped and falls through to the local
        // owner.
        ViewModelStoreOwner owner = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        if (owner == null) {
            owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                // Reached only when the context is not a ComponentActivity and no local owner is
                // provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
