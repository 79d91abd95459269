/*
 * Maps one input to a weight, with the branch chosen by a selector fixed at construction. Branches
 * return constants that depend on direction or steepness, delegate to Metric, or in one case
 * return a Curve2 object.
 */
package unnamed;

import java.util.function.Function;

public final class WeightFunction implements Function{
    /**
     * Final, so an instance always answers from the same branch.
     */
    private final int selector;

    public WeightFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0: {
                var s = (Sample) obj;

                // Unlike every other branch, this one returns the Curve2 object itself rather than
                // a number, so callers using selector 0 must handle a Curve2.
                return new Curve2(3.0,4.5);
            }
            case 1: {
                var s = (Sample) obj;

                return (s.reverse ? 20.0 : 100.0);
            }
            case 2: {
                return Metric.ratioOf(obj);
            }
            case 3: {
                return Metric.depthOf(obj);
            }
            case 4: {
                var s = (Sample) obj;

                return s.reverse ? 90.0 : 10.0;
            }
            case 5: {
                return Metric.ratioOf(obj);
            }
            case 6: {
                return Metric.speedOf(obj);
            }
            case 7: {
                var s = (Sample) obj;

                return Metric.isSteep(s) ? 80.0 : 90.0;
            }
            case 8: {
                return Metric.countOf(obj);
            }
            case 9: {
                return Metric.lengthOf(obj);
            }
            case 10: {
                return Metric.speedOf(obj);
            }
            case 11: {
                var s = (Sample) obj;

                // Steep reverse gives 100 and steep forward 0; otherwise reverse gives 80 and
                // forward 40.
                return Metric.isSteep(s) ? (s.reverse ? 100.0 : 0.0) : (s.reverse ? 80.0 : 40.0);
            }
            case 12: {
                return Metric.timeOf(obj);
            }
            case 13: {
                return Metric.speedOf(obj);
            }
            case 14: {
                return Metric.timeOf(obj);
            }
            case 15: {
                return Metric.lengthOf(obj);
            }
            case 16: {
                var s = (Sample) obj;

                // Steep samples get 40, others 90.
                return Metric.isSteep(s) ? 40.0 : 90.0;
            }
            case 17: {
                return Metric.countOf(obj);
            }
            case 18: {
                var s = (Sample) obj;

                return Metric.isSteep(s) ? 70.0 : 80.0;
            }
            case 19: {
                return Metric.depthOf(obj);
            }
            // Selectors outside 0 to 19, negatives included, give 20 in reverse and 95 forward.
            default: {
                var s = (Sample) obj;

                return (s.reverse ? 20.0 : 95.0);
            }
        }
    }
}
