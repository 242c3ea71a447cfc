/*
 * Composable that, on API 30 and above, tells the window of the hosting dialog whether its decor
 * should fit system windows. It finds that window through the current view's parent when that
 * parent provides a dialog window, and does nothing otherwise. It skips its body when the argument
 * is unchanged and registers a restart lambda so the runtime can run it again with the same
 * argument.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public abstract class DialogDecorKt {
    public static final void dialogDecorFitSystemWindows(final boolean decorFitsSystemWindows, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1802895213);
        int dirty;
        // When the caller's flags leave the argument's state unknown, the composer is asked: 4
        // marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(decorFitsSystemWindows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when these bits read exactly 2 and the composer allows
        // skipping; e.g. changed 0 with an unchanged argument gives dirty 2 and skips.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1802895213, dirty, -1, "com.sinch.smb.android.ui.util.dialogDecorFitSystemWindows (DialogCompose.kt:20)");
            }
            // Window.setDecorFitsSystemWindows exists only from API 30, so older versions do
            // nothing here.
            if (Build.VERSION.SDK_INT >= 30) {
                ViewParent parent = ((View) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                Window window = null;
                // Only a parent that implements DialogWindowProvider yields a window; any other
                // parent leaves window null and the setter below is not called.
                DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                if (windowProvider != null) {
                    window = windowProvider.getWindow();
                }
                if (window != null) {
                    window.setDecorFitsSystemWindows(decorFitsSystemWindows);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the runtime may run this function again later; the Restart lambda
        // replays it with the same argument.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // The lowest bit is ORed into the original flags before updateChangedFlags
                    // adjusts them for the restarted call.
                    DialogDecorKt.dialogDecorFitSystemWindows(decorFitsSystemWindows, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
