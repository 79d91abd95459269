package unnamed;

final class SuspendWrapper extends ContinuationBase {
    Object result;
    int labelBits;
    final WallpaperHelperImpl owner;

    public SuspendWrapper(WallpaperHelperImpl owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationBase
    public final Object resumeStep(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of labelBits, then re-enters refresh with this
        // wrapper as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
