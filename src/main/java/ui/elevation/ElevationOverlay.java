/*
 * Tints surface-colored backgrounds according to elevation. Theme attributes and display density
 * are read once in the constructor. adjustColor changes a color only when overlays are enabled and
 * the color equals the theme surface color; applyOverlay blends in the overlay color with an alpha
 * from elevationAlpha.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlay {
    private final float density;
    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;

    public ElevationOverlay(Context context) {
        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private boolean matchesSurface(int backgroundColor) {
        // Alpha is forced to opaque before comparing, so a translucent surface color still
        // matches.
        return ColorUtils.setAlphaComponent(backgroundColor, 255) == this.surfaceColor;
    }

    public float elevationAlpha(float elevation) {
        // alpha = min(4.5·ln(1 + elevation/density) + 2, 100) / 100, and it is 0 when density or
        // elevation is not positive. Example: elevation 8, density 2 gives 4.5·ln 5 + 2 ≈ 9.24, so
        // the alpha is about 0.092.
        return (this.density <= 0.0f || elevation <= 0.0f) ? 0.0f : Math.min((((float) Math.log1p((double) (elevation / this.density))) * 4.5f) + 2.0f, 100.0f) / 100.0f;
    }

    public int applyOverlay(int color, float elevation) {
        float elevationAlpha = elevationAlpha(elevation);
        int alphaComponent = Color.alpha(color);
        // The blend is done on an opaque copy of the color, and the original alpha is restored
        // afterwards.
        return ColorUtils.setAlphaComponent(MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), this.overlayColor, elevationAlpha), alphaComponent);
    }

    public int adjustColor(int color, float elevation) {
        return (!this.enabled || !matchesSurface(color)) ? color : applyOverlay(color, elevation);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
