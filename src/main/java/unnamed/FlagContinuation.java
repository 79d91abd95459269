package unnamed;

/**
 * Keeps one object, two ints and two booleans of cth.d across a suspension. b re-enters d.
 */
final class FlagContinuation extends mns {
    Object savedA;
    int savedB;
    int savedC;
    boolean savedD;
    boolean savedE;
    Object result;
    int label;
    ncn mutex;
    final cth owner;

    public FlagContinuation(cth owner, mne completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
