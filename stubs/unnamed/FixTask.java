// Stand-in for App Doctor's fixer registration (Google-internal appdoctor library): a named fix with its id,
// the fix itself and the names of the tasks it depends on.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class FixTask {
    /** No dependencies. */
    public static final ImmutableSet DEFAULT_SET = ImmutableSet.of();

    public final String name;
    public final FixId fixId;
    public final Object options;
    public final SecondsFix fix;
    public final ImmutableSet dependencies;

    public FixTask(String name, FixId fixId, Object options, SecondsFix fix, ImmutableSet dependencies) {
        this.name = name;
        this.fixId = fixId;
        this.options = options;
        this.fix = fix;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "FixTask(" + name + ")";
    }
}
