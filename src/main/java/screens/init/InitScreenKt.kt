/*
 * Shows the startup screen: it collects the view model's connection state, starts bootstrapping
 * while that state reports loading, and hands each loaded bootstrap outcome to the caller's
 * callbacks. The same state picks what is drawn: an offline message, a full-width progress
 * indicator, or an error message when bootstrapping failed.
 */
@file:JvmName("InitScreenKt")

package screens.init

import app.ui.MessageKt.message as Message
import app.ui.OfflineMessageKt.offlineMessage as OfflineMessage
import app.ui.ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.actions.BootstrapStateFactory
import app.initscreen.InitScreenBase
import app.initscreen.InitScreenBase.BootstrapState
import app.connection.ConnectionState
import app.navigation.ResourceIds

import org.koin.androidx.compose.koinViewModel

@Composable
public fun InitScreen(
  modifier: Modifier = Modifier,
    onRetry: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onMessage: (String, String) -> Unit = { _, _ -> },
    onError: (String) -> Unit = {},
  viewModel: InitScreenBase = koinViewModel()
) {
  // Collection follows the lifecycle, so state updates stop arriving while the screen is below the
  // started state.
  val state by viewModel.buildState().collectAsStateWithLifecycle()

  // Wrapping the callbacks lets the effect keyed on state call the newest lambdas without
  // restarting when the caller passes new ones.
  val currentOnRetry by rememberUpdatedState(onRetry)
  val onDismiss by rememberUpdatedState(onDismiss)
  val onMessage by rememberUpdatedState(onMessage)
  val onError by rememberUpdatedState(onError)


  // Keyed on the boolean rather than the whole state, so the dispatch reruns only when the
  // loading flag flips, not on every emission.
  LaunchedEffect(state.isLoading()) {
    if (state.isLoading()) {
      // The dispatch suspends until handled; if the loading flag turns false first, the effect is
      // cancelled mid-dispatch.
      viewModel.dispatchAndAwait(BootstrapStateFactory(InitScreenBase.Action))

    }
  }

  // Keyed on the whole state, so each distinct state value reruns this block and can fire a
  // callback again.
  LaunchedEffect(state) {
    val init = state

    if (init is ConnectionState.Loaded) {
      // Authenticated dismisses, NonAuthenticated retries, MfaRequired passes the request token
      // then the MFA token, SsoRequired passes the email; Error is drawn below instead.
      when (val result = init.bootstrappingResult) {
        BootstrapState.Authenticated -> onDismiss()
        BootstrapState.NonAuthenticated -> currentOnRetry()
        BootstrapState.Error -> {
          // Show error message
        }

        is BootstrapState.MfaRequired -> {
          onMessage(result.requestToken, result.mfaToken)
        }

        is BootstrapState.SsoRequired -> {
          onError(result.email)
        }
      }
    }
  }

  when (val state = state) {
    is ConnectionState.Offline -> {
      OfflineMessage(modifier.fillMaxWidth(), false, currentComposer, 0, 2)
    }

    is ConnectionState.Loading -> {
      ScreenCircularProgressIndicator(
        modifier.fillMaxWidth(), currentComposer, 0, 0
      )
    }

    is ConnectionState.Loaded -> {
      // Any other loaded outcome draws nothing here, leaving navigation to the callbacks.
      if (state.bootstrappingResult == BootstrapState.Error) {
        showErrorMessage(modifier.fillMaxWidth())
      }
    }

    else -> {}
  }

}

/**
 * Draws the error icon with the init error title and message taken from string resources.
 */
@Composable
private fun showErrorMessage(modifier: Modifier = Modifier) {
  Message(
    Icons.Default.Error,
    stringResource(ResourceIds.init_error_title),
    stringResource(ResourceIds.init_error_message),
    modifier, null, 0, currentComposer, 0, 48
  )
}
