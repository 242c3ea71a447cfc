/*
 * Shows the notification settings screen from a view model's state flow and sends the user's
 * switch changes back to it as actions. On first composition it dispatches an init action. It then
 * shows an offline message, a loading spinner, or, once settings are loaded, a column of three
 * switch rows. Each row reads its own enabled flag plus the shared push-permission flag from the
 * loaded state, and dispatches a matching toggle action with the new value. When push permission
 * is missing, a tappable error-coloured text opens the system app-details page through a click
 * handler built by a helper.
 */
@file:JvmName("NotificationsSettingsScreenKt")

package app.notificationssettings

import actions.onInit
import actions.toggleAssignedToMe
import actions.toggleMyNewIncomingMessages
import actions.toggleUnassignedNewIncomingMessages
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel.Action
import app.ui.ScreenCircularProgressIndicator
import app.ui.offlineMessage
import screens.ViewTestId
import app.navigation.L10n
import app.crashreport.Logger2
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import notifications.settings.state.NotificationsSettingsState
import app.theme.AppColorSchemes.withAlpha as adjustedColor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.notifications.ui.SwitcherRowKt.SwitcherRow

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsSettingsScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    model: NotificationsSettingsScreenViewModel = koinViewModel()
) {
    // Collection runs only while the lifecycle is at least STARTED, and each new state recomposes
    // the screen.
    val state by model.uiState.collectAsStateWithLifecycle()
    // The key is the constant true, so the effect runs once per entry into composition and not on
    // recomposition. Leaving the screen and coming back dispatches init again.
    LaunchedEffect(true) { model.dispatch(onInit()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(L10n.INSTANCE.screenNotificationsTitle(currentComposer, 0)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) {
        // Any state not matched below leaves the scaffold body empty.
        when(state) {
            is NotificationsSettingsState.OfflineState -> {
                // The scaffold's content padding keeps the content below the top bar.
                offlineMessage(Modifier.padding(it).fillMaxSize())
            }
            is NotificationsSettingsState.LoadingState -> {
                ScreenCircularProgressIndicator(Modifier.padding(it).fillMaxSize())
            }
            is NotificationsSettingsState.LoadedState -> {
                // An explicit cast is needed because state is a delegated property, which rules
                // out a smart cast.
                val s = state as NotificationsSettingsState.LoadedState
                // The caller's modifier is applied only to this loaded column, not to the offline
                // or loading views.
                Column(
                    modifier = modifier.fillMaxWidth().padding(it).padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Inside the lambda, s is the new switch value passed in by the row, not the
                    // loaded state it shadows. The permission flag is passed to every row
                    // alongside its own enabled flag.
                    SwitcherRow(
                        L10n.INSTANCE.notificationsMyIncomingMessage(currentComposer, 0),
                        s.isMyNewIncomingMessagesEnabled,
                        s.isPushPermissionGranted,
                        { s -> model.dispatch(toggleMyNewIncomingMessages(s as Boolean)) },
                        ViewTestId.StateIds.INSTANCE.assignedMessage(),
                        Modifier, currentComposer, 0, 0
                    )
                    SwitcherRow(
                        L10n.INSTANCE.notificationsUnassignedIncomingMessage(currentComposer, 0),
                        s.isUnassignedNewIncomingMessagesEnabled,
                        s.isPushPermissionGranted,
                        { s -> model.dispatch(toggleUnassignedNewIncomingMessages(s as Boolean)) },
                        ViewTestId.StateIds.INSTANCE.unassignedMessage(),
                        Modifier, currentComposer, 0, 0
                    )
                    SwitcherRow(
                        L10n.INSTANCE.notificationsAssignedToMe(currentComposer, 0),
                        s.isAssignmentNotificationsEnabled,
                        s.isPushPermissionGranted,
                        { s -> model.dispatch(toggleAssignedToMe(s as Boolean)) },
                        ViewTestId.StateIds.INSTANCE.assignedToMe(),
                        Modifier, currentComposer, 0, 0
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    // The hint shows only while push permission is not granted.
                    if (s.isPushPermissionGranted.not()) {
                        // The theme's error colour is turned into a Long, run through the imported
                        // alpha helper, and rebuilt into a Color from the resulting ULong.
                        Text(
                            text = L10n.INSTANCE.notificationsNoPermissions(currentComposer, 0),
                            color = Color(adjustedColor(MaterialTheme.colorScheme.error.value.toLong()).toULong()),
                            modifier = Modifier.clickable(onClick = openAppSettings()),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            else -> {}
        }
    }
}

/**
 * LocalContext can only be read during composition, so the context is captured here. The returned
 * lambda keeps it and the logger for use when the text is clicked.
 */
@Composable
private fun openAppSettings(logger: Logger2 = koinInject()): () -> Unit {
    val context = LocalContext.current
    return {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // NEW_TASK lets the settings activity start even when the context is not an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A package URI holding this app's package name picks this app's own details page.
            data = Uri.fromParts("package", context.packageName, null)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no activity handles the intent, the error is logged and the click does nothing
            // further, so the exception does not reach the UI.
            logger.e("Settings activity not found", e)
        }
    }
}
