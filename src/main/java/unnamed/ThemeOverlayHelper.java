/*
 * Wraps a Context in a ContextThemeWrapper whose base theme is an overlay id resolved from the
 * view's attributes and default style, then layers extra styles and the view's own theme on top.
 * wrapContextWithStyles resolves that overlay id first; when it is 0, or the context is already a
 * ContextThemeWrapper for that same id, the context comes back unchanged. Otherwise wrapDirectly
 * builds the wrapper and applies each style with force true, so later styles override earlier
 * ones.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlayHelper {

    private static final int[] themeAttrs = {

        android.R.attr.theme, 2130970101};

    /**
     * Its single entry, index 0 of the resolved ids, is taken as the overlay theme resource.
     */
    private static final int[] overlayAttrs = {2130969576};

    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // An empty styleAttrs array makes resolveResourceIds return an empty array, so only the
        // overlay and the view's theme get applied.
        return wrapContextWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapContextWithStyles(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] styleAttrs) {
        int[] ids = resolveResourceIds(context, attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = ids[0];

        // If no overlay theme ResIDs are set then return the base context
        return overlayId != 0 && !(context instanceof ContextThemeWrapper && ((ContextThemeWrapper)context).getThemeResId() == overlayId) ?


        // Check if we are already wrapping a context with the given resId
        // Wrap it with the current overlay
        wrapDirectly(context, attrs, overlayId, resolveResourceIds(context, attrs, styleAttrs, defStyleAttr, defStyleRes)) :

        // otherwise, just return the original context
        context;
    }


    private static Context wrapDirectly(Context context, AttributeSet attrs, int mockupResId, int[] styleResIds) {

        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, mockupResId);

        // A zero id means the attribute was unset and is skipped; each set one is applied in array
        // order.
        for (int resId : styleResIds) {
            if (resId != 0) {
                themedContext.getTheme().applyStyle(resId, true);
            }
        }

        // Apply the theme set on the view, falling back to the second theme attribute
        TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
        // getResourceId returns the default 0 for an unset attribute, and that is what the checks
        // below test for.
        int systemTheme = ta.getResourceId(0, 0);
        int systemThemeOverlay = ta.getResourceId(1, 0);
        ta.recycle();

        if (systemTheme != 0) {
            themedContext.getTheme().applyStyle(systemTheme, true);
        } else if (systemThemeOverlay != 0) {
            themedContext.getTheme().applyStyle(systemThemeOverlay, true);
        }

        return themedContext;
    }

    private static int[] resolveResourceIds(Context context, AttributeSet attrs, int[] themeAttrs, int defStyleAttr, int defStyleRes) {
        int[] result = new int[themeAttrs.length];

        // An empty attribute array yields an empty result without obtaining styled attributes;
        // entries that do not resolve stay 0.
        if (result.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs, defStyleAttr, defStyleRes);
            for (int i = 0, count = themeAttrs.length; i < count; i++) {
                result[i] = a.getResourceId(i, 0);
            }
            a.recycle();
        }

        return result;
    }
}
