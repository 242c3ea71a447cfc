/*
 * Collects the view model's state and draws a top bar with a back button over a column of three
 * link rows. The body appears only once the state is LegalLinksState.Loaded. Every text and icon
 * comes from AboutScreenLambdas and is run through show(), which calls the stored Function2 with
 * the current composer. Each row's click passes its URL to the platform's URI handler.
 */
@file:JvmName("AboutScreenKt")

package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.settings.AboutScreenLambdas
import legal.links.LegalLinksState
import org.koin.androidx.compose.koinViewModel
import settings.about.SettingsAboutViewModelBase

/**
 * The About screen: the legal links from the app's config (terms of use, privacy policy, licence
 * agreement), each opening in the browser. The texts and icons are the screen's composable
 * singletons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsAboutViewModelBase = koinViewModel(),
    onBack: () -> Unit = {},
) {
    // Collection follows the lifecycle, so the state stops updating while the screen is below the
    // started state and resumes when it returns.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The handler is a composition local, so it has to be read here during composition: the click
    // lambdas below are not composable and could not read it themselves.
    val uriHandler = LocalUriHandler.current
    // A single instance supplies every title, text and icon used below, so the rows and the top
    // bar draw the same singletons on each recomposition.
    val parts = AboutScreenLambdas.instance
    // The top bar is drawn in every state, so the back button works while the links are still
    // loading.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { parts.title.show() },
                navigationIcon = { IconButton(onClick = onBack) { parts.backIcon.show() } },
            )
        },
    ) { padding ->
        val links = state as? LegalLinksState.Loaded ?: return@Scaffold
        // Any state other than Loaded leaves this content area empty. The Scaffold padding keeps
        // the rows below the top bar.
        Column(Modifier.padding(padding)) {
            // Opens the terms-of-use URL.
            ListItem(
                headlineContent = { parts.subtitleText.show() },
                modifier = Modifier.clickable { uriHandler.openUri(links.termOfUsePageUrl) },
                trailingContent = { parts.versionIcon.show() },
            )
            // Opens the privacy-policy URL.
            ListItem(
                headlineContent = { parts.headingText.show() },
                modifier = Modifier.clickable { uriHandler.openUri(links.privacyPolicyPageUrl) },
                trailingContent = { parts.linkIcon.show() },
            )
            // Opens the licence-agreement URL.
            ListItem(
                headlineContent = { parts.sectionText.show() },
                modifier = Modifier.clickable { uriHandler.openUri(links.licenseAgreementPageUrl) },
                trailingContent = { parts.footerIcon.show() },
            )
        }
    }
}

/** Runs one of the Java composable singletons (a Function2 of composer and change flags) here. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Function2<*, *, *>.show() {
    (this as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}
