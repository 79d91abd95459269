/*
 * Reads stiffness and damping from the spring style the theme names, or from a fixed fallback
 * style when it names none, into a new SpringSpec; a style missing either value throws
 * IllegalArgumentException.
 */
package unnamed;

import static unnamed.SharedUtils.resolveThemeAttr;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Spring parameters from the theme's MaterialSpring style. Split from the SharedUtils grab-bag.
 */
public final class MaterialSprings {

    public static SpringSpec resolveSpringSpec(Context context) {
        TypedValue springStyle = resolveThemeAttr(context,
                2130969658);
        TypedArray a;
        // An unresolved attribute falls back to the default style resource.
        if (springStyle == null) {
            a = context.obtainStyledAttributes(null,
                    SpringStyleable.attrs, 0, 2131952106);
        } else {
            a = context.obtainStyledAttributes(springStyle.resourceId,
                    SpringStyleable.attrs);
        }

        SpringSpec spec = new SpringSpec();

        try {
            // Float.MIN_VALUE marks an absent value; stiffness sits at index 1 of
            // SpringStyleable.attrs, damping at 0.
            float stiffness = a.getFloat(1, Float.MIN_VALUE);
            if (stiffness == Float.MIN_VALUE) {
                throw new IllegalArgumentException("A MaterialSpring style must have stiffness value.");
            } else {
                float damping = a.getFloat(0, Float.MIN_VALUE);
                if (damping == Float.MIN_VALUE) {
                    throw new IllegalArgumentException("A MaterialSpring style must have a damping value.");
                }
                spec.setStiffness(stiffness);
                spec.setDamping(damping);
            }
        } finally {
            // Runs even when a check throws, so the array is always recycled.
            a.recycle();
        }
        return spec;
    }
}
