/*
 * Continuation for PersephoneGrpcManifestConfigFetcher.fetch. On resume it stores the result, sets
 * the sign bit of resumeState as a resume flag and calls fetch again with itself and two null
 * arguments. Its other fields are never written in this class.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ManifestFetchContinuation extends ContinuationImpl {
    final PersephoneGrpcManifestConfigFetcher fetcher;
    int resumeState;
    Object firstArg;
    Object secondArg;
    Object key;
    Object result;
    ManifestConfigResponse response;
    Result.Failure failure;

    public ManifestFetchContinuation(final PersephoneGrpcManifestConfigFetcher fetcher, final Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, null, this);
    }
}
