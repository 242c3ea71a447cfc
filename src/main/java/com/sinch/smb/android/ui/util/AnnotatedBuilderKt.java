package com.sinch.smb.android.ui.util;

import la.s_2;

import s0.z_2;

public abstract class AnnotatedBuilderKt {
    public static final s0.d_2.a_2 appendStyledText(s0.d_2.a_2 builder, String text, z_2 style) {
        s_2.g(builder, "<this>");
        s_2.g(text, "text");
        s_2.g(style, "style");
        // j() is read before and after appending, so the style covers exactly text; e.g. 5 before
        // with "abc" styles 5..8.
        int start = builder.j();
        builder.g(text);
        builder.c(style, start, builder.j());
        return builder;
    }
}
