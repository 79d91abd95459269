/*
 * Answers role and value queries against a fixed Curve for a Sample argument, with the query
 * selected by an integer kind set at construction. The Curve is used through its Metric type. Some
 * kinds return a lead or partner directly, some compute the background for the sample, some
 * evaluate a role on the sample or on a derived sample, some choose container or role by a 57.0
 * threshold, and some build a new Range. Kinds outside 0 to 19 fall back to the background, and
 * andThen and compose keep the Function defaults.
 */
package unnamed;

import java.util.function.Function;

/**
 * Function over a {@link Sample} whose behaviour is selected by {@code kind}.
 */
public final class TargetedFunction implements Function {
    /**
     * It is assigned to Metric variables below, so a Curve is a Metric. The constructor does not
     * check it, so a null target makes apply throw NullPointerException at the first call on it.
     */
    public final Curve target;
    private final int kind;

    public TargetedFunction(Curve target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        // Kinds 4, 6, 7, 9, 12, 14 and 17, and any kind outside 0 to 19, all return backgroundFor
        // on the same target, so they give the same result for the same sample.
        switch (this.kind) {
            case 0: {
                Sample sample = (Sample) o;
                return this.target.firstPartner();
            }
            case 1: {
                Sample sample = (Sample) o;
                return this.target.thirdLead();
            }
            // Each call creates a new Range from the main container and main role, with trailing
            // arguments 1 and 1; kinds 8 and 18 instead pass 4 and 3 with a lead and its partner.
            case 2: {
                Sample sample = (Sample) o;
                Metric metric = this.target;
                return new Range(metric.mainContainer(), metric.mainRole(), 1, 1);
            }
            case 3: {
                // The main role's value for the sample decides the result: 58.0 returns
                // mainContainer, while 57.0 or less returns mainRole itself.
                Sample sample = (Sample) o;
                Metric metric = this.target;
                return metric.mainRole().valueFor(sample) > 57.0 ? metric.mainContainer() : metric.mainRole();
            }
            case 4: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 5: {
                // The surface role is evaluated on Sample.derive(sample), not on the input, so its
                // result follows whatever derive produces; kind 11 does the same with thirdLead.
                Sample sample = (Sample) o;
                Sample derived = Sample.derive(sample);
                return this.target.surfaceRole().valueFor(derived);
            }
            case 6: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 7: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 8: {
                Sample sample = (Sample) o;
                int mode = sample.mode;
                Metric metric = this.target;
                return new Range(metric.secondLead(), metric.secondPartner(), 4, 3);
            }
            case 9: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 10: {
                Sample sample = (Sample) o;
                return this.target.outlineRole();
            }
            case 11: {
                Sample sample = (Sample) o;
                Sample derived = Sample.derive(sample);
                return this.target.thirdLead().valueFor(derived);
            }
            case 12: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            // Kinds 13 and 16 run the same test on the accent role, returning the container only
            // above 57.0.
            case 13: {
                Sample sample = (Sample) o;
                Metric metric = this.target;
                return metric.accentRole().valueFor(sample) > 57.0 ? metric.accentContainer() : metric.accentRole();
            }
            case 14: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 15: {
                Sample sample = (Sample) o;
                return this.target.firstLead();
            }
            case 16: {
                Sample sample = (Sample) o;
                Metric metric = this.target;
                return metric.accentRole().valueFor(sample) > 57.0 ? metric.accentContainer() : metric.accentRole();
            }
            case 17: {
                Sample sample = (Sample) o;
                return this.target.backgroundFor(sample);
            }
            case 18: {
                Sample sample = (Sample) o;
                int mode = sample.mode;
                Metric metric = this.target;
                return new Range(metric.firstLead(), metric.firstPartner(), 4, 3);
            }
            case 19: {
                // Returns the raw accent-role value that kinds 13 and 16 compare with 57.0, as a
                // number instead of a role.
                Sample sample = (Sample) o;
                Metric metric = this.target;
                return metric.accentRole().valueFor(sample);
            }
        }
        // Negative kinds and kinds above 19 land here and behave as kind 4.
        Sample sample = (Sample) o;
        return this.target.backgroundFor(sample);
    }

    /**
     * Every branch makes the same call, so composition does not depend on the kind; only the inner
     * apply does.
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
     * Each path reaches the default compose, which runs the given function first and feeds its
     * result to this apply.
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
