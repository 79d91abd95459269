/*
 * Maps an argument to a level-style value chosen by a fixed integer kind, with no state beyond
 * that kind. Most kinds hand the argument straight to a static Metric helper, three discard it and
 * return null, and a few compute inline from a Sample's source point, its inverted flag or its
 * level. Kinds outside 0 to 19 return the sample's level field. andThen and compose only reach the
 * Function defaults.
 */
package unnamed;

import java.util.function.Function;

/**
 * Stateless function whose behaviour is selected by {@code kind}.
 */
public final class StaticMappingFunction implements Function {
    private final int kind;

    public StaticMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Several kinds share a helper and so behave alike: 2 and 6 use accentLevel, 3 and 10 use
        // baseLevel, 5 and 15 use softLevel, 9, 16 and 18 use lowLevel, and 12 and 14 use
        // fixedLevel.
        switch (this.kind) {
            // Kinds 0, 8 and 13 pass the argument to Metric.discard and then return null, so
            // callers using these kinds must accept a null result.
            case 0: {
                Metric.discard(o);
                return null;
            }
            case 1: {
                return Metric.highLevel(o);
            }
            case 2: {
                return Metric.accentLevel(o);
            }
            case 3: {
                return Metric.baseLevel(o);
            }
            case 4: {
                // A spread of exactly 12.0 counts as low. Traced: spread 10.0 with inverted set
                // gives 80.0, spread 10.0 without it gives 40.0, and spread 12.5 returns the
                // source point's own value.
                Sample sample = (Sample) o;
                Point point = sample.source;
                // Low-spread sources use a fixed level depending on the flag.
                return point.spread <= 12.0 ? (sample.inverted ? 80.0 : 40.0) : point.value;
            }
            case 5: {
                return Metric.softLevel(o);
            }
            case 6: {
                return Metric.accentLevel(o);
            }
            case 7: {
                // The remap bounds depend on the source value: 70.0 is above 55.0 and gives
                // remap(61.0, 90.0, 70.0), while 40.0 gives remap(30.0, 49.0, 40.0). Only a sample
                // that is not inverted and has a spread of at most 12.0 skips remap and gets 90.0.
                // A NaN spread fails the comparison and so takes the remap path.
                Sample sample = (Sample) o;
                if (sample.inverted || !(sample.source.spread <= 12.0)) return Metric.remap(sample.source.value > 55.0 ? 61.0 : 30.0, sample.source.value > 55.0 ? 90.0 : 49.0, sample.source.value);
                return 90.0;
            }
            case 8: {
                Metric.discard(o);
                return null;
            }
            case 9: {
                return Metric.lowLevel(o);
            }
            case 10: {
                return Metric.baseLevel(o);
            }
            case 11: {
                return Metric.strongLevel(o);
            }
            case 12: {
                return Metric.fixedLevel(o);
            }
            case 13: {
                Metric.discard(o);
                return null;
            }
            case 14: {
                return Metric.fixedLevel(o);
            }
            case 15: {
                return Metric.softLevel(o);
            }
            case 16: {
                return Metric.lowLevel(o);
            }
            case 17: {
                // Hands the whole sample to ValueFactory.access$100 and returns its result
                // unchanged.
                Sample sample = (Sample) o;
                return ValueFactory.access$100(sample);
            }
            case 18: {
                return Metric.lowLevel(o);
            }
            case 19: {
                // The result is ValueFactory.of(3.0), whatever the sample holds.
                Sample sample = (Sample) o;
                return ValueFactory.of(3.0);
            }
        }
        // Any other kind, including negatives, casts the argument to Sample and returns its level
        // field unchanged.
        return ((Sample) o).level;
    }

    /**
     * Each branch, and the default, makes the same call, so the kind cannot change how chaining
     * works; only this instance's apply inside the chain depends on it.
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
     * This is identical for every kind: the default compose runs the given function before this
     * apply.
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
