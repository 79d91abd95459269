/*
 * Turns an argument into a level value selected by a fixed integer kind, with no other state.
 * Nearly every kind forwards the argument to one static Metric helper. Kind 3 picks a constant
 * from the sample's inverted flag, two kinds go to ValueFactory.access$100, kind 17 returns
 * ValueFactory.of(1.5), and kind 19 discards the argument and returns null. Kinds outside 0 to 19
 * fall back to lowLevel, and composition uses the Function defaults unchanged.
 */
package unnamed;

import java.util.function.Function;

/**
 * Stateless function whose behaviour is selected by {@code kind}.
 */
public final class StaticSelectorFunction implements Function {
    private final int kind;

    public StaticSelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Many kinds are interchangeable: 1, 8, 10 and 18 all use highLevel; 2, 6, 12, 15 and the
        // fallback use lowLevel; 7, 9 and 11 use middleLevel; and 13 and 14 use baseLevel.
        switch (this.kind) {
            case 0: {
                return Metric.softLevel(o);
            }
            case 1: {
                return Metric.highLevel(o);
            }
            case 2: {
                return Metric.lowLevel(o);
            }
            case 3: {
                // An inverted sample yields 98.0 and any other yields 4.0; nothing else on the
                // sample is read.
                Sample sample = (Sample) o;
                return sample.inverted ? Double.valueOf(98.0) : Double.valueOf(4.0);
            }
            case 4: {
                // Kinds 4 and 16 both hand the sample to ValueFactory.access$100, so they match
                // for the same input.
                Sample sample = (Sample) o;
                return ValueFactory.access$100(sample);
            }
            case 5: {
                return Metric.fixedLevel(o);
            }
            case 6: {
                return Metric.lowLevel(o);
            }
            case 7: {
                return Metric.middleLevel(o);
            }
            case 8: {
                return Metric.highLevel(o);
            }
            case 9: {
                return Metric.middleLevel(o);
            }
            case 10: {
                return Metric.highLevel(o);
            }
            case 11: {
                return Metric.middleLevel(o);
            }
            case 12: {
                return Metric.lowLevel(o);
            }
            case 13: {
                return Metric.baseLevel(o);
            }
            case 14: {
                return Metric.baseLevel(o);
            }
            case 15: {
                return Metric.lowLevel(o);
            }
            case 16: {
                Sample sample = (Sample) o;
                return ValueFactory.access$100(sample);
            }
            case 17: {
                // Yields ValueFactory.of(1.5) for every sample.
                Sample sample = (Sample) o;
                return ValueFactory.of(1.5);
            }
            case 18: {
                return Metric.highLevel(o);
            }
            case 19: {
                // This is the only branch here that returns a literal null, after passing the
                // argument to Metric.discard.
                Metric.discard(o);
                return null;
            }
        }
        // Kinds below 0 or above 19 reach this line and behave exactly like kinds 2, 6, 12 and 15.
        return Metric.lowLevel(o);
    }

    /**
     * All branches make the same default call, so the result is the usual chain: this apply, then
     * the given function on its output. The default rejects a null argument.
     */
    @Override
    public final Function andThen(Function object) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(object);
            case 1:
                return Function.super.andThen(object);
            case 2:
                return Function.super.andThen(object);
            case 3:
                return Function.super.andThen(object);
            case 4:
                return Function.super.andThen(object);
            case 5:
                return Function.super.andThen(object);
            case 6:
                return Function.super.andThen(object);
            case 7:
                return Function.super.andThen(object);
            case 8:
                return Function.super.andThen(object);
            case 9:
                return Function.super.andThen(object);
            case 10:
                return Function.super.andThen(object);
            case 11:
                return Function.super.andThen(object);
            case 12:
                return Function.super.andThen(object);
            case 13:
                return Function.super.andThen(object);
            case 14:
                return Function.super.andThen(object);
            case 15:
                return Function.super.andThen(object);
            case 16:
                return Function.super.andThen(object);
            case 17:
                return Function.super.andThen(object);
            case 18:
                return Function.super.andThen(object);
            case 19:
                return Function.super.andThen(object);
            default:
                return Function.super.andThen(object);
        }
    }

    /**
     * This is likewise independent of the kind: the given function runs first, and its output
     * becomes the input to this apply.
     */
    @Override
    public final Function compose(Function object) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(object);
            case 1:
                return Function.super.compose(object);
            case 2:
                return Function.super.compose(object);
            case 3:
                return Function.super.compose(object);
            case 4:
                return Function.super.compose(object);
            case 5:
                return Function.super.compose(object);
            case 6:
                return Function.super.compose(object);
            case 7:
                return Function.super.compose(object);
            case 8:
                return Function.super.compose(object);
            case 9:
                return Function.super.compose(object);
            case 10:
                return Function.super.compose(object);
            case 11:
                return Function.super.compose(object);
            case 12:
                return Function.super.compose(object);
            case 13:
                return Function.super.compose(object);
            case 14:
                return Function.super.compose(object);
            case 15:
                return Function.super.compose(object);
            case 16:
                return Function.super.compose(object);
            case 17:
                return Function.super.compose(object);
            case 18:
                return Function.super.compose(object);
            case 19:
                return Function.super.compose(object);
            default:
                return Function.super.compose(object);
        }
    }
}
