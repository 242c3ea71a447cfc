/*
 * Composable that gives its content a private ViewModelStoreOwner. It remembers a
 * CompositionScopedViewModelStoreOwner keyed on key and timeout, provides it through
 * LocalViewModelStoreOwner, and composes content inside that provider, so view models requested
 * there belong to that owner. When key or timeout changes, a new owner replaces the old one, and
 * Compose forgets the old one, which schedules its delayed clear. The logger defaults to one
 * injected from the current Koin scope and the timeout to 5000 ms. The changed, dirty and defaults
 * bit handling follows the Compose calling convention for skipping and restarting.
 */
package app.snackbar;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.crashreport.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;

public abstract class ViewModelScopeKt {
    /**
     * In changed, bit 0 forces a rerun, and each parameter has a 3-bit slot from bit 1 (key bits
     * 1–3, logger 4–6, timeout 7–9, content 10–12). In defaults, bits 1, 2, 4 and 8 mark key,
     * logger, timeout and content as not passed.
     */
    public static final void ViewModelScope(Object key, Logger2 logger, long timeoutMillis, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1746425250);
        // A defaulted key is marked as unchanged in its slot (0b001 shifted to bit 1 gives 2),
        // since its value is always null.
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            dirty = changed | 2;
        }
        int loggerDefault = defaults & 2;
        if (loggerDefault != 0) {
            dirty |= 0x10;
        }
        // A passed timeout is compared with the slot's last value: 256 marks it different and 128
        // marks it the same; a defaulted one is marked static (0x180).
        int timeoutDefault = defaults & 4;
        if (timeoutDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(timeoutMillis) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        Object currentKey;
        Logger2 currentLogger;
        // Skipping is allowed only when key and logger were both defaulted, every slot reads
        // unchanged (0x492 is 0b001 in each of the four slots), and the composer permits skipping.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentKey = key;
            currentLogger = logger;
        } else {
            restartComposer.startDefaults();
            // Bit 0 set means a restart call from Restart below; if earlier defaults are still
            // valid, the resolved key and logger passed back in are reused instead of running the
            // default expressions again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (loggerDefault != 0) {
                    dirty &= ~0x70;
                }
                currentKey = key;
                currentLogger = logger;
            } else {
                if (keyDefault != 0) {
                    currentKey = null;
                } else {
                    currentKey = key;
                }
                if (loggerDefault != 0) {
                    // Inject the logger from the current Koin scope.
                    restartComposer.startReplaceableGroup(414512006);
                    // The logger is taken from the Koin scope in LocalKoinScope and remembered,
                    // keyed on that scope, so the lookup reruns only when the scope changes.
                    Scope scope = (Scope) restartComposer.consume(KoinApplicationKt.getLocalKoinScope());
                    restartComposer.startReplaceableGroup(-505490445);
                    restartComposer.startReplaceableGroup(1618982084);
                    boolean invalid = restartComposer.changed(null) | restartComposer.changed(scope) | restartComposer.changed(null);
                    Object injected = restartComposer.rememberedValue();
                    if (invalid || injected == Composer.Companion.getEmpty()) {
                        injected = scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                        restartComposer.updateRememberedValue(injected);
                    }
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentLogger = (Logger2) injected;
                    // Resets the logger slot to uncertain, since it now holds a computed default
                    // rather than the caller's argument.
                    dirty &= ~0x70;
                } else {
                    currentLogger = logger;
                }
                if (timeoutDefault != 0) {
                    // The parameter itself is overwritten, so the owner and the Restart lambda
                    // both see the resolved 5000 ms.
                    timeoutMillis = 5000L;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1746425250, dirty, -1,
                        "com.example.smb.android.platform.compose.ViewModelScope (CompositionScopedViewModelStoreOwner.kt:68)");
            }
            Long timeoutKey = timeoutMillis;
            restartComposer.startReplaceableGroup(511388516);
            boolean keyChanged = restartComposer.changed(currentKey);
            // Non-short-circuit | makes both changed calls always run, since each one reads and
            // updates its own slot; skipping one would shift later slots. The logger is not part
            // of this check, so a new logger alone keeps the existing owner.
            boolean ownerInvalid = restartComposer.changed(timeoutKey) | keyChanged;
            Object remembered = restartComposer.rememberedValue();
            if (ownerInvalid || remembered == Composer.Companion.getEmpty()) {
                // Storing a new value makes Compose forget the previous owner, whose onForgotten
                // schedules clearing its store after its own timeout.
                remembered = new CompositionScopedViewModelStoreOwner(currentLogger, timeoutMillis);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            CompositionScopedViewModelStoreOwner owner = (CompositionScopedViewModelStoreOwner) remembered;
            // A final copy of dirty, because the inner lambda cannot capture the reassigned
            // variable.
            final int contentDirty = dirty;
            final class ScopedContent extends Lambda implements Function2 {
                ScopedContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The lambda's own restart flags: bit 1 set with bits 0 and 3 clear means
                    // unchanged, so its body is skipped when the composer allows.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1941452190, innerChanged, -1,
                                    "com.example.smb.android.platform.compose.ViewModelScope.<anonymous> (CompositionScopedViewModelStoreOwner.kt:73)");
                        }
                        // Shifts the content slot (bits 10–12) down to bits 1–3 and masks off the
                        // rest; for example content marked unchanged, 1024, becomes 1024 >> 9 = 2,
                        // then & 0xe keeps 2.
                        content.invoke(innerComposer, contentDirty >> 9 & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The composable lambda is keyed and tracked, so the content keeps its identity in the
            // slot table across recompositions.
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1941452190, true, new ScopedContent()), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields null when nothing inside can invalidate this group; otherwise
        // Restart is registered so Compose can rerun this function alone.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Object restartKey = currentKey;
            Logger2 restartLogger = currentLogger;
            long restartTimeout = timeoutMillis;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Reruns with the resolved key, logger and timeout; changed | 1 marks the
                    // restart, so the defaults branch keeps these values instead of injecting
                    // again.
                    ViewModelScopeKt.ViewModelScope(restartKey, restartLogger, restartTimeout, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
