/*
 * Builds a drawBehind modifier that paints a rectangle of the given color the size of the element,
 * shifted by the given offsets and blurred when a radius is set, behind the element's content. The
 * draw lambda captures the arguments and converts dp values to pixels with the draw scope's
 * density on every draw. The $default variant fills omitted arguments from a bit mask and then
 * delegates to boxShadow.
 */
package com.sinch.smb.android.ui.util;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

public abstract class BoxShadowKt {
    public static final Modifier boxShadow(Modifier modifier, final long color, final float offsetX, final float offsetY,
            final float blurRadius) {
        Intrinsics.checkNotNullParameter(modifier, "$this$boxShadow");
        // Draw callback held by the modifier; it reads color, offsets and blur from the enclosing
        // call each time the element is drawn.
        final class DrawShadow extends Lambda implements Function1 {
            DrawShadow() {
                super(1);
            }

            public final void drawBehind(DrawScope drawScope) {
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // A new paint is created on every draw, and its framework Paint view is used to
                // set the mask filter and color.
                androidx.compose.ui.graphics.Paint paint = AndroidPaint_androidKt.Paint();
                Paint frameworkPaint = paint.asFrameworkPaint();
                // A blur mask is added only when blurRadius is not 0.dp; the radius is converted
                // from dp to pixels first.
                if (!(boolean) Jvm.call(Dp.class, "equals-impl0", blurRadius, DpKt.getDp(0))) {
                    frameworkPaint.setMaskFilter(new BlurMaskFilter((float) Jvm.callOn(drawScope, "toPx-0680j_4", blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                // The packed Compose color is converted to an ARGB int for the framework paint.
                frameworkPaint.setColor((int) Jvm.call(ColorKt.class, "toArgb-8_81llA", color));
                // Offsets are converted to pixels; e.g. 4.dp at density 2 gives 8 px.
                float left = Jvm.callOn(drawScope, "toPx-0680j_4", offsetX);
                float top = Jvm.callOn(drawScope, "toPx-0680j_4", offsetY);
                // The rectangle keeps the element's width and height and is only shifted; a 100x50
                // px element with 8 px offsets gives a rectangle from (8,8) to (108,58).
                canvas.drawRect(left, top, (float) Jvm.call(Size.class, "getWidth-impl", (long) Jvm.callOn(drawScope, "getSize-NH-jbRc")) + left, (float) Jvm.call(Size.class, "getHeight-impl", (long) Jvm.callOn(drawScope, "getSize-NH-jbRc")) + top, paint);
            }

            @Override
            public Object invoke(Object value) {
                drawBehind((DrawScope) value);
                return Unit.INSTANCE;
            }
        }
        // drawBehind puts this shadow under the element's own content on the given modifier chain.
        return DrawModifierKt.drawBehind(modifier, new DrawShadow());
    }

    // Each set bit in mask replaces the matching argument with its default value
    public static Modifier boxShadow$default(Modifier modifier, long color, float offsetX, float offsetY, float blurRadius,
            int mask, Object unused) {
        if ((mask & 1) != 0) {
            // An omitted color falls back to black.
            color = Jvm.<Long>callOn(Color.Companion, "getBlack-0d7_KjU");
        }
        if ((mask & 2) != 0) {
            // An omitted horizontal offset falls back to Dp.Hairline.
            offsetX = Jvm.<Float>callOn(Dp.Companion, "getHairline-D9Ej5fM");
        }
        if ((mask & 4) != 0) {
            // An omitted vertical offset falls back to Dp.Hairline.
            offsetY = Jvm.<Float>callOn(Dp.Companion, "getHairline-D9Ej5fM");
        }
        if ((mask & 8) != 0) {
            // An omitted blur falls back to Dp.Hairline; the draw step compares it against 0.dp to
            // decide on the mask filter.
            blurRadius = Jvm.<Float>callOn(Dp.Companion, "getHairline-D9Ej5fM");
        }
        return boxShadow(modifier, color, offsetX, offsetY, blurRadius);
    }
}
