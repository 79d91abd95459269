package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Type-only stand-in for the banner transition's style pair: the spec used when showing
 * (lightStyle) and when hiding (darkStyle), as ApplyPackSelectionCoroutine kind 1 picks them.
 */
public class ThemeSet {
    public AnimationSpec lightStyle;
    public AnimationSpec darkStyle;
}
