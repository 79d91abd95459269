/*
 * Binds a target object to an integer kind, and on apply runs one of fifteen lookups chosen by
 * that kind. Kinds 0 to 13 treat the target as a Metric and the argument as a Sample, returning an
 * accessor result, a background, a computed value or a new Range. Every other kind treats the
 * target as a ValueTable and looks the argument up as a Point. The kind is final, so one instance
 * always runs the same branch, and andThen and compose only reach the Function defaults.
 */
package unnamed;

import java.util.function.Function;

/**
 * Function bound to a target object whose behaviour is selected by {@code kind}.
 */
public final class ObjectBoundFunction implements Function {
    /**
     * Its runtime type must match what the kind expects: a Metric for kinds 0 to 13 and a
     * ValueTable otherwise, or apply fails with a ClassCastException.
     */
    public final Object target;
    private final int kind;

    public ObjectBoundFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        // Kinds 0, 2, 5, 10 and 12 all return backgroundFor on the same Metric, so they give the
        // same result for the same sample.
        switch (this.kind) {
            case 0: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).backgroundFor(sample);
            }
            // Kinds 1 and 13 build a fresh Range on each call from a container and a role, with
            // trailing arguments 1 and 1; kind 3 uses 4 and 3 instead.
            case 1: {
                Sample sample = (Sample) o;
                Metric metric = (Metric) this.target;
                return new Range(metric.accentContainer(), metric.accentRole(), 1, 1);
            }
            case 2: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).backgroundFor(sample);
            }
            case 3: {
                int mode = ((Sample) o).mode;
                Metric metric = (Metric) this.target;
                return new Range(metric.thirdLead(), metric.thirdPartner(), 4, 3);
            }
            case 4: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).secondLead();
            }
            case 5: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).backgroundFor(sample);
            }
            // The extra role's value for the sample decides the result: 60.0 is above 57.0 and
            // yields extraContainer, while exactly 57.0 still yields extraRole.
            case 6: {
                Sample sample = (Sample) o;
                Metric metric = (Metric) this.target;
                return metric.extraRole().valueFor(sample) > 57.0 ? metric.extraContainer() : metric.extraRole();
            }
            case 7: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).thirdPartner();
            }
            case 8: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).surfaceRole();
            }
            case 9: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).neutralRole();
            }
            case 10: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).backgroundFor(sample);
            }
            // Returns the number that the kind 6 branch compares with 57.0, rather than a role.
            case 11: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).extraRole().valueFor(sample);
            }
            case 12: {
                Sample sample = (Sample) o;
                return ((Metric) this.target).backgroundFor(sample);
            }
            case 13: {
                Sample sample = (Sample) o;
                Metric metric = (Metric) this.target;
                return new Range(metric.extraContainer(), metric.extraRole(), 1, 1);
            }
        }
        // Reached for any kind outside 0 to 13, including negatives; the argument serves as the
        // key into the table's map view.
        Point point = (Point) o;
        // The cast to Double throws ClassCastException if the stored value has some other type.
        return (Double) ((ValueTable) this.target).asMap().get(point);
    }

    /**
     * Every branch makes the same default call, so the kind has no effect here; the returned
     * function still runs this instance's apply first and then the given function on its result.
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
            default:
                return Function.super.andThen(object);
        }
    }

    /**
     * As with andThen, each branch reaches the default compose, which applies the given function
     * first and passes its result to this apply; both defaults reject a null argument with
     * NullPointerException.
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
            default:
                return Function.super.compose(object);
        }
    }
}
