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

/**
 * lightColorScheme-$default: the 36 colors in the library's order, then the two masks of
 * defaulted slots (bit i of mask0, then of mask1). surfaceTint defaults to primary.
 */
fun lightColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask0: Int,
    mask1: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): ColorScheme {
    val d = androidx.compose.material3.lightColorScheme()
    fun pick(i: Int, v: Long, def: Color): Color =
        if (((if (i < 32) mask0 shr i else mask1 shr (i - 32)) and 1) != 0) def else Color(v.toULong())
    val p = pick(0, primary, d.primary)
    return androidx.compose.material3.lightColorScheme(
        primary = p,
        onPrimary = pick(1, onPrimary, d.onPrimary),
        primaryContainer = pick(2, primaryContainer, d.primaryContainer),
        onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
        inversePrimary = pick(4, inversePrimary, d.inversePrimary),
        secondary = pick(5, secondary, d.secondary),
        onSecondary = pick(6, onSecondary, d.onSecondary),
        secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
        onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer),
        tertiary = pick(9, tertiary, d.tertiary),
        onTertiary = pick(10, onTertiary, d.onTertiary),
        tertiaryContainer = pick(11, tertiaryContainer, d.tertiaryContainer),
        onTertiaryContainer = pick(12, onTertiaryContainer, d.onTertiaryContainer),
        background = pick(13, background, d.background),
        onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface),
        onSurface = pick(16, onSurface, d.onSurface),
        surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
        surfaceTint = pick(19, surfaceTint, p),
        inverseSurface = pick(20, inverseSurface, d.inverseSurface),
        inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
        error = pick(22, error, d.error),
        onError = pick(23, onError, d.onError),
        errorContainer = pick(24, errorContainer, d.errorContainer),
        onErrorContainer = pick(25, onErrorContainer, d.onErrorContainer),
        outline = pick(26, outline, d.outline),
        outlineVariant = pick(27, outlineVariant, d.outlineVariant),
        scrim = pick(28, scrim, d.scrim),
        surfaceBright = pick(29, surfaceBright, d.surfaceBright),
        surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
        surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        surfaceContainerLow = pick(33, surfaceContainerLow, d.surfaceContainerLow),
        surfaceContainerLowest = pick(34, surfaceContainerLowest, d.surfaceContainerLowest),
        surfaceDim = pick(35, surfaceDim, d.surfaceDim),
    )
}

/**
 * darkColorScheme-$default: the 36 colors in the library's order, then the two masks of
 * defaulted slots (bit i of mask0, then of mask1). surfaceTint defaults to primary.
 */
fun darkColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask0: Int,
    mask1: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): ColorScheme {
    val d = androidx.compose.material3.darkColorScheme()
    fun pick(i: Int, v: Long, def: Color): Color =
        if (((if (i < 32) mask0 shr i else mask1 shr (i - 32)) and 1) != 0) def else Color(v.toULong())
    val p = pick(0, primary, d.primary)
    return androidx.compose.material3.darkColorScheme(
        primary = p,
        onPrimary = pick(1, onPrimary, d.onPrimary),
        primaryContainer = pick(2, primaryContainer, d.primaryContainer),
        onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
        inversePrimary = pick(4, inversePrimary, d.inversePrimary),
        secondary = pick(5, secondary, d.secondary),
        onSecondary = pick(6, onSecondary, d.onSecondary),
        secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
        onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer),
        tertiary = pick(9, tertiary, d.tertiary),
        onTertiary = pick(10, onTertiary, d.onTertiary),
        tertiaryContainer = pick(11, tertiaryContainer, d.tertiaryContainer),
        onTertiaryContainer = pick(12, onTertiaryContainer, d.onTertiaryContainer),
        background = pick(13, background, d.background),
        onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface),
        onSurface = pick(16, onSurface, d.onSurface),
        surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
        surfaceTint = pick(19, surfaceTint, p),
        inverseSurface = pick(20, inverseSurface, d.inverseSurface),
        inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
        error = pick(22, error, d.error),
        onError = pick(23, onError, d.onError),
        errorContainer = pick(24, errorContainer, d.errorContainer),
        onErrorContainer = pick(25, onErrorContainer, d.onErrorContainer),
        outline = pick(26, outline, d.outline),
        outlineVariant = pick(27, outlineVariant, d.outlineVariant),
        scrim = pick(28, scrim, d.scrim),
        surfaceBright = pick(29, surfaceBright, d.surfaceBright),
        surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
        surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        surfaceContainerLow = pick(33, surfaceContainerLow, d.surfaceContainerLow),
        surfaceContainerLowest = pick(34, surfaceContainerLowest, d.surfaceContainerLowest),
        surfaceDim = pick(35, surfaceDim, d.surfaceDim),
    )
}

/**
 * Color.copy-wmQWz5c$default(color, alpha, red, green, blue, mask, marker): bits 0-3 of mask mark
 * alpha, red, green and blue as left unchanged.
 */
fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

/** ColorScheme.surfaceColorAtElevation-3ABfNKs(scheme, elevation in dp). */
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
