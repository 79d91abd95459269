package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;

/**
 * A zero-argument action whose result depends on kind. source must have the type that kind
 * expects.
 */
public final class ValueSupplier implements Function0 {
    private final int kind;
    final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((MenuState) this.source).get();
            case 1: {
                // Interpolates between the two colors of the pair in Oklab.
                Easing easing = Easings.standard;
                // The eased fraction is clamped to the range [0, 1] before mixing.
                float fraction = 0.0f;
                float eased = easing.transform(0.0f);
                float[] workspace = ColorSpaces.workspace;
                Object obj = this.source;
                ColorSpace colorSpace = ColorSpaces.Oklab;
                ColorPair colorPair = ((AnimatedColor) obj).pair;
                long start = Argb.convert(colorPair.first, colorSpace);
                long endColor = colorPair.second;
                long end = Argb.convert(endColor, colorSpace);
                float startAlpha = Argb.alpha(start);
                float startRed = Argb.red(start);
                float startGreen = Argb.green(start);
                float startBlue = Argb.blue(start);
                float endAlpha = Argb.alpha(end);
                float endRed = Argb.red(end);
                float endGreen = Argb.green(end);
                float endBlue = Argb.blue(end);
                if (!(eased < 0.0f)) {
                    fraction = eased;
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                // Each channel is mixed as start*(1-f) + end*f. For example, with f = 0.25, a
                // start red of 0.2 and an end red of 0.6 give 0.3.
                float inverse = 1.0f - fraction;
                // The Oklab mix is converted into the color space indexed by the low 6 bits of the
                // end color, so the result matches the end color's space.
                long convert = Argb.convert(ColorKt.Color(startRed * inverse + endRed * fraction, startGreen * inverse + endGreen * fraction, startBlue * inverse + endBlue * fraction, inverse * startAlpha + fraction * endAlpha, colorSpace),
                        ColorSpaces.all[(int) (63L & endColor)]);
                return new Argb(convert);
            }
            case 2:
                return ((MenuState) this.source).get();
            case 3:
                // The array is new, with one null slot for each flow.
                return new BaseArgs[((Flow[]) this.source).length];
            case 4:
                return ((TokenProvider) this.source).getContent();
            case 5:
                return ((TokenProvider) this.source).getState();
            case 6:
                return ((TokenProvider) this.source).getKey();
            case 7:
                return this.source;
            case 8:
                // This returns the other supplier's source without invoking that supplier.
                return ((ValueSupplier) this.source).source;
            case 9:
                return OwnerLookup.ownerOf((Lazy) this.source).getStore();
            default: {
                NavEntry entry = OwnerLookup.ownerOf((Lazy) this.source);
                // Entries that are not a NavEntryOwner fall back to EmptyCreationExtras.INSTANCE.
                NavEntryOwner navEntryOwner = entry instanceof NavEntryOwner ? (NavEntryOwner) entry : null;
                if (navEntryOwner != null) {
                    return navEntryOwner.getDestination();
                }
                return EmptyCreationExtras.INSTANCE;
            }
        }
    }
}
