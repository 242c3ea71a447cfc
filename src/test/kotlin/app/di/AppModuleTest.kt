package app.di

import androidx.test.core.app.ApplicationProvider
import app.crashreport.Logger2
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppModuleTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyDefinitionOfTheAppModuleResolves() {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(AppModule.getModule())
        }.koin
        // Each registered definition resolves to its instance.
        AppModule.getModule().mappings.values.forEach { factory ->
            koin.get<Any>(factory.beanDefinition.primaryType, factory.beanDefinition.qualifier)
        }
        assertSame(Logger2.Companion, koin.get<Logger2.Companion>())
    }
}
