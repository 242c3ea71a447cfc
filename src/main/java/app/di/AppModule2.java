/*
 * Builds the app's Koin module from 21 caller-supplied providers, each mapping a Koin Scope to one
 * service. appModule null-checks every provider, then passes a ModuleBody lambda on to build the
 * module. When run on the Module, ModuleBody wraps each provider in its own factory class and
 * registers it as an unqualified singleton in the root scope, under one class. The three analytics
 * providers feed a single CompositeAnalyticsTracker, so the module ends up with 19 definitions. A
 * provider runs only when Koin first resolves its class, or earlier if the module is flagged
 * createdAtStart.
 */
package app.di;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import analytics.CompositeAnalyticsTracker;
import com.sinch.smb.core.appconfig.ApiRequest;
import com.sinch.smb.core.appconfig.AppConfigStore;
import app.buildinfo.BuildInfo;
import app.channel.PlatformContext;
import platform.NewMessageName;
import app.channel.LogoutCleaner;
import app.channel.NameResolver;
import app.codes.CodeHandler;
import app.config2.AppConfigHolder;
import app.crashreport.LogStore;
import crashreporting.CrashReporter;
import device.DeviceInfoProvider;
import app.inbox.event.BasePushMessaging;
import app.lifecycle.Tracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import metrics.MetricsRegistry;
import app.network.NetworkManager;
import survey.SurveyStore;
import app.unreadmessages.BadgeUpdater;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import java.util.List;
import app.interop.Jvm;

/**
 * Holds only the static appModule builder; being abstract, it cannot be instantiated itself.
 */
