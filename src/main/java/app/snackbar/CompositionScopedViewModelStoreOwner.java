/*
 * Gives a Compose subtree its own ViewModelStore whose life follows the composition, with a grace
 * delay. When the owner leaves the composition (forgotten or abandoned) it posts a delayed clear
 * on a main-looper Handler. If it is remembered again before the delay ends, the pending clear is
 * cancelled, so view models survive brief removals. Each lifecycle callback first drops all
 * pending handler messages, so at most one clear is ever pending. Log lines carry the instance
 * hash code, so events from different owners can be told apart.
 */
package app.snackbar;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.crashreport.Logger2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CompositionScopedViewModelStoreOwner implements ViewModelStoreOwner, RememberObserver {
    public static final int $stable;
    private static final Companion Companion = new Companion(null);
    private final Handler handler;
    private final Logger2 logger;
    private final long timeoutMillis;
    private final ViewModelStore viewModelStore;

    private static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onRemembered() {
        logEvent("onRemembered");
        // Cancels a clear scheduled by an earlier forget or abandon. The handler belongs to this
        // instance alone, so only this owner's pending work is dropped.
        this.handler.removeCallbacksAndMessages(null);
    }

    public CompositionScopedViewModelStoreOwner(Logger2 logger, long j) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.timeoutMillis = j;
        this.logger = logger.forTag("CompositionScopedViewModelStoreOwner");
        // Bound to the main looper, so the delayed clear always runs on the main thread, whatever
        // thread the callbacks came from.
        this.handler = new Handler(Looper.getMainLooper());
        this.viewModelStore = new ViewModelStore();
    }

    private final void logEvent(String event) {
        this.logger.log(event + ":" + hashCode());
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onAbandoned() {
        logEvent("onAbandoned");
        scheduleClear();
    }

    @Override // androidx.compose.runtime.RememberObserver
    public void onForgotten() {
        logEvent("onForgotten");
        scheduleClear();
    }

    // Clears the view model store after the timeout unless the owner is remembered again.
    private final void scheduleClear() {
        // Dropping any earlier pending clear makes a repeated forget restart the timeout instead
        // of stacking a second clear.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                CompositionScopedViewModelStoreOwner.scheduleClear$lambda$2(CompositionScopedViewModelStoreOwner.this);
            }
        }, this.timeoutMillis);
    }

    private static final void scheduleClear$lambda$2(CompositionScopedViewModelStoreOwner this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.logEvent("onCleared");
        // The store object itself is kept, so getViewModelStore keeps returning the same store,
        // now emptied.
        this$0.getViewModelStore().clear();
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    static {
        $stable = 8;
    }
}
