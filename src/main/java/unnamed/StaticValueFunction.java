/*
 * Produces a numeric or factory-made value from an argument, with the branch fixed by an integer
 * kind at construction. Most kinds delegate to static Metric helpers. Others read a Sample
 * directly, clamping its level, choosing a point from its list, or building a ValueFactory value
 * from its inverted flag, and kind 11 discards the argument and returns null. Kinds outside 0 to
 * 19 fall back to a ValueFactory value that depends on the inverted flag, and andThen and compose
 * keep the Function defaults.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Stateless function whose behaviour is selected by {@code kind}.
 */
public final class StaticValueFunction implements Function {
    private final int kind;

    public StaticValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Several kinds share a helper: 0 and 17 use lowLevel, 1 and 16 use middleLevel, 2 and 3
        // use baseLevel, 4, 10 and 12 use fixedLevel, and 9 and 14 use softLevel.
        switch (this.kind) {
            case 0: {
                return Metric.lowLevel(o);
            }
            case 1: {
                return Metric.middleLevel(o);
            }
            case 2: {
                return Metric.baseLevel(o);
            }
            case 3: {
                return Metric.baseLevel(o);
            }
            case 4: {
                return Metric.fixedLevel(o);
            }
            case 5: {
                // Kinds 5 and 19 both hand the sample to ValueFactory.access$100.
                Sample sample = (Sample) o;
                return ValueFactory.access$100(sample);
            }
            case 6: {
                return Metric.strongLevel(o);
            }
            case 7: {
                // Returns the level field as stored, whereas kind 8 passes the same field through
                // Curve.clamp with bounds 0.0 and 100.0.
                Sample sample = (Sample) o;
                return sample.level;
            }
            case 8: {
                Sample sample = (Sample) o;
                return Curve.clamp(sample.level, 0.0, 100.0);
            }
            case 9: {
                return Metric.softLevel(o);
            }
            case 10: {
                return Metric.fixedLevel(o);
            }
            case 11: {
                Metric.discard(o);
                return null;
            }
            case 12: {
                return Metric.fixedLevel(o);
            }
            case 13: {
                // With three points, the value of the point at index 1 is used. One or zero points
                // fall back to the source point's value, so an empty list does not throw, although
                // a null list fails at size() with a NullPointerException.
                Sample sample = (Sample) o;
                List points = sample.points;
                boolean hasSecond = points.size() > 1;
                return hasSecond ? ((Point) points.get(1)).value : sample.source.value;
            }
            case 14: {
                return Metric.softLevel(o);
            }
            case 15: {
                return Metric.accentLevel(o);
            }
            case 16: {
                return Metric.middleLevel(o);
            }
            case 17: {
                return Metric.lowLevel(o);
            }
            case 18: {
                // Traced: an inverted sample gives ValueFactory.of(6.0), and any other gives
                // ValueFactory.of(4.5).
                Sample sample = (Sample) o;
                return ValueFactory.of(sample.inverted ? 6.0 : 4.5);
            }
            case 19: {
                Sample sample = (Sample) o;
                return ValueFactory.access$100(sample);
            }
        }
        // Any kind outside 0 to 19 arrives here and builds ValueFactory.of(11.0) for an inverted
        // sample, or ValueFactory.of(9.0) otherwise.
        Sample sample = (Sample) o;
        return ValueFactory.of(sample.inverted ? 11.0 : 9.0);
    }

    /**
     * The method switches on the kind, but every path makes the same default call, giving a
     * function that runs this apply and then the given one.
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
     * This is independent of the kind in the same way: the given function's output becomes this
     * apply's input.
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