public abstract class AppModule2 {
  /**
   * Each parameter is a Function1 that Koin later calls with the resolving Scope. The result is
   * cast to the bound class inside the matching factory, so a wrong return type surfaces only when
   * that class is first resolved, not here. The parameters are final because ModuleBody captures
   * them.
   */
  public static final org.koin.core.module.Module appModule(final Function1 buildInfo, final Function1 castle, final Function1 appConfig, final Function1 pushMessaging, final Function1 crashlytics, final Function1 firebaseAnalytics, final Function1 segmentAnalytics, final Function1 amplitudeAnalytics, final Function1 performance, final Function1 networkManager, final Function1 deviceInfoProvider, final Function1 fileLoggerEngine, final Function1 localizeHelper, final Function1 appForegroundState, final Function1 newMessageName, final Function1 notificationBadge, final Function1 clipboardCopy, final Function1 surveyStore, final Function1 conversationNameStore, final Function1 appConfigStore, final Function1 logoutCleanUp) {
    // All 21 providers are checked before any definition exists, so a null provider fails at this
    // call with an exception naming the parameter, not later during resolution.
    Intrinsics.checkNotNullParameter(buildInfo, "buildInfo");
    Intrinsics.checkNotNullParameter(castle, "castle");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    Intrinsics.checkNotNullParameter(pushMessaging, "pushMessaging");
    Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
    Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
    Intrinsics.checkNotNullParameter(segmentAnalytics, "segmentAnalytics");
    Intrinsics.checkNotNullParameter(amplitudeAnalytics, "amplitudeAnalytics");
    Intrinsics.checkNotNullParameter(performance, "performance");
    Intrinsics.checkNotNullParameter(networkManager, "networkManager");
    Intrinsics.checkNotNullParameter(deviceInfoProvider, "deviceInfoProvider");
    Intrinsics.checkNotNullParameter(fileLoggerEngine, "fileLoggerEngine");
    Intrinsics.checkNotNullParameter(localizeHelper, "localizeHelper");
    Intrinsics.checkNotNullParameter(appForegroundState, "appForegroundState");
    Intrinsics.checkNotNullParameter(newMessageName, "newMessageName");
    Intrinsics.checkNotNullParameter(notificationBadge, "notificationBadge");
    Intrinsics.checkNotNullParameter(clipboardCopy, "clipboardCopy");
    Intrinsics.checkNotNullParameter(surveyStore, "surveyStore");
    Intrinsics.checkNotNullParameter(conversationNameStore, "conversationNameStore");
    Intrinsics.checkNotNullParameter(appConfigStore, "appConfigStore");
    Intrinsics.checkNotNullParameter(logoutCleanUp, "logoutCleanUp");

    // Module-declaration lambda of arity one; it captures appModule's providers and registers them
    // on the Module it is given.
    final class ModuleBody extends Lambda implements Function1 {

        /**
         * super(1) records the arity expected of a Function1.
         */
        ModuleBody() {
          super(1);
        }

        // Every dependency is registered as a singleton in the root scope.
        public final void invoke(org.koin.core.module.Module $this$module) {
          // Each block below repeats six steps: wrap the provider in a factory, build a
          // BeanDefinition, wrap that in a caching SingleInstanceFactory, index it by class, queue
          // it for eager creation if requested, and wrap it in a KoinDefinition.
          Intrinsics.checkNotNullParameter($this$module, "$this$module");

          // BuildInfoFactory forwards the resolving Scope to the buildInfo provider and casts the
          // result to BuildInfo.
          BuildInfoFactory buildInfoFactory = new BuildInfoFactory(buildInfo);
          // The companion is fetched once and reused for every block's root-scope qualifier.
          ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
          // The root scope qualifier places the definition in Koin's root scope rather than in a
          // named scope.
          StringQualifier buildInfoQualifier = registryCompanion.getRootScopeQualifier();
          // Despite its name, buildInfoKind is passed to all 19 BeanDefinitions, so changing it
          // changes the kind of every registration in this module.
          Kind buildInfoKind = Kind.Singleton;
          // An empty secondary-type list means the instance is indexed only under its primary
          // class; asking Koin for a supertype or interface of it will not find this definition.
          List buildInfoList = CollectionsKt.emptyList();
          // The null third argument leaves the definition unqualified, so it is looked up by class
          // alone, here BuildInfo.
          BeanDefinition buildInfoDefinition = new BeanDefinition(buildInfoQualifier, Reflection.getOrCreateKotlinClass(BuildInfo.class), null, buildInfoFactory, buildInfoKind, buildInfoList);
          // SingleInstanceFactory keeps the first instance it creates and returns it on later
          // lookups, so the provider normally runs once.
          SingleInstanceFactory buildInfoSingle = new SingleInstanceFactory(buildInfoDefinition);
          // indexPrimaryType stores the factory in the module under a key made from the class, the
          // null qualifier and the root scope qualifier.
          $this$module.indexPrimaryType(buildInfoSingle);
          // The factory is queued for eager creation only when the module was declared
          // createdAtStart; otherwise the instance is built on its first lookup.
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(buildInfoSingle);
          // The KoinDefinition is not kept, so no further options such as extra bound types are
          // attached to this definition.
          new KoinDefinition($this$module, buildInfoSingle);

          // castle is registered under AppConfigHolder, so lookups must ask for that class.
          CastleFactory castleFactory = new CastleFactory(castle);
          StringQualifier castleQualifier = registryCompanion.getRootScopeQualifier();
          List castleList = CollectionsKt.emptyList();
          BeanDefinition castleDefinition = new BeanDefinition(castleQualifier, Reflection.getOrCreateKotlinClass(AppConfigHolder.class), null, castleFactory, buildInfoKind, castleList);
          SingleInstanceFactory castleSingle = new SingleInstanceFactory(castleDefinition);
          $this$module.indexPrimaryType(castleSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(castleSingle);
          new KoinDefinition($this$module, castleSingle);

          // appConfig is registered as ApiRequest, so callers resolve it by that class.
          AppConfigFactory appConfigFactory = new AppConfigFactory(appConfig);
          StringQualifier appConfigQualifier = registryCompanion.getRootScopeQualifier();
          List appConfigList = CollectionsKt.emptyList();
          BeanDefinition appConfigDefinition = new BeanDefinition(appConfigQualifier, Reflection.getOrCreateKotlinClass(ApiRequest.class), null, appConfigFactory, buildInfoKind, appConfigList);
          SingleInstanceFactory appConfigSingle = new SingleInstanceFactory(appConfigDefinition);
          $this$module.indexPrimaryType(appConfigSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(appConfigSingle);
          new KoinDefinition($this$module, appConfigSingle);

          // pushMessaging is bound as BasePushMessaging. With no secondary types, asking for the
          // concrete class the provider returns finds nothing here.
          PushMessagingFactory pushMessagingFactory = new PushMessagingFactory(pushMessaging);
          StringQualifier pushMessagingQualifier = registryCompanion.getRootScopeQualifier();
          List pushMessagingList = CollectionsKt.emptyList();
          BeanDefinition pushMessagingDefinition = new BeanDefinition(pushMessagingQualifier, Reflection.getOrCreateKotlinClass(BasePushMessaging.class), null, pushMessagingFactory, buildInfoKind, pushMessagingList);
          SingleInstanceFactory pushMessagingSingle = new SingleInstanceFactory(pushMessagingDefinition);
          $this$module.indexPrimaryType(pushMessagingSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(pushMessagingSingle);
          new KoinDefinition($this$module, pushMessagingSingle);

          // crashlytics is bound under the imported crashreporting.CrashReporter class.
          CrashlyticsFactory crashlyticsFactory = new CrashlyticsFactory(crashlytics);
          StringQualifier crashlyticsQualifier = registryCompanion.getRootScopeQualifier();
          List crashlyticsList = CollectionsKt.emptyList();
          BeanDefinition crashlyticsDefinition = new BeanDefinition(crashlyticsQualifier, Reflection.getOrCreateKotlinClass(CrashReporter.class), null, crashlyticsFactory, buildInfoKind, crashlyticsList);
          SingleInstanceFactory crashlyticsSingle = new SingleInstanceFactory(crashlyticsDefinition);
          $this$module.indexPrimaryType(crashlyticsSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(crashlyticsSingle);
          new KoinDefinition($this$module, crashlyticsSingle);

          // The three analytics providers share one definition. AnalyticsFactory runs all of them
          // against the same Scope and combines the results into a CompositeAnalyticsTracker, and
          // none of the three trackers is registered on its own in this module.
          AnalyticsFactory analyticsFactory = new AnalyticsFactory(firebaseAnalytics, segmentAnalytics, amplitudeAnalytics);
          StringQualifier analyticsQualifier = registryCompanion.getRootScopeQualifier();
          List analyticsList = CollectionsKt.emptyList();
          // Only CompositeAnalyticsTracker is indexed, so code that needs analytics from this
          // module resolves the composite.
          BeanDefinition analyticsDefinition = new BeanDefinition(analyticsQualifier, Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, analyticsFactory, buildInfoKind, analyticsList);
          SingleInstanceFactory analyticsSingle = new SingleInstanceFactory(analyticsDefinition);
          $this$module.indexPrimaryType(analyticsSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(analyticsSingle);
          new KoinDefinition($this$module, analyticsSingle);

          // performance yields the MetricsRegistry singleton.
          PerformanceFactory performanceFactory = new PerformanceFactory(performance);
          StringQualifier performanceQualifier = registryCompanion.getRootScopeQualifier();
          List performanceList = CollectionsKt.emptyList();
          BeanDefinition performanceDefinition = new BeanDefinition(performanceQualifier, Reflection.getOrCreateKotlinClass(MetricsRegistry.class), null, performanceFactory, buildInfoKind, performanceList);
          SingleInstanceFactory performanceSingle = new SingleInstanceFactory(performanceDefinition);
          $this$module.indexPrimaryType(performanceSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(performanceSingle);
          new KoinDefinition($this$module, performanceSingle);

          // networkManager is bound as app.network.NetworkManager.
          NetworkManagerFactory networkManagerFactory = new NetworkManagerFactory(networkManager);
          StringQualifier networkManagerQualifier = registryCompanion.getRootScopeQualifier();
          List networkManagerList = CollectionsKt.emptyList();
          BeanDefinition networkManagerDefinition = new BeanDefinition(networkManagerQualifier, Reflection.getOrCreateKotlinClass(NetworkManager.class), null, networkManagerFactory, buildInfoKind, networkManagerList);
          SingleInstanceFactory networkManagerSingle = new SingleInstanceFactory(networkManagerDefinition);
          $this$module.indexPrimaryType(networkManagerSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(networkManagerSingle);
          new KoinDefinition($this$module, networkManagerSingle);

          // deviceInfoProvider is bound as device.DeviceInfoProvider through DeviceInfoFactory.
          DeviceInfoFactory deviceInfoProviderFactory = new DeviceInfoFactory(deviceInfoProvider);
          StringQualifier deviceInfoProviderQualifier = registryCompanion.getRootScopeQualifier();
          List deviceInfoProviderList = CollectionsKt.emptyList();
          BeanDefinition deviceInfoProviderDefinition = new BeanDefinition(deviceInfoProviderQualifier, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, deviceInfoProviderFactory, buildInfoKind, deviceInfoProviderList);
          SingleInstanceFactory deviceInfoProviderSingle = new SingleInstanceFactory(deviceInfoProviderDefinition);
          $this$module.indexPrimaryType(deviceInfoProviderSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(deviceInfoProviderSingle);
          new KoinDefinition($this$module, deviceInfoProviderSingle);

          // fileLoggerEngine yields the log store the FileLogger (app.crashreport.CrashReporter) writes to.
          FileLoggerFactory fileLoggerEngineFactory = new FileLoggerFactory(fileLoggerEngine);
          StringQualifier fileLoggerEngineQualifier = registryCompanion.getRootScopeQualifier();
          List fileLoggerEngineList = CollectionsKt.emptyList();
          // The bound class is LogStore from app.crashreport; a provider result of another type
          // fails the cast in FileLoggerFactory on first resolution.
          BeanDefinition fileLoggerEngineDefinition = new BeanDefinition(fileLoggerEngineQualifier, Reflection.getOrCreateKotlinClass(LogStore.class), null, fileLoggerEngineFactory, buildInfoKind, fileLoggerEngineList);
          SingleInstanceFactory fileLoggerEngineSingle = new SingleInstanceFactory(fileLoggerEngineDefinition);
          $this$module.indexPrimaryType(fileLoggerEngineSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(fileLoggerEngineSingle);
          new KoinDefinition($this$module, fileLoggerEngineSingle);

          // localizeHelper is bound as CodeHandler, so callers ask Koin for CodeHandler to get it.
          LocalizeHelperFactory localizeHelperFactory = new LocalizeHelperFactory(localizeHelper);
          StringQualifier localizeHelperQualifier = registryCompanion.getRootScopeQualifier();
          List localizeHelperList = CollectionsKt.emptyList();
          BeanDefinition localizeHelperDefinition = new BeanDefinition(localizeHelperQualifier, Reflection.getOrCreateKotlinClass(CodeHandler.class), null, localizeHelperFactory, buildInfoKind, localizeHelperList);
          SingleInstanceFactory localizeHelperSingle = new SingleInstanceFactory(localizeHelperDefinition);
          $this$module.indexPrimaryType(localizeHelperSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(localizeHelperSingle);
          new KoinDefinition($this$module, localizeHelperSingle);

          // appForegroundState is registered under app.lifecycle.Tracker.
          AppForegroundFactory appForegroundStateFactory = new AppForegroundFactory(appForegroundState);
          StringQualifier appForegroundStateQualifier = registryCompanion.getRootScopeQualifier();
          List appForegroundStateList = CollectionsKt.emptyList();
          BeanDefinition appForegroundStateDefinition = new BeanDefinition(appForegroundStateQualifier, Reflection.getOrCreateKotlinClass(Tracker.class), null, appForegroundStateFactory, buildInfoKind, appForegroundStateList);
          SingleInstanceFactory appForegroundStateSingle = new SingleInstanceFactory(appForegroundStateDefinition);
          $this$module.indexPrimaryType(appForegroundStateSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(appForegroundStateSingle);
          new KoinDefinition($this$module, appForegroundStateSingle);

          // newMessageName is bound as NewMessageName. The class, not the parameter name, decides how
          // callers resolve it.
          NewMessageNameFactory newMessageNameFactory = new NewMessageNameFactory(newMessageName);
          StringQualifier newMessageNameQualifier = registryCompanion.getRootScopeQualifier();
          List newMessageNameList = CollectionsKt.emptyList();
          BeanDefinition newMessageNameDefinition = new BeanDefinition(newMessageNameQualifier, Reflection.getOrCreateKotlinClass(NewMessageName.class), null, newMessageNameFactory, buildInfoKind, newMessageNameList);
          SingleInstanceFactory newMessageNameSingle = new SingleInstanceFactory(newMessageNameDefinition);
          $this$module.indexPrimaryType(newMessageNameSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(newMessageNameSingle);
          new KoinDefinition($this$module, newMessageNameSingle);

          // notificationBadge is bound as BadgeUpdater.
          NotificationBadgeFactory notificationBadgeFactory = new NotificationBadgeFactory(notificationBadge);
          StringQualifier notificationBadgeQualifier = registryCompanion.getRootScopeQualifier();
          List notificationBadgeList = CollectionsKt.emptyList();
          BeanDefinition notificationBadgeDefinition = new BeanDefinition(notificationBadgeQualifier, Reflection.getOrCreateKotlinClass(BadgeUpdater.class), null, notificationBadgeFactory, buildInfoKind, notificationBadgeList);
          SingleInstanceFactory notificationBadgeSingle = new SingleInstanceFactory(notificationBadgeDefinition);
          $this$module.indexPrimaryType(notificationBadgeSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(notificationBadgeSingle);
          new KoinDefinition($this$module, notificationBadgeSingle);

          // clipboardCopy is bound as PlatformContext from app.channel.
          ClipboardCopyFactory clipboardCopyFactory = new ClipboardCopyFactory(clipboardCopy);
          StringQualifier clipboardCopyQualifier = registryCompanion.getRootScopeQualifier();
          List clipboardCopyList = CollectionsKt.emptyList();
          BeanDefinition clipboardCopyDefinition = new BeanDefinition(clipboardCopyQualifier, Reflection.getOrCreateKotlinClass(PlatformContext.class), null, clipboardCopyFactory, buildInfoKind, clipboardCopyList);
          SingleInstanceFactory clipboardCopySingle = new SingleInstanceFactory(clipboardCopyDefinition);
          $this$module.indexPrimaryType(clipboardCopySingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(clipboardCopySingle);
          new KoinDefinition($this$module, clipboardCopySingle);

          // From here the blocks leave parameter order, and appConfigStore comes before
          // surveyStore and conversationNameStore. Each block indexes a different class, so
          // swapping blocks does not change which instance a lookup returns.
          AppConfigStoreFactory appConfigStoreFactory = new AppConfigStoreFactory(appConfigStore);
          StringQualifier appConfigStoreQualifier = registryCompanion.getRootScopeQualifier();
          List appConfigStoreList = CollectionsKt.emptyList();
          BeanDefinition appConfigStoreDefinition = new BeanDefinition(appConfigStoreQualifier, Reflection.getOrCreateKotlinClass(AppConfigStore.class), null, appConfigStoreFactory, buildInfoKind, appConfigStoreList);
          SingleInstanceFactory appConfigStoreSingle = new SingleInstanceFactory(appConfigStoreDefinition);
          $this$module.indexPrimaryType(appConfigStoreSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(appConfigStoreSingle);
          new KoinDefinition($this$module, appConfigStoreSingle);

          // surveyStore is bound as survey.SurveyStore.
          SurveyStoreFactory surveyStoreFactory = new SurveyStoreFactory(surveyStore);
          StringQualifier surveyStoreQualifier = registryCompanion.getRootScopeQualifier();
          List surveyStoreList = CollectionsKt.emptyList();
          BeanDefinition surveyStoreDefinition = new BeanDefinition(surveyStoreQualifier, Reflection.getOrCreateKotlinClass(SurveyStore.class), null, surveyStoreFactory, buildInfoKind, surveyStoreList);
          SingleInstanceFactory surveyStoreSingle = new SingleInstanceFactory(surveyStoreDefinition);
          $this$module.indexPrimaryType(surveyStoreSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(surveyStoreSingle);
          new KoinDefinition($this$module, surveyStoreSingle);

          // conversationNameStore is not bound directly. ConversationNameStoreFactory wraps its
          // NameStore in a NameResolver, which is the class registered, and NameStore itself is
          // not indexed here.
          ConversationNameStoreFactory conversationNameStoreFactory = new ConversationNameStoreFactory(conversationNameStore);
          StringQualifier conversationNameStoreQualifier = registryCompanion.getRootScopeQualifier();
          List conversationNameStoreList = CollectionsKt.emptyList();
          BeanDefinition conversationNameStoreDefinition = new BeanDefinition(conversationNameStoreQualifier, Reflection.getOrCreateKotlinClass(NameResolver.class), null, conversationNameStoreFactory, buildInfoKind, conversationNameStoreList);
          SingleInstanceFactory conversationNameStoreSingle = new SingleInstanceFactory(conversationNameStoreDefinition);
          $this$module.indexPrimaryType(conversationNameStoreSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(conversationNameStoreSingle);
          new KoinDefinition($this$module, conversationNameStoreSingle);

          // logoutCleanUp is bound as LogoutCleaner, the last of the 19 definitions.
          LogoutCleanUpFactory logoutCleanUpFactory = new LogoutCleanUpFactory(logoutCleanUp);
          StringQualifier logoutCleanUpQualifier = registryCompanion.getRootScopeQualifier();
          List logoutCleanUpList = CollectionsKt.emptyList();
          BeanDefinition logoutCleanUpDefinition = new BeanDefinition(logoutCleanUpQualifier, Reflection.getOrCreateKotlinClass(LogoutCleaner.class), null, logoutCleanUpFactory, buildInfoKind, logoutCleanUpList);
          SingleInstanceFactory logoutCleanUpSingle = new SingleInstanceFactory(logoutCleanUpDefinition);
          $this$module.indexPrimaryType(logoutCleanUpSingle);
          if ($this$module.get_createdAtStart()) $this$module.prepareForCreationAtStart(logoutCleanUpSingle);
          new KoinDefinition($this$module, logoutCleanUpSingle);
        }

        // Untyped entry point of Function1.
        @Override
        public Object invoke(Object o1) {
          // Casts the argument to Module; any other type throws ClassCastException before a single
          // definition is registered.
          invoke((org.koin.core.module.Module) o1);
          // Unit.INSTANCE is returned because a Function1 must return a value, while the typed
          // invoke returns nothing.
          return Unit.INSTANCE;
        }
    }
    // Each appModule call passes a fresh ModuleBody, holding that call's providers, to Jvm.call
    // with ModuleDSLKt's module$default, and returns its result as the module.
    return Jvm.call(ModuleDSLKt.class, "module$default", false, new ModuleBody(), 1, (Object) null);
  }
}
