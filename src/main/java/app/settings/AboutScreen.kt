@file:JvmName("AboutScreenKt")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import legal.links.LegalLinksState
import org.koin.androidx.compose.koinViewModel
import settings.about.SettingsAboutViewModelBase

/**
 * The About screen: its title bar with the back button, then the three legal pages (terms
 * of use, privacy policy, licence agreement) from the app's config, each opening its page. The
 * texts and icons are the screen's composable lambdas of this package.
 */
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsAboutViewModelBase = koinViewModel(),
    onBack: () -> Unit = {},
) {
    // uiState makes a new flow on each read: read once for this view model.
    val uiState = remember(viewModel) { viewModel.uiState }
    val links = uiState.collectAsStateWithLifecycle().value as? LegalLinksState.Loaded
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { AboutTitleLambda.instance.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { BackIconLambda.instance.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            LegalLinkRow(links?.termOfUsePageUrl, SubtitleTextLambda.instance, VersionIconLambda.instance)
            LegalLinkRow(links?.privacyPolicyPageUrl, HeadingTextLambda.instance, LinkIconLambda.instance)
            LegalLinkRow(links?.licenseAgreementPageUrl, SectionTextLambda.instance, FooterIconLambda.instance)
        }
    }
}

/** One legal page: its label and arrow; a tap opens the page when its address is configured. */
@Composable
private fun LegalLinkRow(url: String?, label: Function2<Composer, Int, Any?>, icon: Function2<Composer, Int, Any?>) {
    val uriHandler = LocalUriHandler.current
    ListItem(
        headlineContent = { label.invoke(currentComposer, 0) },
        trailingContent = { icon.invoke(currentComposer, 0) },
        modifier = Modifier.clickable(enabled = !url.isNullOrEmpty()) { uriHandler.openUri(url.orEmpty()) },
    )
}
