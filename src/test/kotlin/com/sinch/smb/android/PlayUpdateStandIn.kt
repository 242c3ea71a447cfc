// Hands a test's update manager (e.g. the served FakeAppUpdateManager) to the app where it builds
// its own through AppUpdateManagerFactory.create: there is no Play Store under Robolectric. Only for
// tests that name this shadow in @Config(shadows = ...).
package com.sinch.smb.android

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(AppUpdateManagerFactory::class)
class PlayUpdateStandIn {
    companion object {
        lateinit var manager: AppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = manager
    }
}
