package unnamed;

/**
 * Keeps one object and two ints of cth.c across a suspension. b re-enters c with itself.
 */
final class ValueContinuation extends mns {
    Object savedA;
    int savedB;
    int savedC;
    Object result;
    int label;
    ncn mutex;
    final cth owner;

    public ValueContinuation(cth owner, mne completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
