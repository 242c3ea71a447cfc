package app.di

import app.foreground.AppForegroundStore
import app.lifecycle.Lifecycle
import features.FeatureProviderConfig
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The start module KoinStarter adds to the caller's modules: the bindings the platform factories
 * take that no other module gives (the app's foreground Lifecycle, the process foreground store the
 * GraphQL client reads) and the launch feature config.
 */
object ChatHistoryItems {
    private val module: Module = module {
        single { Lifecycle() }
        single { AppForegroundStore() }
        single { FeatureProviderConfig() }
    }

    @JvmStatic
    fun getModule(): Module = module
}
