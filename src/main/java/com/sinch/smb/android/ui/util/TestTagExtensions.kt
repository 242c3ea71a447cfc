@file:JvmName("TestTagExtensions")

package com.sinch.smb.android.ui.util

import androidx.compose.ui.Modifier
import screens.Screen
import screens.ViewTestId

/*
 * The Kotlin (extension) forms the screens call of TestTagKt's test tags.
 */

/** Tags the element with the screen's value. */
fun Modifier.testTagById(id: Screen): Modifier = TestTagKt.testTagById(this, id)

/** Tags the element with the view id's raw value. */
fun Modifier.testTagById(id: ViewTestId): Modifier = TestTagKt.testTagByAltId(this, id)

/** Tags the element with the view id's raw value. */
fun Modifier.testTagByAltId(id: ViewTestId): Modifier = TestTagKt.testTagByAltId(this, id)
