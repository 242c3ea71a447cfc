package com.sinch.smb.android

import activity.result.contracts.RequestMultiplePermissionsContract
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.analytics.AppHooks
import app.navigation.MainNavHostKt
import app.theme.ThemeKt
import app.update.AppUpdateChecker
import com.sinch.smb.core.deeplink.DeeplinkHandler
import kotlinx.coroutines.channels.Channel
import org.koin.android.ext.android.get
import org.koin.androidx.compose.KoinAndroidContext

/** The launcher activity: the app's theme around MainNavHost; hands notification taps and deep links on. */
class MainActivity : ComponentActivity() {
    // Push asks through AppHooks.enabledCheck; the first commit's contract, registered before STARTED, answers it.
    private val notificationPermission = Channel<Boolean>()
    private val permissionRequest = registerForActivityResult(object : ActivityResultContract<Array<String>, Map<*, *>>() {
        val contract = RequestMultiplePermissionsContract()
        override fun createIntent(context: Context, input: Array<String>) = contract.createIntent(context, input)
        override fun parseResult(resultCode: Int, intent: Intent?) = contract.parseResult(resultCode, intent)
    }) { notificationPermission.trySend(it[Manifest.permission.POST_NOTIFICATIONS] == true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUpdateChecker().createLauncher(this).launch()
        AppHooks.enabledCheck = {
            permissionRequest.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            notificationPermission.receive()
        }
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
