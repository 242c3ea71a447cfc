package com.sinch.smb.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.analytics.AppHooks
import app.navigation.MainNavHostKt
import app.theme.ThemeKt
import app.update.AppUpdateChecker
import com.sinch.smb.core.deeplink.DeeplinkHandler
import org.koin.android.ext.android.get
import org.koin.androidx.compose.KoinAndroidContext

/** The launcher activity: the app's theme around MainNavHost; hands notification taps and deep links on. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUpdateChecker().createLauncher(this).launch()
        // MainNavHost's $default 7: modifier, navController and onBack take their defaults.
        val navHost = composableLambdaInstance(0x4d41494e, true) { composer: Composer, _: Int ->
            MainNavHostKt.MainNavHost(null, null, null, composer, 0, 7)
        }
        // The screens read Koin from the composition (LocalKoinScope), so the content runs in the app's Koin context.
        setContent { KoinAndroidContext { ThemeKt.SinchTheme(isSystemInDarkTheme(), navHost, currentComposer, 0, 0) } }
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        intent.extras?.let { extras -> AppHooks.dataHandler(extras.keySet().associateWith { extras.getString(it) }) }
        intent.data?.let { get<DeeplinkHandler>().handle(it.toString()) }
    }
}
