/*
 * Continuation for ManifestConfigProvider.fetchConfig. On resume it stores the result, sets the
 * sign bit of resumeState as a resume flag and calls fetchConfig again with itself and a null
 * argument. The key and fetcher fields are not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LabelsSupplierContinuation extends ContinuationImpl
{
    LabelKey key;
    PersephoneGrpcManifestConfigFetcher fetcher;
    int resumeState;
    Object firstArg;
    Object result;
    final ManifestConfigProvider labelsSupplier;
    
    public LabelsSupplierContinuation(final ManifestConfigProvider labelsSupplier, final Continuation continuation) {
        super(continuation);
        this.labelsSupplier = labelsSupplier;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.labelsSupplier.fetchConfig(null, this);
    }
}
