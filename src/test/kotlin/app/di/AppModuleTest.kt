package app.di

import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsTracker
import analytics.CompositeAnalyticsTracker
import app.buildinfo.BuildInfo
import app.config2.AppConfigHolder
import app.controls.MfaAuthScreen
import app.crashreport.FileLogger
import crashreporting.CrashReporter
import app.config.PreferenceConfigStore
import app.crashreport.Logger2
import app.flow.ParentViewModelHolder
import app.foreground.AppForegroundStore
import app.messages.processed.ProcessedMessagesStore
import app.network.NetworkManager
import app.unreadmessages.BadgeUpdater
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import java.lang.reflect.Proxy
import metrics.MetricsRegistry
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import app.tordalio.ExperimentToggle
import app.tordalio.TordaLioRepository
import app.analytics.CountryNameResolver
import app.codes.CodeHandler
import app.contactdetail.BaseContactDetailScreen
import app.contacts3.ScreenType
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppModuleTest {
    @After
    fun tearDown() = stopKoin()

    private fun <T> stand(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun everyDefinitionOfTheStartModulesResolves() {
        // The encrypted preference file needs the AndroidKeyStore, which Robolectric lacks: an
        // in-memory SettingsProvider overrides the storage module's one.
        val memoryStorage = module { single<SettingsProvider> { SettingsFactoryKt.createSettings(emptyMap<String, Any>()) } }
        // What the platform module (NativeModules) gives in the app.
        val platform = module {
            single { CompositeAnalyticsTracker(emptyList<AnalyticsTracker>()) }
            single<ApiRequest> {
                object : ApiRequest(BuildInfo(false, "1", "1"), PreferenceConfigStore.Companion.create(get())) {
                    override fun getString(key: String) = ""
                    override fun getBoolean(key: String) = false
                    override fun getLong(key: String) = 0L
                    override suspend fun fetch(minFetchIntervalSeconds: Long) = false
                }
            }
            single<NetworkManager> { object : NetworkManager() {} }
            single { AppForegroundStore() }
            single { ProcessedMessagesStore(get()) }
            single<MetricsRegistry> { MetricsRegistry { null } }
            single<BadgeUpdater> { stand(BadgeUpdater::class.java) }
            single<CrashReporter> { stand(CrashReporter::class.java) }
            single<FileLogger> { stand(FileLogger::class.java) }
            single<AppConfigHolder> { object : AppConfigHolder(get()) { override fun getLabel() = "" } }
        }
        val modules = listOf(StorageModule.getModule(), memoryStorage, platform, ChatHistoryItems.getModule(), AppModule.getModule())
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(modules)
        }.koin
        // Each registered definition resolves, by its own type and by each secondary type.
        modules.flatMap { it.mappings.values }.forEach { factory ->
            // View models of a screen's part take their screen's view model (in a holder).
            val parameters: ParametersDefinition = { parametersOf(ParentViewModelHolder(koin.get<InboxConversationsViewModel>()), MfaAuthScreen.Parameters("request", "mfa")) }
            koin.get<Any>(factory.beanDefinition.primaryType, factory.beanDefinition.qualifier, parameters)
            factory.beanDefinition.secondaryTypes.forEach { koin.get<Any>(it, null, parameters) }
        }
        assertSame(Logger2.Companion, koin.get<Logger2>())
        assertSame(koin.get<TordaLioRepository>(), koin.get<ExperimentToggle>())
    }
}
