/*
 * An AppCompatTextView that sets its line height from theme dimensions, built on a context wrapped
 * by ThemeOverlayHelper. When a theme boolean allows, the constructor checks viewAttrs indices 1
 * and 2 for a dimension; only if neither has one does it read the text-appearance style at index 0
 * and pass it to applyTextAppearance. That method sets the line height from the first dimension
 * among the style's textAppearanceAttrs indices 2 and 4. setTextAppearance repeats the step after
 * the superclass applies the appearance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

public final class ThemedTextView extends AppCompatTextView {

    public ThemedTextView(Context context, AttributeSet attrs) {
        super( ThemeOverlayHelper.wrapContext(  context , attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);

        Context themedContext = getContext();
        // getContext returns the wrapped context, so the flag is read from the overlay theme when
        // one was applied.
        if (shouldApplyTheme(themedContext)) {
            Resources.Theme theme = themedContext.getTheme();

            TypedArray ta = theme.obtainStyledAttributes(attrs, TextAttributeIds.viewAttrs, android.R.attr.textViewStyle, 0);

            int resId = resolveFirstResourceId(themedContext, ta, 1, 2);
            ta.recycle();
            // -1 means neither index 1 nor index 2 resolved to a dimension.
            if (resId == -1) {


                int styleId;

                // nothing set on the view itself, fall back to its text appearance
                ta = theme.obtainStyledAttributes(attrs, TextAttributeIds.viewAttrs, android.R.attr.textViewStyle, 0);
                // A fresh array is obtained because the first one was already recycled; -1 marks
                // an unset text appearance.
                styleId = ta.getResourceId(0, -1);
                ta.recycle();

                if (styleId != -1) {

                    applyTextAppearance(theme, styleId);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (shouldApplyTheme(context)) {
            applyTextAppearance(context.getTheme(), resId);
        }
    }



    private final void applyTextAppearance(Resources.Theme theme, int resId) {

        int dimenId;

        TypedArray ta = theme.obtainStyledAttributes(resId, TextAttributeIds.textAppearanceAttrs);
        dimenId = resolveFirstResourceId(getContext(), ta, 2, 4);
        ta.recycle();

        // A negative result means neither index held a dimension, so the current line height is
        // kept.
        if (dimenId >= 0) {
            this.setLineHeight(dimenId);
        }
    }

    private static boolean shouldApplyTheme(Context context) {
        // shouldApplyTheme passes true as the default value of the theme boolean.
        return SharedUtils.getThemeBoolean(context, 2130970054, true);
    }

    // returns the first of the two given indices that holds a dimension, or -1
    private static int resolveFirstResourceId(Context context, TypedArray ta, int ... attrs) {
        int result = -1;

        // Only the first two given indices are tried and the loop stops at the first non-negative
        // value; for example, if index 2 yields -1 and index 4 yields 24, the result is 24.
        for (int i = 0; i < 2 && result < 0; i++) {
            result = SharedUtils.getDimensionPixelSizeFromAttr(context, ta, attrs[i], -1);
        }
        return result;
    }
}
