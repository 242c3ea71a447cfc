@file:JvmName("KitComposables")

package app.ui

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.ImmutableList
import com.sinch.smb.android.ui.util.composableLambdaAsFunction

/*
 * The Kotlin forms the screens call (named arguments, defaults, no composer) of the Java kit
 * composables beside this file; each passes the composer and the defaults mask itself.
 */

/** An icon over a title and a message ([MessageKt.message]). */
@Composable
fun Message(icon: ImageVector, title: String, message: String, modifier: Modifier = Modifier) =
    MessageKt.message(icon, title, message, modifier, null, 0, currentComposer, 0, 48)

/** The empty-state message: the same icon, title and message as [Message]. */
@Composable
fun EmptyStateMessage(icon: ImageVector, title: String, message: String, modifier: Modifier = Modifier) =
    MessageKt.message(icon, title, message, modifier, null, 0, currentComposer, 0, 48)

/** The offline title and message ([OfflineMessageKt.offlineMessage]). */
@Composable
fun OfflineMessage(modifier: Modifier = Modifier) =
    OfflineMessageKt.offlineMessage(modifier, false, currentComposer, 0, 2)

/** The offline message under the name the sheets and the chat call it by. */
@Composable
fun offlineMessage(modifier: Modifier = Modifier) =
    OfflineMessageKt.offlineMessage(modifier, false, currentComposer, 0, 2)

/** The offline message under the name the group detail calls it by. */
@Composable
fun NetworkNotAvailable(modifier: Modifier = Modifier) =
    OfflineMessageKt.offlineMessage(modifier, false, currentComposer, 0, 2)

@Composable
fun ScreenCircularProgressIndicator(modifier: Modifier = Modifier) =
    ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(modifier, currentComposer, 0, 0)

/** Fades [content] in and out with [visible]. */
@Composable
fun AnimatedVisibilityFade(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityFadeKt.AnimatedVisibilityFade(
    visible, modifier, composableLambdaAsFunction(content), currentComposer, 0, 0
)

/** The app bar's back button. */
@Composable
fun AppBarBack(modifier: Modifier = Modifier, onCloseClick: () -> Unit) =
    AppBarBackKt.AppBarBack(modifier, onCloseClick, currentComposer, 0, 0)

/** Calls [onBlur] when the element loses focus ([OnBlurKt.onBlur]). */
fun Modifier.onBlur(onBlur: () -> Unit): Modifier = OnBlurKt.onBlur(this, onBlur)

/** A bottom sheet's title, from a string resource. */
@Composable
fun bottomSheetTitle(@StringRes title: Int, modifier: Modifier = Modifier) =
    BottomSheetTitleKt.bottomSheetTitle(stringResource(title), modifier, currentComposer, 0, 0)

/** A modal sheet state with a dismisser that hides the sheet before calling back. */
@Composable
fun rememberModalBottomSheetWithDismissState(): SheetDismisser =
    SheetStateWithDismissKt.rememberModalBottomSheetWithDismissState(null, null, currentComposer, 0, 3)

/** A bottom sheet's title. */
@Composable
fun SheetTitle(title: String, modifier: Modifier = Modifier) =
    BottomSheetTitleKt.bottomSheetTitle(title, modifier, currentComposer, 0, 0)

/** The given sheet state with a dismisser that hides the sheet before calling back. */
@Composable
fun rememberSheetController(sheetState: SheetState): SheetDismisser =
    SheetStateWithDismissKt.rememberModalBottomSheetWithDismissState(sheetState, null, currentComposer, 0, 2)

/** The survey sheet's name for the remembered sheet state with its dismisser. */
@Composable
fun SheetStateWithDismiss(): SheetDismisser = rememberModalBottomSheetWithDismissState()

/** Tints the status and navigation bars (the navigation bar takes the status bar's colour unless given). */
@Composable
fun SystemBarsColors(statusBarColor: Color, navigationBarColor: Color = statusBarColor) =
    SystemBarsColorsKt.SystemBarsColors(statusBarColor, navigationBarColor, currentComposer, 0, 0)

/** The search field of a top app bar. */
@Composable
fun TopAppSearchBar(searchFilter: String, modifier: Modifier = Modifier, hint: String, onSearchChange: (String) -> Unit) =
    TopAppSearchBarKt.TopAppSearchBar(searchFilter, modifier, hint, onSearchChange, currentComposer, 0, 0)

/** An icon button opening a menu of [items], [selected] checked ([DropdownKt.DropDown], default padding, tint and size). */
@Composable
fun DropDown(icon: ImageVector, items: ImmutableList<DropDownItem>, selected: Any?, modifier: Modifier = Modifier) =
    DropdownKt.DropDown(modifier, null, icon, items, selected, 0L, 0L, currentComposer, 0, 98)
