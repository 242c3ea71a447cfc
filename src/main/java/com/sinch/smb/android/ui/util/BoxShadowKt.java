package com.sinch.smb.android.ui.util;

import Y.H0_2;
import Y.O_2;
import Y.g0_2;
import Y.o0_2;
import Y.q0_2;

import Y9.E_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import ka.l_2;

import la.s_2;
import la.t_2;

public abstract class BoxShadowKt {
    /**
     * Paints a filled rectangle the size of the drawn area behind the content, shifted by offsetX
     * and offsetY and optionally blurred.
     */
    public static final Modifier boxShadow(Modifier modifier, final long color, final float offsetX, final float offsetY,
            final float blurRadius) {
        s_2.g(modifier, "$this$boxShadow");
        final class DrawShadow extends t_2 implements l_2 {
            DrawShadow() {
                super(1);
            }

            public final void drawBehind(a0.f_2 drawScope) {
                s_2.g(drawScope, "$this$drawBehind");
                g0_2 canvas = drawScope.c0().b();
                H0_2 paint = O_2.a();
                Paint frameworkPaint = paint.s();
                // A mask filter is added only when blurRadius differs from the zero value;
                // BlurMaskFilter takes a radius above zero.
                if (!F0.h_2.l(blurRadius, F0.h_2.j(0))) {
                    frameworkPaint.setMaskFilter(new BlurMaskFilter(drawScope.S(blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                frameworkPaint.setColor(q0_2.j(color));
                // Both corners move by the same offsets, so the shadow keeps the drawn size; e.g.
                // 100x40 offset by (4, 6) px covers 4..104 by 6..46.
                float left = drawScope.S(offsetX);
                float top = drawScope.S(offsetY);
                canvas.f(left, top, X.l_2.i(drawScope.a()) + left, X.l_2.g(drawScope.a()) + top, paint);
            }

            @Override
            public Object n(Object value) {
                drawBehind((a0.f_2) value);
                return E_2.a;
            }
        }
        return modifier.g(DrawModifierKt.b(modifier, new DrawShadow()));
    }

    // Each set bit in mask replaces the matching argument with its default value
    public static Modifier boxShadow$default(Modifier modifier, long color, float offsetX, float offsetY, float blurRadius,
            int mask, Object unused) {
        // Bit 1 is color, 2 offsetX, 4 offsetY, 8 blurRadius; e.g. mask 6 resets both offsets
        // only.
        if ((mask & 1) != 0) {
            color = o0_2.b.a();
        }
        if ((mask & 2) != 0) {
            offsetX = F0.h_2.v.a();
        }
        if ((mask & 4) != 0) {
            offsetY = F0.h_2.v.a();
        }
        if ((mask & 8) != 0) {
            blurRadius = F0.h_2.v.a();
        }
        return boxShadow(modifier, color, offsetX, offsetY, blurRadius);
    }
}
