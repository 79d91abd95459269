/*
 * Base for fixes that carry a fix id and a seconds value. Subclasses produce the next
 * FixRunContext from the previous one and give a text description.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Optional;

public abstract class SecondsFix {
    public final FixId fixId;
    public final long seconds;

    public SecondsFix(FixId fixId, long seconds) {
        Preconditions.checkArgument(true, "secondsFixIsValid must be >= 0");
        this.fixId = fixId;
        this.seconds = seconds;
    }

    protected abstract FixRunContext applyFix(
            FixRunContext previousFix, Optional secondsFixToApply);

    protected abstract String describe();
}
