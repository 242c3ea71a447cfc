/*
 * Holds a fixed set of named colors as a singleton, with one getter per color and several getters
 * aliasing the same value (the accent, error and warning names reuse red, blue and orange). The
 * bottom bar background getter is a composable read that derives its color from the current
 * MaterialTheme scheme instead of returning a constant.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.unit.DpKt;
import com.sinch.smb.android.ui.util.ComposeInterop;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppColors {
    /**
     * Created before the static color fields below are set. The empty constructor reads none of
     * them, and the getters run only after class initialization finishes, so they see the real
     * values.
     */
    public static final AppColors INSTANCE = new AppColors();
    private static final long red = ColorKt.Color(4294916912L);
    private static final long orange = ColorKt.Color(4294939904L);
    private static final long blue = ColorKt.Color(4278221567L);
    private static final long lightRed = ColorKt.Color(4294957782L);
    private static final long lightBlue = ColorKt.Color(4292338687L);
    private static final long lightPurple = ColorKt.Color(4293320447L);
    private static final long lightOrange = ColorKt.Color(4294962904L);
    private static final long darkRed = ColorKt.Color(4287823882L);
    private static final long darkBlue = ColorKt.Color(4278213819L);
    private static final long purple = ColorKt.Color(4284496105L);
    private static final long darkAmber = ColorKt.Color(4290610944L);
    private static final long lightGray = ColorKt.Color(4292994019L);
    private static final long darkGray = ColorKt.Color(4282533710L);
    private static final long green = ColorKt.Color(4281648985L);

    private AppColors() {
    }

    public final long getLightRed() {
        return lightRed;
    }

    public final long getLightBlue() {
        return lightBlue;
    }

    public final long getLightPurple() {
        return lightPurple;
    }

    public final long getLightOrange() {
        return lightOrange;
    }

    public final long getLightGray() {
        return lightGray;
    }

    public final long getDarkGray() {
        return darkGray;
    }

    public final long getBlue() {
        return blue;
    }

    public final long getRed() {
        return red;
    }

    public final long getOrange() {
        return orange;
    }

    public final long getDarkRed() {
        return darkRed;
    }

    public final long getDarkBlue() {
        return darkBlue;
    }

    public final long getPurple() {
        return purple;
    }

    public final long getDarkAmber() {
        return darkAmber;
    }

    public final long getBottomBarBackgroundColor(Composer $composer, int $changed) {
        // The group key must be matched by the endReplaceableGroup call below on every path; an
        // early return between them would leave the composer's group stack unbalanced.
        $composer.startReplaceableGroup(1470763074);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1470763074, $changed, -1, "com.sinch.smb.android.ui.theme.AppColors.<get-bottomBarBackgroundColor> (Color.kt:240)");
        // Reads the current Material scheme from the composition and passes it with a 3 dp
        // elevation to ComposeInterop.surfaceColorAtElevation, so the result follows whichever
        // theme is active.
        long color = ComposeInterop.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), DpKt.getDp(3));
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // Runs after the trace end, so the group closes whether or not tracing was on.
        $composer.endReplaceableGroup();
        return color;
    }

    public final long getAccentBlue() {
        // Alias of getBlue; both return the same field.
        return blue;
    }

    public final long getAccentRed() {
        // Same field as getRed and getError, so changing red moves all three.
        return red;
    }

    // The neutral shades that ThemeColors picks between for light and dark mode.
    public final long getLightShade() {
        // Same value as getLightGray, and getDarkShade likewise matches getDarkGray.
        return lightGray;
    }

    public final long getDarkShade() {
        return darkGray;
    }

    public final long getError() {
        return red;
    }

    public final long getWarning() {
        // Same field as getOrange, so changing orange moves both.
        return orange;
    }
}
