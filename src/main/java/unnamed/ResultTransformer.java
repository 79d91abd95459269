/*
 * A single AsyncFunction class whose behavior is picked by an int type at construction. Each case
 * casts its input to the type that case expects, then either returns a future or throws. Some
 * cases are failure handlers that rethrow, translate or swallow exceptions; others parse bytes or
 * run stages of a StagedOperation. Any type above 14 uses the default case. Exceptions thrown
 * inside apply leave it unchanged, so a Guava async transform using this function fails its output
 * future with them.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class ResultTransformer implements AsyncFunction {
    private final int type;

    public ResultTransformer(int type) {
        this.type = type;
    }

    @Override
    public ListenableFuture apply(Object in) {
        try {
            switch (this.type) {
                // Types 0 to 2 rethrow their input, so the output future fails with that same
                // exception.
                case 0:
                    throw (Exception) in;
                case 1:
                    throw (Exception) in;
                case 2:
                    throw (Exception) in;
                case 3: {
                    byte[] bytes = (byte[]) in;
                    ExtensionRegistryLite globalExtensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // Parses with an empty extension registry. A malformed payload throws here,
                    // and that exception becomes the failure.
                    GeneratedMessageLite parsed = (GeneratedMessageLite) AccountMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes, globalExtensionRegistry);
                    return Futures.immediateFuture((AccountMessage) parsed);
                }
                case 4: {
                    ApiException e = (ApiException) in;
                    // Status 17 is replaced by ApiNotConnectedException, and any other status
                    // keeps the original exception.
                    if (e.getStatusCode() == 17) {
                        return Futures.immediateFailedFuture(new MdiNotAvailableException.ApiNotConnectedException());
                    }
                    return Futures.immediateFailedFuture(e);
                }
                case 5: {
                    IOException e = (IOException) in;
                    // Searches the cause chain for an ApiException. An IOException wrapping status
                    // 10 yields DeveloperErrorException, while status 7 or no ApiException at all
                    // keeps the IOException.
                    ApiException cause = (ApiException) CustomizationUtils.findCauseOfType(e, ApiException.class);
                    return (cause == null || cause.getStatusCode() != 10) ? Futures.immediateFailedFuture(e) : Futures.immediateFailedFuture(new MdiNotAvailableException.DeveloperErrorException());
                }
                case 6: {
                    ApiException e = (ApiException) in;
                    // Throwing instead of returning a failed future still fails the output. The
                    // status code and message are copied into the new exception.
                    throw new StatusCodeException(e.getStatusCode(), e.getMessage(), e);
                }
                case 7: {
                    Uri uri = (Uri) in;
                    // The Uri is ignored, and the result is always an empty string.
                    return Futures.immediateFuture("");
                }
                case 8: {
                    Throwable failure = (Throwable) in;
                    failure.getClass();
                    // Expected owner failures propagate as failures. Anything else is logged as
                    // severe and replaced by an empty list, so callers see success.
                    if (failure instanceof ExpectedOwnersException || failure instanceof ExpectedOwnersError) {
                        return Futures.immediateFailedFuture(failure);
                    }
                    ((GoogleLogger.Api) ((GoogleLogger.Api) GmsAccountsLog.logger.atSevere()).withCause(failure)
                            .withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "loadOwnersReturningEmptyListOnFailure$lambda$1", 125, "GmsAccounts.kt"))
                            .log("GoogleOwnersProvider failed");
                    return Futures.immediateFuture(ImmutableList.of());
                }
                case 9: {
                    AuthException authException = (AuthException) in;
                    // The AuthException is wrapped, not rethrown as it is.
                    return Futures.immediateFailedFuture(new WrappedAuthException(authException));
                }
                case 10:
                    // Types 10, 11 and 12 return the prepare, execute and complete futures of the
                    // same StagedOperation.
                    return ((StagedOperation) in).prepare();
                case 11:
                    return ((StagedOperation) in).execute();
                case 12:
                    return ((StagedOperation) in).complete();
                case 13: {
                    TimeoutException e = (TimeoutException) in;
                    ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) ReceiverLog.logger.atSevere()).withCause(e))
                            .withInjectedLogSite("com/google/apps/tiktok/receiver/IntentFilterAcledReceiver", "maybeAddTimeout", 334,
                            "IntentFilterAcledReceiver.java"))
                            .log("Receiver future timed out. Cancelling and returning due to HasReceiverTimeout.");
                    // The timeout is logged and turned into a successful void future.
                    return Futures.immediateVoidFuture();
                }
                case 14: {
                    TupleHolder holder = (TupleHolder) in;
                    // A false enabled flag returns a null-valued future without creating the task.
                    if (!(Boolean) holder.enabled) {
                        return Futures.immediateFuture(null);
                    }
                    // Creates the task's future and chains TupleFunction variant 1 on the holder's
                    // executor. The default case does the same with variant 0.
                    return FuturePropagator.transformAsync(((FutureFactory) holder.task).create(), CallbackFactory.wrapAsync(new TupleFunction(holder, 1)), (Executor) holder.executor);
                }
                default: {
                    TupleHolder holder = (TupleHolder) in;
                    if (!(Boolean) holder.enabled) {
                        return Futures.immediateFuture(null);
                    }
                    return FuturePropagator.transformAsync(((FutureFactory) holder.task).create(), CallbackFactory.wrapAsync(new TupleFunction(holder, 0)), (Executor) holder.executor);
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including the deliberate rethrows above, and passes it on as the
            // same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable leaves unwrapped. The RuntimeException return type only lets the
        // caller write throw.
        throw (T) thrown;
    }
}
