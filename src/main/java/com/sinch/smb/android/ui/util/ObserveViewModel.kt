@file:JvmName("ObserveViewModelKt")

package com.sinch.smb.android.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Tells the view model [getViewModel] returns whether its screen is visible (started) or not:
 * the Kotlin form of [HandleVisibilityKt.HandleViewModelVisibility].
 */
@Composable
fun ObserveViewModel(getViewModel: () -> Any) =
    HandleVisibilityKt.HandleViewModelVisibility(getViewModel, currentComposer, 0)
