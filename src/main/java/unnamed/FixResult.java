/*
 * Pairs a fix task with its run outcome. Either may be null, as in EMPTY, and both status checks
 * treat a missing outcome as neither successful nor retryable.
 */
package unnamed;

public final class FixResult {
    public static final FixResult EMPTY = new FixResult(null, null);
    public final FixTask fixInfo;
    public final FixRunContext fixOutcome;

    public FixResult(FixTask fixInfo, FixRunContext fixOutcome) {
        this.fixInfo = fixInfo;
        this.fixOutcome = fixOutcome;
    }

    public final boolean isSuccessful() {
        FixRunContext outcome = this.fixOutcome;
        return outcome != null && outcome.successful;
    }

    public final boolean isRetryable() {
        FixRunContext outcome = this.fixOutcome;
        return outcome != null && outcome.retryable;
    }

}
