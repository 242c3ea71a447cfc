/*
 * Makes a color filter that tints with the color a ColorStateList gives for a drawable's current
 * state.
 */
package app.tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public abstract class TintUtils {
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        // Returns null, meaning no tint, when either the tint list or the mode is missing.
        if (colorStateList == null || mode == null) {
            return null;
        }
        // If no state in the list matches, getColorForState returns the default 0, a fully
        // transparent color.
        return new PorterDuffColorFilter(colorStateList.getColorForState(drawable.getState(), 0), mode);
    }
}
