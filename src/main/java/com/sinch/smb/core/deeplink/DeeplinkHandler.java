/*
 * Dispatches an incoming deep-link URI: it parses it, logs the outcome, and acts on the result.
 * Dependencies are fetched from the Koin root scope on each call. Experiments update the
 * ExperimentToggle, and unknown links are sent to the CrashReporter as exceptions.
 */
package com.sinch.smb.core.deeplink;

import crashreporting.CrashReporter;
import app.tordalio.ExperimentToggle;
import app.crashreport.Logger2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class DeeplinkHandler implements KoinComponent {
    /**
     * The logger is resolved once, when the instance is built, so Koin must already be started at
     * that point.
     */
    private final Logger2 logger = ((Logger2) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null)).withTag("DeeplinkHandler");

    public final void handle(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Deeplink deeplink = Deeplink.Companion.parse(uri);
        this.logger.log(new Object[]{"handle uri:'" + uri + "' link:" + deeplink});
        // The toggle is looked up only when an experiment link arrives, then set from the link's
        // key and enabled flag.
        if (deeplink instanceof Deeplink.DeeplinkExperiment) {
            ((ExperimentToggle) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ExperimentToggle.class), null, null)).setEnabled(((Deeplink.DeeplinkExperiment) deeplink).getKey(), ((Deeplink.DeeplinkExperiment) deeplink).isEnabled());
            return;
        }
        // A null parse result, meaning malformed input or a foreign scheme, matches neither branch
        // and is only logged.
        if (deeplink instanceof Deeplink.DeeplinkUnknown) {
            // The recordException$default helper is called with mask 2, so the second parameter
            // keeps its default and only the exception is supplied.
            CrashReporter.DefaultImpls.recordException$default((CrashReporter) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null),
                    new UnknownDeeplink(((Deeplink.DeeplinkUnknown) deeplink).getUri()), null, 2, null);
        }
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Exists only to give the crash report a readable message that names the offending URI.
     */
    private static final class UnknownDeeplink extends IllegalStateException {
        public UnknownDeeplink(String uri) {
            super("Unknown deeplink:'" + uri + "'");
            Intrinsics.checkNotNullParameter(uri, "uri");
        }
    }

}
