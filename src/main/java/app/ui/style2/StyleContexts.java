package app.ui.style2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import app.R;

/**
 * Builds the context a view inflates with, from its XML attributes and default style.
 */
public abstract class StyleContexts {

    /**
     * Order matters: index 0 is android:theme and index 1 is R.attr.theme, and index 0
     * wins when both are set.
     */
    private static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    private static final int[] styleAttrs = new int[]{R.attr.themeOverlay};

    /**
     * Returns android:theme, else R.attr.theme, else 0, read from attrs alone with no
     * default style.
     */
    private static int resolveThemeStyleRes(Context ctx, AttributeSet attrs) {
        TypedArray attributes = ctx.obtainStyledAttributes(attrs, themeAttrs);
        int themeResIdFromTheme = attributes.getResourceId(0, 0);
        int themeResIdFromOverlay = attributes.getResourceId(1, 0);
        attributes.recycle();

        return themeResIdFromTheme != 0 ? themeResIdFromTheme : themeResIdFromOverlay;
    }

    /**
     * Looks up ThemeAttributes.themeOverlay in attrs, then defStyleAttr, then defStyleRes; returns
     * 0 when none sets it.
     */
    private static int resolveStyleAttrRes(Context ctx, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = ctx.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int styleResId = attributes.getResourceId(0, 0);
        attributes.recycle();

        return styleResId;
    }

    // Wraps the context in the resolved style unless it already carries that theme.
    public static Context wrapWithStyle(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleResId = resolveStyleAttrRes(baseContext, attrs, defStyleAttr, defStyleRes);

        // Skips re-wrapping a context that already wraps this exact overlay.
        boolean alreadyApplied = baseContext instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) baseContext).getThemeResId() == styleResId;
        boolean containsStyle = styleResId != 0;

        if (containsStyle && !alreadyApplied) {
            Context wrapped = new ContextThemeWrapper(baseContext, styleResId);
            // Read from baseContext and forced on top, so the view's theme overrides values the
            // overlay also sets.
            int themeResId = resolveThemeStyleRes(baseContext, attrs);

            if (themeResId != 0) wrapped.getTheme().applyStyle(themeResId, true);

            return wrapped;
        }

        // With no overlay, a theme attribute in attrs is not applied either.
        return baseContext;
    }
}
