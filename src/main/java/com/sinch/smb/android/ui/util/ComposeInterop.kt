@file:JvmName("ComposeInterop")

package com.sinch.smb.android.ui.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * Java forms of Compose value-class members whose JVM names Java cannot call (constructor-impl,
 * box-impl, set-impl). The decompiled inline Layout code calls these in place of the originals.
 */

/** Updater.constructor-impl(Composer): the updater is the composer itself. */
fun updater(composer: Composer): Composer = composer

/** Updater.set-impl(Composer, value, block). */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** SkippableUpdater.constructor-impl(Composer). */
fun skippableUpdater(composer: Composer): Composer = composer

/** SkippableUpdater.box-impl(Composer): the boxed updater (typed Any, so the JVM gets the box). */
fun boxSkippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Dp.box-impl(float). */
fun boxDp(value: Float): Dp = Dp(value)

/** ColorScheme.surfaceColorAtElevation-3ABfNKs(scheme, elevation in dp). */
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()

/**
 * A composable lambda as the raw FunctionN a Java kit composable takes (it takes the composer and
 * the changed flags as two more parameters). Kotlin's `as` to a function type checks the arity,
 * and a composable lambda answers 2 to that check whatever its arity, so it cannot be used here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableLambdaAsFunction(lambda: Any?): T = lambda as T
