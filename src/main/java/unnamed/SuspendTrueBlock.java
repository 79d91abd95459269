package unnamed;

/**
 * A suspend block that completes with true without suspending.
 */
final class SuspendTrueBlock extends mnw implements mor
{
    public SuspendTrueBlock(final mne continuation) {
        super(1, continuation);
    }
    
    @Override
    public final Object a(final Object o) {
        return new SuspendTrueBlock((mne)o).b(mlm.a);
    }
    
    /**
     * Returns true once lxm.y has accepted the incoming result.
     */
    @Override
    public final Object b(final Object o) {
        lxm.y(o);
        return true;
    }
}
