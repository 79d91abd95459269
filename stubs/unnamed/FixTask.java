// Stand-in for App Doctor's fixer registration (Google-internal appdoctor library): a named fix with its id,
// the fix itself and the names of the tasks it depends on.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class FixTask extends gny {
    /** No dependencies. */
    public static final ImmutableSet DEFAULT_SET = ImmutableSet.of();

    public final String name;
    public final FixId fixId;
    public final Object options;
    public final SecondsFix fix;
    public final ImmutableSet dependencies;

    public FixTask(String name, FixId fixId, Object options, SecondsFix fix, ImmutableSet dependencies) {
        // The problem this fixer fixes is its fix id; the fix runs inline.
        super(new gnw(fixId.getNumber(), 0), false);
        this.name = name;
        this.fixId = fixId;
        this.options = options;
        this.fix = fix;
        this.dependencies = dependencies;
    }

    /** A registered fix applies to every run. */
    @Override
    public boolean a(goa request) {
        return true;
    }

    /** Runs the fix in the request's context; the run records it under this task's name. */
    @Override
    public gnx b(goa request, Object storage, gnw problem) {
        fix.applyFix(new FixRunContext(request.b, FixTrigger.STARTUP, null, false, false), com.google.common.base.Optional.absent());
        return new gnx(new FixAttempt(name, problem), request, false, false);
    }

    @Override
    public String toString() {
        return "FixTask(" + name + ")";
    }
}
