/*
 * Continuation for the suspending BuildIdFetcher.fetchBuildId. On resume it stores the result and
 * sets the sign bit of resumeState as a resume flag. It then calls fetchBuildId again with itself
 * and a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BuildIdContinuation extends ContinuationImpl {
	    int resumeState;
	    Object firstArg;
	    Object result;
	    final BuildIdFetcher fetcher;

	    public BuildIdContinuation(final BuildIdFetcher fetcher, final Continuation continuation) {
	        super(continuation);
	        this.fetcher = fetcher;
	    }

	    @Override
	    public final Object invokeSuspend(final Object result) {
	        this.result = result;
	        this.resumeState |= Integer.MIN_VALUE;
	        return fetcher.fetchBuildId(null, this);
	    }
	}
