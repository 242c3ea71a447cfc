package com.sinch.smb.android

import android.app.Application
import app.R
import app.analytics.AppModules
import app.crashreport.CrashReporter
import app.analytics.NativeModules
import app.di.KoinStarter
import app.di.StorageModule
import com.google.firebase.FirebaseApp
import com.sinch.smb.core.deeplink.DeeplinkSchemeHolder
import log.LogRouter
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/** The app: starts Firebase, sets the deep-link scheme, starts Koin with the platform, storage and app modules and sends the log to the file logger. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        DeeplinkSchemeHolder.setScheme(getString(R.string.deeplink_scheme))
        KoinStarter.startKoin(listOf(NativeModules.getModules(), StorageModule.getModule(), AppModules.getModule())) {
            (it as KoinApplication).androidContext(this@MainApplication)
        }
        LogRouter.INSTANCE.addTarget(GlobalContext.get().get<CrashReporter>().createLogTree())
    }
}
