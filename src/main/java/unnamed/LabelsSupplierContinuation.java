package unnamed;

/**
 * Resume point for ManifestConfigProvider.fetchConfig. Its fields carry that call's state across
 * suspensions.
 */
final class LabelsSupplierContinuation extends mns
{
    LabelKey key;
    PersephoneGrpcManifestConfigFetcher fetcher;
    int resumeState;
    Object firstArg;
    Object result;
    final ManifestConfigProvider labelsSupplier;
    
    public LabelsSupplierContinuation(final ManifestConfigProvider labelsSupplier, final mne continuation) {
        super(continuation);
        this.labelsSupplier = labelsSupplier;
    }
    
    @Override
    public final Object b(final Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumed call. The low bits still hold the step.
        this.resumeState |= Integer.MIN_VALUE;
        return this.labelsSupplier.fetchConfig(null, this);
    }
}
