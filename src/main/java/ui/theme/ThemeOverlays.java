/*
 * Wraps a context in a ThemeOverlayContext holding the materialThemeOverlay resolved from the
 * view's attributes and default style. The context is returned unchanged when no overlay is set or
 * when it already carries that same overlay. After wrapping, the view's own theme attribute is
 * reapplied with force, so it overrides the overlay.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import de.dralelia.quickbrain2.R;

import wrapper.ThemeOverlayContext;

public final class ThemeOverlays {
    /**
     * Index 0 is android:theme and index 1 the app's theme attribute; the first one that is set
     * wins.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context wrappedContext;
        TypedArray overlayAtAttrs = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayId = overlayAtAttrs.getResourceId(0, 0);
        overlayAtAttrs.recycle();
        boolean alreadyWrapped = (context instanceof ThemeOverlayContext) && ((ThemeOverlayContext) context).themeResId == themeOverlayId;
        if (themeOverlayId == 0 || alreadyWrapped) {
            return context;
        }
        ThemeOverlayContext wrappedContext2 = new ThemeOverlayContext(context, themeOverlayId);
        TypedArray themeAtAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int viewThemeId = themeAtAttrs.getResourceId(0, 0);
        int viewThemeEnforcedId = themeAtAttrs.getResourceId(1, 0);
        themeAtAttrs.recycle();
        int viewTheme = viewThemeId != 0 ? viewThemeId : viewThemeEnforcedId;
        if (viewTheme != 0) {
            wrappedContext2.getTheme().applyStyle(viewTheme, true);
        }
        wrappedContext = wrappedContext2;
        return wrappedContext;
    }
}
