/*
 * Maps one input to a rating value, with the formula picked by a selector fixed at construction,
 * so each instance always runs the same branch of apply. The branches do one of three things:
 * return a constant, read a field of the cast Sample such as progress or ratio, or hand the raw
 * object to a Metric helper. Branch 14 stands apart: it walks a curve value one unit at a time,
 * steering the point built by Point.of toward the sample's range maximum.
 */
package unnamed;

import java.util.function.Function;

public final class RatingFunction implements Function{
    /**
     * Never changes after construction; any value outside 0 to 19, negatives included, falls to
     * the default branch.
     */
    private final int selector;

    public RatingFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // Branches that cast to Sample throw ClassCastException for other input, while Metric
        // branches pass obj on unchanged; numeric results come back boxed.
        switch (selector) {
            case 0: {
                var s = (Sample) obj;

                // A constant rating, though the cast above still rejects input that is not a
                // Sample.
                return 10.0;
            }
            case 1: {
                return Metric.speedOf(obj);
            }
            case 2: {
                return Metric.ratioOf(obj);
            }
            case 3: {
                var s = (Sample) obj;

                return s.progress;
            }
            case 4: {
                var s = (Sample) obj;

                return s.reverse ? 80.0 : 30.0;
            }
            case 5: {
                return Metric.timeOf(obj);
            }
            case 6: {
                return Metric.levelOf(obj);
            }
            case 7: {
                var s = (Sample) obj;

                return Metric.isSteep(s) ? 30.0 : 80.0;
            }
            case 8: {
                return Metric.countOf(obj);
            }
            case 9: {
                var s = (Sample) obj;

                return s.ratio;
            }
            case 10: {
                var s = (Sample) obj;

                return s.reverse ? 80.0 : 40.0;
            }
            case 11: {
                return Metric.timeOf(obj);
            }
            case 12: {
                return Metric.countOf(obj);
            }
            case 13: {
                return Metric.speedOf(obj);
            }
            case 14: {
                var s = (Sample) obj;

                boolean reverse = s.reverse;
                // Start value is 90 forward and 30 in reverse; steep samples skip the search and
                // get 85 or 30, and samples without a range get this start value.
                double curveX = reverse ? 30.0 : 90.0;
                if (Metric.isSteep(s)) return reverse ? 30.0 : 85.0;
                if (!Metric.hasRange(s)){
                    return curveX;
                } else {
                    var rangeMin = s.range.min;
                    var rangeMax = s.range.max;
                    var bestCurve = Point.of(rangeMin, rangeMax, curveX);
                    var maxPoint = bestCurve.x;
                    // Step curveX while the best point stays below rangeMax and keeps improving
                    if (maxPoint < rangeMax) {
                        while (bestCurve.x < rangeMax) {
                            var bestX = bestCurve.x;
                            // Forward samples step down and reverse samples step up, one unit per
                            // pass, so a forward search from 90 tries 89 first.
                            curveX += (reverse ? 1.0 : -1.0);
                            var current = Point.of(rangeMin, rangeMax, curveX);
                            // Stop as soon as a candidate falls below the highest x seen so far.
                            if (maxPoint > current.x) {
                                break;
                            }
                            // Also stop once a candidate lands within 0.4 of rangeMax.
                            if (Math.abs(current.x - rangeMax) < 0.4) {
                                break;
                            }
                            if (Math.abs(current.x - rangeMax) < Math.abs(bestX - rangeMax)) {
                                bestCurve = current;
                            }
                            maxPoint = Math.max(maxPoint, current.x);
                        }
                    }
                    // Returns the last stepped curveX, including the step that caused a break, not
                    // the x of bestCurve; if the first forward candidate 89 lands within 0.4 of
                    // rangeMax, the result is 89 rather than 90.
                    return curveX;

                }

            }
            case 15: {
                return Metric.countOf(obj);
            }
            case 16: {
                return Metric.lengthOf(obj);
            }
            case 17: {
                var s = (Sample) obj;

                return Metric.isSteep(s) ? 30.0 : 80.0;
            }
            case 18: {
                return Metric.countOf(obj);
            }
            case 19: {
                return Metric.lengthOf(obj);
            }
            default: {
                var s = (Sample) obj;

                // Selectors outside 0 to 19 give 90 for steep samples and 30 otherwise.
                return Metric.isSteep(s)? 90.0: 30.0;
            }
        }
    }
}
