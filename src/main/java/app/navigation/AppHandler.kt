/*
 * AppHandler is a composable that turns navigation changes and layout view-model state into side
 * effects around the content it wraps. Each route change sets the authenticated-section flag both
 * locally and in the view model, and calls onBack the first time a route outside init appears. An
 * app error from view-model state triggers an alert with navigation back to init, or a snackbar,
 * and is then consumed by dispatch. Push-launch state either opens a chat or shows an error and is
 * then reset, while a scrim with a progress indicator covers the screen during Loading.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.crashreport.Logger2 as Logger
import app.effects.TriggerInAppReview
import app.errors.Failure
import app.layout.LayoutViewModel
import app.ProgressIndicatorSize
import app.push.ConsumeErrorActionsKt.consumeError
import app.push.ResetStateActionsKt.resetState
import app.push.FlagActionsKt.setFlag
import app.review.rememberInAppReview
import app.route.Route
import app.route.ClearAndNavigateKt.clearAndNavigate
import app.snackbar.SnackbarController
import app.state.AppUiState
import app.state.ScreenState
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import effect.Effect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 *  App Handler encapsulates state and the side-effects coming from it, such as
 *  navigating to different screens.
 */
@Composable
fun AppHandler(
    navController: NavController,
    snackbarHolder: SnackbarController,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    viewModel: LayoutViewModel = koinViewModel(),
    scope: CoroutineScope = rememberCoroutineScope(),
    content: @Composable (Modifier) -> Unit
) {
    // Keyed on Unit, so the logger is created once and kept for as long as this composable stays
    // in the composition.
    val logger = remember(Unit) { Logger.create("AppHandler") }
    val navigationEntry by navController.currentBackStackEntryAsState()
    // Stays null until the back stack has an entry, and the null branch below then skips the route
    // effect.
    val route = navigationEntry?.destination?.route
    // Local copy of the flag, read by the authentication-error branch further down.
    val (withinAuthenticatedSection, setWithinAuthenticatedSection) = remember { mutableStateOf(false) }
    // Records that onBack has already run, so later routes do not call it again.
    val (authRouteShown, setAuthRouteShown) = remember { mutableStateOf(false) }

    val inAppReview = rememberInAppReview()

    // Only the TriggerInAppReview effect is acted on, and every other effect is ignored.
    HandleEffects(viewModel.flow as Flow<Effect>) { effect ->
        if (effect == TriggerInAppReview.instance) {
            inAppReview.requestReview()
        }
    }

    when (route) {
        null -> Unit
        else -> {
            // Keyed on route, so it runs once per route change and not on every recomposition.
            LaunchedEffect(route) {
                // A substring check: a route containing the init or auth segment gives false, and
                // any route containing neither gives true.
                val isWithinAuthenticatedSection = !(
                        route.contains(Route.InitRoute.INSTANCE.segment) ||
                        route.contains(Route.AuthRoute.INSTANCE.segment)
                    )
                logger.info("Navigate to: $route [arguments:${navigationEntry?.arguments?.formatArguments()}] (isWithinAuthenticatedSection:$isWithinAuthenticatedSection)")

                viewModel.dispatch(setFlag(LayoutViewModel.ViewAction, isWithinAuthenticatedSection))
                setWithinAuthenticatedSection(isWithinAuthenticatedSection)

                // The callback runs only once, on the first route outside the init section.
                when {
                    route.contains(Route.InitRoute.INSTANCE.segment) -> Unit
                    !authRouteShown -> {
                        onBack()
                        setAuthRouteShown(true)
                    }
                }
            }
        }
    }

    val context = LocalContext.current
    // A new controller is made only if the view model instance changes.
    val alertController = remember(viewModel) { AlertController(scope) }
    val error = viewModel.state.collectAsStateWithLifecycle().value.lastAppError

    if (error != null) {
        // Keyed on the error value, so recomposing with the same error does not repeat the alert
        // or the snackbar.
        LaunchedEffect(error) {
            when (error) {
                // Inside the authenticated section, an authentication error shows the alert and
                // returns to the init route. Outside it, the error is only logged.
                Failure.Authentication.instance ->
                    when (withinAuthenticatedSection) {
                        true -> {
                            alertController.showAlert()
                            clearAndNavigate(navController, Route.InitRoute.INSTANCE)
                        }

                        false -> logger.error("Received Authentication error, but app is not within authenticated section")
                    }

                Failure.ApiRequest.instance -> snackbarHolder.showMessageResource(ResourceIds.error_api_request)
                Failure.NetworkConnection.instance -> snackbarHolder.showMessageResource(ResourceIds.error_network_connection)
                is Failure.Unknown -> snackbarHolder.showMessageResource(ResourceIds.error_unknown)
            }
            // Runs after every branch, the log-only case included.
            viewModel.dispatch(consumeError(LayoutViewModel.ViewAction, error))
        }
    }

    (alertController.errorState.value as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)

    // State is collected here again and mapped into UI state, which drives both the push handling
    // and the layout below.
    val uiState = AppUiState.Companion(null).fromData(viewModel.state.collectAsStateWithLifecycle().value)
    val screenState = uiState.launchedFromPushUiState
    // Runs each time the push-launch state changes value.
    LaunchedEffect(screenState) {
        // Reads the latest state rather than the one captured at composition.
        val launchedFromPushUiState = uiState.launchedFromPushUiState
        if (launchedFromPushUiState is ScreenState.Error) {
            snackbarHolder.showMessage(
                context.getString(ResourceIds.error_launch_from_push, launchedFromPushUiState.message)
            )
            // Resetting after the handling keeps the same error from being shown again.
            viewModel.dispatch(resetState(LayoutViewModel.ViewAction))
        } else if (launchedFromPushUiState is ScreenState.Chat) {
            // Goes to the inbox first and then pushes the chat path built from the push id, so the
            // chat opens on top of the inbox.
            clearAndNavigate(navController, Route.InboxRoute.INSTANCE)
            navController.navigate(Route.InboxRoute.ChatRoute.INSTANCE.buildPath(launchedFromPushUiState.id))
            viewModel.dispatch(resetState(LayoutViewModel.ViewAction))
        }
    }

    Box (
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Shows the singleton lambda's content above the main content while the UI state is
            // not active.
            AnimatedVisibility(!uiState.isActive, content = composableLambdaAsFunction(AppHandlerSingletons.instance.animatedVisibilityLambda))
            content(Modifier.fillMaxWidth())
        }
        // A half-transparent scrim fills the width over the content while the push launch is
        // loading.
        AnimatedVisibility(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.5f)),
            visible = uiState.launchedFromPushUiState == ScreenState.Loading
        ){
            app.ProgressIndicator(size = ProgressIndicatorSize.Large)
        }
    }
}

/**
 * Formats the arguments as comma-separated key=value pairs for the navigation log and drops the
 * deep-link intent key. For example, keys id=5 and tab=2 give "id=5, tab=2".
 */
private fun Bundle.formatArguments() = keySet()
    .filter { it != "android-support-nav:controller:deepLinkIntent" }
    .joinToString(", ", transform = { "$it=${get(it)}" })
