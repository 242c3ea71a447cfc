@file:JvmName("UtilComposables")

package com.sinch.smb.android.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Kotlin forms (extension, named arguments, no composer) of the Java UI utilities beside this file.
 */

/** A shadow drawn behind the element ([BoxShadowKt.boxShadow]). */
fun Modifier.boxShadow(
    color: Color = Color.Black,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    blurRadius: Dp = 0.dp,
): Modifier = BoxShadowKt.boxShadow(this, color.value.toLong(), offsetX.value, offsetY.value, blurRadius.value)

/** Sets decorFitsSystemWindows on the dialog window hosting this content. */
@Composable
fun dialogDecorFitSystemWindows(decorFitsSystemWindows: Boolean) =
    DialogDecorKt.dialogDecorFitSystemWindows(decorFitsSystemWindows, currentComposer, 0)
