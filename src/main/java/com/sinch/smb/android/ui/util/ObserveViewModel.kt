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

/** [ObserveViewModel] under the name the sub-accounts sheet calls it by. */
@Composable
fun ObserveLifecycle(getViewModel: () -> Any) =
    HandleVisibilityKt.HandleViewModelVisibility(getViewModel, currentComposer, 0)

/** [ObserveViewModel] under the Java kit's own name. */
@Composable
fun HandleViewModelVisibility(getViewModel: () -> Any) =
    HandleVisibilityKt.HandleViewModelVisibility(getViewModel, currentComposer, 0)
