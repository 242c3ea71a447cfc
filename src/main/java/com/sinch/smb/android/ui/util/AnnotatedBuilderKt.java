/*
 * Appends text to an AnnotatedString builder and applies one SpanStyle to just the appended range,
 * returning the same builder so calls can be chained.
 */
package com.sinch.smb.android.ui.util;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;

public abstract class AnnotatedBuilderKt {
    public static final AnnotatedString.Builder appendStyledText(AnnotatedString.Builder builder, String text, SpanStyle style) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        // The length before appending is where the span starts; e.g. a builder of length 5 given
        // "abc" styles the range 5 to 8.
        int start = builder.getLength();
        builder.append(text);
        builder.addStyle(style, start, builder.getLength());
        return builder;
    }
}
