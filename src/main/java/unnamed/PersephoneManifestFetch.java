/*
 * Suspending body that downloads one manifest config through a ManifestConfigStub and turns a
 * StatusException into a thrown NetworkException2 carrying a FailureReason. invokeSuspend is a
 * two-state machine. State 0 logs the request and calls fetchManifestConfig; state 1 receives that
 * call's result when it resumes. A failure is logged with the labels, then mapped to an
 * integrity-check reason or to one chosen from the gRPC status code.
 */
package unnamed;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.common.flogger.GoogleLogger;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusException;

/**
 * One manifest download through a ManifestConfigStub. create makes a fresh copy bound to a stub, and
 * invoke runs that copy from the start.
 */
final class PersephoneManifestFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    final ManifestConfigRequest manifestRequest;
    final Map labels;
    final PersephoneGrpcManifestConfigFetcher fetcher;
    final FetchParams fetchParams;
    /**
     * 0 before the stub call and 1 once it is issued; it picks the branch invokeSuspend takes.
     */
    int resumeState;
    /**
     * The stub this copy talks to, set by c; it stays null in an instance made only through the
     * constructor.
     */
    private Object request;

    public PersephoneManifestFetch(final ManifestConfigRequest manifestRequest, final Map labels, final PersephoneGrpcManifestConfigFetcher fetcher, final FetchParams fetchParams, final Continuation continuation) {
        super(2, continuation);
        this.manifestRequest = manifestRequest;
        this.labels = labels;
        this.fetcher = fetcher;
        this.fetchParams = fetchParams;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        // The first argument must be a ManifestConfigStub and the second a Continuation, or the
        // casts throw ClassCastException before anything runs.
        return ((PersephoneManifestFetch) this.create((ManifestConfigStub)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            StatusException failure;
            download: {
                // The unreachable throws let the undeclared gRPC failure be caught.
                if (this.resumeState != 0) {
                    try {
                        if (false) {
                            throw (StatusException) null;
                        }
                        ResultKt.throwOnFailure(o);
                    } catch (StatusException e) {
                        failure = e;
                        break download;
                    }
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final ManifestConfigStub manifestConfigStub = (ManifestConfigStub)this.request;
                    final GoogleLogger.Api infoLog = (GoogleLogger.Api) PersephoneGrpcManifestConfigFetcher.logger.atInfo()
                            .withInjectedLogSite("com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher$fetch$response$1",
                            "invokeSuspend", 100, "PersephoneGrpcManifestConfigFetcher.kt");
                    final ManifestConfigRequest manifestRequest = this.manifestRequest;
                    infoLog.log("PersephoneGrpcManifestConfigFetcher starts downloading: %s", manifestRequest);

                    try {
                        if (false) {
                            throw (StatusException) null;
                        }
                        // The state is set before the call, so if the stub suspends, the resumed
                        // invokeSuspend takes the result branch.
                        this.resumeState = 1;
                        o = manifestConfigStub.fetchManifestConfig(manifestRequest, new Metadata(), this);

                        // The suspension marker goes straight back to the caller. The result
                        // arrives later through invokeSuspend.
                        if (o == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    } catch (StatusException e) {
                        failure = e;
                        break download;
                    }
                }
                try {
                    if (false) {
                        throw (StatusException) null;
                    }
                    // Both the direct and the resumed paths arrive here with o holding the
                    // response.
                    return (ManifestConfigResponse)o;
                } catch (StatusException e) {
                    failure = e;
                }
            }
            ((GoogleLogger.Api) PersephoneGrpcManifestConfigFetcher.logger.atWarning()
                    .withInjectedLogSite("com/google/android/libraries/abuse/hades/download/fetcher/PersephoneGrpcManifestConfigFetcher$fetch$response$1",
                    "invokeSuspend", 107, "PersephoneGrpcManifestConfigFetcher.kt"))
                    .log("Request to download Manifest config failed: %s for request with labels: %s", failure, this.labels);

            final PersephoneGrpcManifestConfigFetcher fetcher = this.fetcher;
            final FetchParams fetchParams = this.fetchParams;
            // For any mode value other than 3, an enabled integrity check turns every download
            // failure into the integrity-check reason, skipping the status-code mapping below.
            final int z = Strings.toEnumValue(fetchParams.checkMode);
            if ((z == 0 || z != 3) && fetchParams.integrityCheck.isEnabled()) {
                fetcher.integrityCheckProvider.isPresent();
                final NetworkExceptionBuilder a = NetworkException2.builder();
                a.reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST_INTEGRITY_CHECK_FAILED;
                a.message = "Request to download Manifest config failed: integrity check failed";
                a.cause = failure;
                throw a.build();
            }
            final Status status = failure.getStatus();
            final Status.Code ok = Status.Code.OK;
            FailureReason reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST;

            // Cases follow gRPC's Status.Code ordinals: 1 CANCELLED, 5 NOT_FOUND, 7
            // PERMISSION_DENIED, 14 UNAVAILABLE. Any other code, e.g. DEADLINE_EXCEEDED (4), keeps
            // the generic reason.
            switch(status.getCode().ordinal()) {
                case 1: {
                    reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST_CANCELED;
                    break;
                }

                case 5: {
                    reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST_NOT_FOUND;
                    break;
                }
                case 7: {
                    reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST_PERMISSION_DENIED;
                    break;
                }
                // This is the last case, so having no break still leaves the switch.
                case 14: {
                    reason = FailureReason.HADES_FAIL_TO_DOWNLOAD_MANIFEST_UNAVAILABLE;
                }
            }

            {
                final NetworkExceptionBuilder networkExceptionBuilder = NetworkException2.builder();
                networkExceptionBuilder.reason = reason;
                final String s = "Request to download Manifest config failed: ";
                // String.valueOf keeps a null status message from failing concat; the text then
                // ends in "null".
                networkExceptionBuilder.message = s.concat(String.valueOf(failure.getMessage()));
                networkExceptionBuilder.cause = failure;
                throw networkExceptionBuilder.build();
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including the built exception, leaves unchanged through rethrow$
            // rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Continuation c(final Object request, final Continuation continuation) {
        // The copy keeps the request, labels, fetcher and params but gets its own continuation and
        // a zero state.
        final PersephoneManifestFetch persephoneManifestFetch = new PersephoneManifestFetch(this.manifestRequest, this.labels, this.fetcher, this.fetchParams, continuation);
        persephoneManifestFetch.request = request;
        return persephoneManifestFetch;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
