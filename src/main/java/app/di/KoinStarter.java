/*
 * Boots the global Koin container at launch. startKoin wraps the caller's configuration in a
 * declaration that runs it, appends the app's own modules, then resolves build info and the crash
 * reporter from the root scope to set reporting from the build type. It then logs a launch line,
 * resolves the feature config and push messaging instances so they exist from launch, and installs
 * KoinLogger. The lookups depend on the modules being registered first in the same declaration.
 */
package app.di;

import java.util.List;

import app.crashreport.Logger2;

import app.inbox.event.BasePushMessaging;

import app.buildinfo.BuildInfo;

import crashreporting.CrashReporter;

import features.FeatureProviderConfig;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;

import org.koin.core.context.DefaultContextExtKt;

public abstract class KoinStarter {
    /**
     * Starts Koin with the given modules plus the app's own, turns crash reporting off for debug
     * builds and logs the launch.
     */
    public static final void startKoin(List modules, final Function1 appDeclaration) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(appDeclaration, "appDeclaration");
        // The local class captures modules and appDeclaration; Koin calls invoke with the
        // application being built.
        final class StartKoinDeclaration extends Lambda implements Function1 {
            StartKoinDeclaration() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                configure((KoinApplication) obj);
                return Unit.INSTANCE;
            }

            public final void configure(KoinApplication startKoin) {
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                // The caller's configuration runs first, ahead of the app modules and the lookups
                // below.
                appDeclaration.invoke(startKoin);
                // The caller's modules come first, then the ChatHistoryItems module, then the
                // AppModule module; for example, two caller modules give a list of four.
                startKoin.modules(CollectionsKt.plus(CollectionsKt.plus(modules, ChatHistoryItems.getModule()), AppModule.getModule()));
                Object[] objArr = new Object[1];
                // Reporting is the inverse of isDebug: a debug build turns the crash reporter off
                // and a release build turns it on.
                BuildInfo buildInfo = (BuildInfo) startKoin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null, null);
                ((CrashReporter) startKoin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null)).setEnabled(!buildInfo.isDebug());
                Logger2.Companion companion = Logger2.Companion;
                companion.getDefault();
                StringBuilder sb = new StringBuilder();
                sb.append("---[APP-LAUNCHED] version:'");
                sb.append(buildInfo.getAppVersion());
                sb.append("' build:");
                sb.append(buildInfo.getBuildNumber());
                objArr[0] = sb.toString();
                // With version 2.1 and build 345 the logged text is ---[APP-LAUNCHED]
                // version:'2.1' build:345.
                companion.log(objArr);
                // Resolved here so both instances are created at launch.
                FeatureProviderConfig featureProviderConfig = (FeatureProviderConfig) startKoin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureProviderConfig.class), null, null);
                BasePushMessaging pushMessaging = (BasePushMessaging) startKoin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BasePushMessaging.class), null, null);
                // Installed last, so Koin messages from the steps above do not pass through
                // KoinLogger.
                startKoin.logger(new KoinLogger());
            }
        }
        // Registers the application in the global context that Injection.Resolver later reads
        // from.
        DefaultContextExtKt.startKoin(new StartKoinDeclaration());
    }
}
