/*
 * Computes a threshold for a sample by mode, mixing static Metric lookups, constants chosen by
 * flags and Curve2 evaluations. Mode 6 alone returns the Curve2 object itself without evaluating
 * it, so callers get a different kind of value for that mode.
 */
package unnamed;

import java.util.function.Function;

public final class ThresholdFunction implements Function {
    private final int mode;


    public ThresholdFunction(int mode) {
        this.mode = mode;
    }


    @Override
    public Object apply(Object o) {

        switch (mode) {
            case  0 : return (((Sample) o).favorable == true) ? new Curve2( 17d, 21d ).evaluate() : new Curve2( 92d, 88d ).evaluate();
            // Modes 1 and 3 mix kinds: one side of the favorable test is a constant and the other
            // an evaluated curve.
            case  1 : return (((Sample) o).favorable == true) ? 6d : new Curve2( 87d, 80d ).evaluate();
            case  2 : return Metric.getOffset(o);
            case  3 : return (((Sample) o).favorable == true) ? new Curve2( 4d, 2d ).evaluate() : 100d;
            case  4 : return Metric.getOffset(o);
            case  5 : return ((Sample) o).favorable == true ? 90d : 10d;
            case  6 : return new Curve2( 3d, 4.5d );
            case  7 : return Metric.getLevel(o);
            case  8 : return Metric.isBounded((Sample) o) == true ? 40d : 90d;
            case  9 : return Metric.getBaseline(o);
            case 10 : return Metric.getOffset(o);
            case 11 : return Metric.getDelta(o);
            // A sample that is not favorable gives 100 whether bounded or not; favorable ones give
            // 10 when bounded and 20 otherwise.
            case 12 : if (Metric.isBounded((Sample) o)) return ((Sample) o).favorable != true ? 100d : 10d;
                return ((Sample) o).favorable != true ? 100d : 20d;
            case 13 : return Metric.getScale(o);
            case 14 : return Metric.getOffset(o);
            case 15 : return ((Sample) o).favorable != true ? 98d : 6d;
            case 16 : return ((Sample) o).favorable == true ? 90d : 20d;
            case 17 : return Metric.getSpan(o);
            case 18 : return Metric.getSlope(o);
            case 19 : return Metric.getScale(o);

            // Any mode outside 0 to 19, negative ones included, returns the level lookup.
            default : return Metric.getLevel(o);
        }
    }
}
