package app.di

import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsTracker
import analytics.CompositeAnalyticsTracker
import app.crashreport.Logger2
import app.prefs.SettingsFactoryKt
import app.prefs.SettingsProvider
import app.tordalio.ExperimentToggle
import app.tordalio.TordaLioRepository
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

    @Test
    fun everyDefinitionOfTheStartModulesResolves() {
        // The encrypted preference file needs the AndroidKeyStore, which Robolectric lacks: an
        // in-memory SettingsProvider overrides the storage module's one.
        val memoryStorage = module { single<SettingsProvider> { SettingsFactoryKt.createSettings(emptyMap<String, Any>()) } }
        // The analytics tracker comes from the platform module (NativeModules) in the app.
        val analytics = module { single { CompositeAnalyticsTracker(emptyList<AnalyticsTracker>()) } }
        val modules = listOf(StorageModule.getModule(), memoryStorage, analytics, ChatHistoryItems.getModule(), AppModule.getModule())
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(modules)
        }.koin
        // Each registered definition resolves, by its own type and by each secondary type.
        modules.flatMap { it.mappings.values }.forEach { factory ->
            koin.get<Any>(factory.beanDefinition.primaryType, factory.beanDefinition.qualifier)
            factory.beanDefinition.secondaryTypes.forEach { koin.get<Any>(it, null) }
        }
        assertSame(Logger2.Companion, koin.get<Logger2>())
        assertSame(koin.get<TordaLioRepository>(), koin.get<ExperimentToggle>())
    }
}
