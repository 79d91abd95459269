package unnamed;

import com.google.protobuf.ByteString;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CreateContinuation extends ContinuationImpl {
    Object result; // Value the suspended call resumes with.
    int label; // State of the suspended call.

    ByteString savedValue;

    final PersephoneGrpcManifestConfigFetcher owner;

    public CreateContinuation(PersephoneGrpcManifestConfigFetcher persephoneGrpcManifestConfigFetcher, Continuation continuation) {
        super(continuation);
        this.owner = persephoneGrpcManifestConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so getIntegrityCheck continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return owner.getIntegrityCheck(null, null, null, this);
    }
}
