package unnamed;

/**
 * Continuation for refreshDetail: b() stores the resumed value in result and calls refreshDetail
 * again with itself.
 */
final class LoopContinuation extends mns {
    final PackDetailViewModel owner;
    Object result;
    int labelBits;
    PackDetailViewModel state;
    PackDetailViewModel selection;
    CustomizationState detail;

    public LoopContinuation(PackDetailViewModel packDetailViewModel, mne continuation) {
        super(continuation);
        this.owner = packDetailViewModel;
    }

    @Override
    public final Object b(Object obj) {
        // Set before re-entry; refreshDetail gets null for its first argument, so only result
        // carries the resumed value.
        this.result = obj;
        // flag the label so the callee resumes from this continuation
        this.labelBits |= 0x80000000;
        return this.owner.refreshDetail(null, this);
    }
}
