/*
 * Collects the effect flow inside a LaunchedEffect and passes each effect to content; a new key
 * cancels the collection and starts it again.
 */
@file:JvmName("HandleEffectsKt")

package com.sinch.smb.android.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import effect.Effect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun HandleEffects(
    effectFlow: Flow<Effect>,
    key: Any? = Unit,
    content: CoroutineScope.(Effect) -> Unit
) = LaunchedEffect(key1 = key) {
    effectFlow.collect {
        content.invoke(this, it)
    }
}
