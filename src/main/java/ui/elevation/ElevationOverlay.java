package ui.elevation;

import android.content.Context;
import android.graphics.Color;

public class ElevationOverlay {
    private final float density;
    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;

    public ElevationOverlay(Context context) {
        this.enabled = a3.b_2.b(context, S2.a_2.k, false);
        this.overlayColor = V2.a_2.a(context, S2.a_2.j, 0);
        this.surfaceColor = V2.a_2.a(context, S2.a_2.h, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private boolean matchesSurface(int backgroundColor) {
        return androidx.core.graphics.a_2.f(backgroundColor, 255) == this.surfaceColor;
    }

    public float elevationAlpha(float elevation) {
        // Percent alpha is 4.5 * ln(1 + elevation / density) + 2, capped at 100, then scaled to
        // 0..1. E.g. density 2 and elevation 2 give 4.5 * 0.693 + 2 = 5.12, so 0.0512. Zero or
        // negative density or elevation gives 0.
        return (this.density <= 0.0f || elevation <= 0.0f) ? 0.0f : Math.min((((float) Math.log1p((double) (elevation / this.density))) * 4.5f) + 2.0f, 100.0f) / 100.0f;
    }

    public int applyOverlay(int color, float elevation) {
        float elevationAlpha = elevationAlpha(elevation);
        int alphaComponent = Color.alpha(color);
        // The result keeps the alpha that color had on entry.
        return androidx.core.graphics.a_2.f(V2.a_2.f(androidx.core.graphics.a_2.f(color, 255), this.overlayColor, elevationAlpha), alphaComponent);
    }

    public int adjustColor(int color, float elevation) {
        return (!this.enabled || !matchesSurface(color)) ? color : applyOverlay(color, elevation);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
