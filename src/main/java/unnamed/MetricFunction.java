/*
 * Maps an integer mode, fixed at construction, to one view of the source metric. Most modes return
 * a stored value or a new Range built from a min/max pair, while modes 4 and 10 score the argument
 * sample. Each apply call switches on the same mode. Only modes 4 and 10 read the argument; every
 * other mode ignores it.
 */
package unnamed;

import java.util.function.Function;

public final class MetricFunction implements Function {
    public final Metric source;
    private final int mode;

    public MetricFunction(Metric source, int mode) {
        this.mode = mode;
        this.source = source;
    }


    // Each mode selects one value of the source metric for the given sample.
    @Override
    public Object apply(Object o) {

        // Any mode outside 0 to 19, negative ones included, falls to the default and returns the
        // minimum D value.
        switch (mode) {
            case  0 : return source.getTotal();
            case  1 : return source.getMinA();
            // Modes 2 and 12 build identical ranges over the A pair; mode 3 uses the B pair with 5
            // and false in place of 2 and true.
            case  2 : return new Range(source.getMinA(), source.getMaxA(), 2, true);
            case  3 : return new Range(source.getMinB(), source.getMaxB(), 5, false);
            // Fixed values for bounded or unscored samples, otherwise the scorer's result.
            case  4 : if (Metric.isBounded((Sample)o)) return (((Sample)o).favorable != true) ? 10d : 90d; else
            if (!Metric.isScored((Sample)o))  return (((Sample)o).favorable == true) ? 90d : 30d; else
                return Gauge.score((Double) source.getScorer().scorer.apply((Sample)o), 4.5d);
            case  5 : return source.getScorer();
            case  6 : return new Range(source.getMinC(), source.getMaxC(), 2, true);
            case  7 : return source.getReference();
            case  8 : return source.getMaxC();
            case  9 : return source.getMinC();
            // Mode 10 checks in the same order as mode 4 but uses the alternate scorer, and a
            // bounded sample gives 100 or 0 instead of 10 or 90; for example, a bounded favorable
            // sample yields 0.
            case 10 : if (Metric.isBounded((Sample)o)) return (((Sample)o).favorable != true) ? 100d : 0d; else
            if (!Metric.isScored((Sample)o))  return (((Sample)o).favorable == true) ? 90d : 30d; else
                return Gauge.score((Double) source.getAltScorer().scorer.apply((Sample)o), 4.5d);
            case 11 : return source.getAltScorer();
            case 12 : return new Range(source.getMinA(), source.getMaxA(), 2, true);
            case 13 : return source.getReference();
            case 14 : return source.getCount();
            case 15 : return source.getBase();
            case 16 : return new Range(source.getMinD(), source.getMaxD(), 2, true);
            case 17 : return source.getLimit();
            case 18 : return source.getMaxB();
            case 19 : return source.getMaxD();
            default : return source.getMinD();
        }

    }

}
