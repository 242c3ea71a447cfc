@file:JvmName("AuthStyleComposables")

package app.ui.style

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.sinch.smb.android.ui.util.composableLambdaAsFunction

/*
 * The Kotlin forms the auth screens call (named arguments, defaults) of the auth kit in
 * AuthStyleKt, which takes the composer and the changed/defaults masks itself.
 */

/** The spacer sizes under the name the MFA screen uses. */
typealias AuthSpacing = SpacerSize

/** Logo, optional title and supporting text, then [content] and [footer] (a large spacer unless given). */
@Composable
fun AuthLayout(
    modifier: Modifier = Modifier,
    title: String? = null,
    supportingText: String? = null,
    footer: (@Composable ColumnScope.(Modifier) -> Unit)? = null,
    content: @Composable ColumnScope.(Modifier) -> Unit,
) = AuthStyleKt.AuthLayout(
    modifier, title, supportingText, composableLambdaAsFunction(footer), composableLambdaAsFunction(content),
    currentComposer, 0, if (footer == null) 8 else 0
)

@Composable
fun AuthProgressButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) = AuthStyleKt.AuthProgressButton(text, loading, enabled, modifier, onClick, currentComposer, 0, 0)

/** The app's primary button: the auth progress button. */
@Composable
fun SinchPrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) = AuthStyleKt.AuthProgressButton(text, loading, enabled, modifier, onClick, currentComposer, 0, 0)

@Composable
fun AuthSpacer(spacing: SpacerSize, modifier: Modifier = Modifier) =
    AuthStyleKt.AuthSpacer(spacing, modifier, currentComposer, 0, 0)

@Composable
fun AuthTitle(title: String, modifier: Modifier = Modifier) =
    AuthStyleKt.AuthTitle(title, modifier, currentComposer, 0, 0)

/** The supporting text under an auth title (a null text shows nothing). */
@Composable
fun ColumnScope.AuthTitleSupportingTextEntry(supportingText: String?, modifier: Modifier = Modifier) =
    AuthStyleKt.AuthTitleSupportingTextEntry(this, modifier, null, supportingText, currentComposer, 0, 0)
