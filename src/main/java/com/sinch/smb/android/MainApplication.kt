package com.sinch.smb.android

import android.app.Application
import app.R
import app.analytics.AppModules
import app.analytics.NativeModules
import app.di.KoinStarter
import app.di.StorageModule
import com.google.firebase.FirebaseApp
import com.sinch.smb.core.deeplink.DeeplinkSchemeHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/** The app: starts Firebase, sets the deep-link scheme and starts Koin with the platform, storage and app modules. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        DeeplinkSchemeHolder.setScheme(getString(R.string.deeplink_scheme))
        KoinStarter.startKoin(listOf(NativeModules.getModules(), StorageModule.getModule(), AppModules.getModule())) {
            (it as KoinApplication).androidContext(this@MainApplication)
        }
    }
}
