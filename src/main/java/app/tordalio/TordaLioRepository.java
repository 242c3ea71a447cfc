/*
 * Stores local experiment switches in app preferences and announces each change. setEnabled logs
 * the call and writes true under a prefixed key or deletes that key. It then emits the unprefixed
 * key and the flag on a shared flow. The preferences come from the Koin root scope, and both the
 * preferences and the logger are created on first use.
 */
package app.tordalio;

import app.crashreport.Logger2;
import app.prefs.SettingsProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.mp.KoinPlatformTools;

public final class TordaLioRepository implements ExperimentToggle, KoinComponent {
    public static final Companion companion = new Companion(null);
    // Emits (key, enabled) pairs whenever an experiment flag changes.
    private final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /**
     * SettingsProvider is looked up only on the first getPreferences call, using Koin's default
     * lazy mode.
     */
    private final Lazy preferencesLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new ServiceResolver(this, null, null));
    /**
     * The logger tagged "TordaLio" is built on the first getLogger call; NONE mode adds no locking
     * around that creation.
     */
    private final Lazy loggerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, LoggerFactory.instance);

    // Resolves the SettingsProvider from the Koin root scope.
    public static final class ServiceResolver extends Lambda implements Function0 {
        /**
         * The component whose Koin instance supplies the root scope; the repository passes itself.
         */
        final KoinComponent component;
        /**
         * The repository passes null for both the qualifier and the parameters, asking Koin for
         * the unqualified definition with no parameters.
         */
        final Qualifier qualifier;
        final Function0 parameters;

        public ServiceResolver(KoinComponent component, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.component = component;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final Object invoke() {
            Koin koin = this.component.getKoin();
            return koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), this.qualifier, this.parameters);
        }
    }

    static final class LoggerFactory extends Lambda implements Function0 {
        public static final LoggerFactory instance = new LoggerFactory();

        LoggerFactory() {
            super(0);
        }

        @Override
        public final Logger2 invoke() {
            return Logger2.Companion.create("TordaLio");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public void setEnabled(String key, boolean enabled) {
        Intrinsics.checkNotNullParameter(key, "key");
        getLogger().log("set key:'" + key + "' enabled:" + enabled);
        // Disabling deletes the entry instead of writing false, so only enabled experiments leave
        // a key behind.
        if (enabled) {
            getPreferences().getPrefs().putBoolean(prefixKey(key), true);
        } else {
            getPreferences().getPrefs().remove(prefixKey(key));
        }
        // The pair carries the key without its prefix, as the caller supplied it, together with
        // the new flag.
        updates.tryEmit(TuplesKt.to(key, Boolean.valueOf(enabled)));
    }

    /**
     * For example, key "dark_mode" is stored as "local_experiment_dark_mode".
     */
    private final String prefixKey(String uid) {
        return "local_experiment_" + uid;
    }

    public final SettingsProvider getPreferences() {
        return (SettingsProvider) preferencesLazy.getValue();
    }

    public final Logger2 getLogger() {
        return (Logger2) loggerLazy.getValue();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
