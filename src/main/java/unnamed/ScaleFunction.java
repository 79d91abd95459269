/*
 * Maps one input to a scale value, with the branch chosen by a selector fixed at construction. The
 * branches do one of four things: return constants, read Sample fields, delegate to Metric, or
 * evaluate a Curve2 built from two fixed numbers.
 */
package unnamed;

import java.util.function.Function;

public final class ScaleFunction implements Function{
    private final int selector;

    public ScaleFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // Cast branches need a Sample, Metric branches receive obj as is, and selectors outside 0
        // to 19 return s.ratio.
        switch (selector) {
            case 0: {
                var s = (Sample) obj;

                return s.progress;
            }
            case 1: {
                return Metric.timeOf(obj);
            }
            case 2: {
                var s = (Sample) obj;

                return s.reverse ? 30.0 : 80.0;
            }
            case 3: {
                return Metric.countOf(obj);
            }
            case 4: {
                return Metric.lengthOf(obj);
            }
            case 5: {
                var s = (Sample) obj;

                // A sample with a range returns its layout value; otherwise steep gives 85 in
                // reverse and 25 forward, and non-steep gives 30 in reverse and 90 forward.
                if(Metric.hasRange(s))
                    return s.layout.value;
                else {
                    return Metric.isSteep(s) ? (s.reverse ? 85.0 : 25.0) : (s.reverse ? 30.0 : 90.0);
                }
            }
            case 6: {
                return Metric.countOf(obj);
            }
            case 7: {
                var s = (Sample) obj;

                return s.progress;
            }
            case 8: {
                return Metric.depthOf(obj);
            }
            case 9: {
                var s = (Sample) obj;

                return s.reverse ? 6.0 : 98.0;
            }
            case 10: {
                return Metric.lengthOf(obj);
            }
            case 11: {
                return Metric.timeOf(obj);
            }
            case 12: {
                return Metric.depthOf(obj);
            }
            case 13: {
                var s = (Sample) obj;

                // Only reverse samples evaluate a Curve2 built from 24 and 29; forward samples get
                // the constant 98.
                if(s.reverse){
                    var curve=new Curve2(24.0,29.0);
                    double factor = s.factor;
                    return curve.evaluate();
                }
                return 98.0;
            }
            case 14: {
                return Metric.depthOf(obj);
            }
            case 15: {
                var s = (Sample) obj;

                return s.reverse ? 60.0 : 50.0;
            }
            case 16: {
                var s = (Sample) obj;

                double factor = s.factor;
                // Both directions evaluate a newly built Curve2, from 10 and 11 in reverse and
                // from 96 and 96 forward.
                return s.reverse ? new Curve2(10.0, 11.0).evaluate() : new Curve2(96.0, 96.0).evaluate();
            }
            case 17: {
                return Metric.speedOf(obj);
            }
            case 18: {
                var s = (Sample) obj;

                // Steep samples get 25, others 30.
                return Metric.isSteep(s) ? 25.0 : 30.0;
            }
            case 19: {
                return Metric.timeOf(obj);
            }
            default: {
                var s = (Sample) obj;

                return s.ratio;
            }
        }
    }
}
