/*
 * Groups several zero-argument suppliers behind one class, chosen by kind and all reading one
 * source object: transition segments, a colour blend in Oklab, a fresh array sized to a Flow
 * array, ViewModel store and factory lookups on an activity or a lazily resolved owner, and two
 * pass-through values. Each call recomputes its result; nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import androidx.activity.ComponentActivity;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ValueSupplier implements Function0 {
    /**
     * Kinds 0 to 9 have their own branches; every other value, negatives included, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Transition) this.source).getSegment();
            case 1: {
                // Interpolates between the two colors of the pair in Oklab.
                Easing easing = EasingKt.getFastOutLinearInEasing();
                float fraction = 0.0f;
                float eased = easing.transform(0.0f);
                Object obj = this.source;
                ColorSpace colorSpace = ColorSpaces.INSTANCE.getOklab();
                ColorPair colorPair = ((AnimatedColor) obj).pair;
                // Both ends are converted into Oklab first so each channel can be blended linearly
                // in that space.
                long start = ComposeCalls.convert(colorPair.first, colorSpace);
                long endColor = colorPair.second;
                long end = ComposeCalls.convert(endColor, colorSpace);
                float startAlpha = ComposeCalls.alpha(start);
                float startRed = ComposeCalls.red(start);
                float startGreen = ComposeCalls.green(start);
                float startBlue = ComposeCalls.blue(start);
                float endAlpha = ComposeCalls.alpha(end);
                float endRed = ComposeCalls.red(end);
                float endGreen = ComposeCalls.green(end);
                float endBlue = ComposeCalls.blue(end);
                // The fraction takes the eased value only when that is not below 0 and is then
                // capped at 1, so an eased -0.2 stays 0 and 1.3 becomes 1.
                if (!(eased < 0.0f)) {
                    fraction = eased;
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                float inverse = 1.0f - fraction;
                // Each channel, alpha included, is start * (1 - f) + end * f; with f = 0.25 a
                // start red of 0.2 and an end red of 0.6 give 0.3. The blend is then converted to
                // the space whose index is the low six bits of the end colour.
                long convert = ComposeCalls.convert(ColorKt.Color(startRed * inverse + endRed * fraction, startGreen * inverse + endGreen * fraction, startBlue * inverse + endBlue * fraction, inverse * startAlpha + fraction * endAlpha, colorSpace),
                        ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[(int) (63L & endColor)]);
                return ComposeCalls.boxColor(convert);
            }
            case 2:
                return ((Transition) this.source).getSegment();
            case 3:
                // The array has the Flow array's length and starts filled with null.
                return new Object[((Flow[]) this.source).length];
            case 4:
                return ((ComponentActivity) this.source).getDefaultViewModelProviderFactory();
            case 5:
                return ((ComponentActivity) this.source).getViewModelStore();
            case 6:
                return ((ComponentActivity) this.source).getDefaultViewModelCreationExtras();
            case 7:
                // Kind 7 returns the source itself and kind 8 returns the source held by another
                // ValueSupplier.
                return this.source;
            case 8:
                return ((ValueSupplier) this.source).source;
            case 9:
                // Kind 9 and the default branch force the Lazy, so the owner is created on first
                // use.
                return ((ViewModelStoreOwner) ((Lazy) this.source).getValue()).getViewModelStore();
            default: {
                ViewModelStoreOwner entry = (ViewModelStoreOwner) ((Lazy) this.source).getValue();
                // Owners that are not a HasDefaultViewModelProviderFactory fall back to EmptyCreationExtras.INSTANCE.
                HasDefaultViewModelProviderFactory navEntryOwner = entry instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) entry : null;
                if (navEntryOwner != null) {
                    return navEntryOwner.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            }
        }
    }
}
