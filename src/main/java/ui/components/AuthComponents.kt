/*
 * Layout pieces of the sign-in screen. AuthLayout stacks a header slot above a form slot in a
 * scrolling column centred on the horizontal axis. It hands both slots the same width-capped
 * modifier and ends with a large spacer. VerticalSpacer turns a SpacerSize step into a gap of
 * fixed height. PrimaryButton forwards its arguments to AuthStyleKt.AuthProgressButton together
 * with the current composer.
 */
package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.style.AuthStyleKt

/** The vertical spacer heights of the sign-in screen (the same steps as app.ui.style.SpacerSize). */
enum class SpacerSize(val height: Dp) {
    /**
     * Each step reads the height of the app.ui.style.SpacerSize entry with the same name and turns
     * it into dp, so the two enums keep equal values.
     */
    Small(app.ui.style.SpacerSize.Small.height.dp),
    Medium(app.ui.style.SpacerSize.Medium.height.dp),
    Large(app.ui.style.SpacerSize.Large.height.dp),
}

@Composable
fun VerticalSpacer(size: SpacerSize, modifier: Modifier = Modifier) {
    Spacer(modifier.height(size.height))
}

/**
 * The sign-in screen's layout: a centred, scrolling column with [content] (the header) above
 * [form]; both get the same width-limited modifier.
 */
@Composable
fun AuthLayout(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(Modifier) -> Unit,
    form: @Composable ColumnScope.(Modifier) -> Unit,
) {
    // Caps the children at 364 dp but lets them fill narrower screens. Header and form share this
    // modifier, so they line up at the same width.
    val childModifier = Modifier.widthIn(max = 364.dp).fillMaxWidth()
    // The scroll comes before the padding in the chain, so the 24 dp horizontal inset lies inside
    // the scrolling area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content(childModifier)
        form(childModifier)
        // A large gap after the form leaves space under its last element when the column is
        // scrolled to its end.
        VerticalSpacer(SpacerSize.Large)
    }
}

/** The primary action button: shows progress while [loading]. */
@Composable
fun PrimaryButton(
    text: String,
    loading: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = AuthStyleKt.AuthProgressButton(text, loading, enabled, modifier, onClick, currentComposer, 0, 0)
