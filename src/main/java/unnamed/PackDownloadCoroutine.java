/*
 * Coroutine that requests themed icons for one pack. It awaits the account name for the request,
 * turns it into a Gaia account id, and opens the server-streaming GenerateIconsStream call. Each
 * response goes to an IconProgressCallback, which fills the shared progress and status atomics.
 * Afterwards it reads the response trailers captured by an interceptor. doneFlag ends true only
 * when the trailers carry a file descriptor and the shared status is still UNSPECIFIED. Label 0 is
 * a fresh start, label 1 the resume after the account-name await, and label 2 the resume after the
 * stream has been collected.
 */
package unnamed;

import io.grpc.kotlin.ClientCalls;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.io.CloseableKt;
import com.google.protobuf.ExtensionRegistryLite;
import kotlinx.coroutines.guava.ListenableFutureKt;
import io.grpc.CallOptions;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;
import kotlin.jvm.internal.Ref;

final class PackDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the trailers reference across the stream suspension.
     */
    Object savedResult;
    /**
     * Holds the Context across the account-name await, then the result holder across the stream
     * suspension.
     */
    Object savedState;
    int label;
    final PackDownloadNotifier state;
    final AccountId request;
    /**
     * Final outcome for the caller. Every failure path stores false, and the normal end stores the
     * result holder.
     */
    final AtomicBoolean doneFlag;
    final String packName;
    final AtomicReference iconsRef;
    final AtomicInteger offsetRef;
    final AtomicInteger lengthRef;
    /**
     * Shared stream status. It is passed to the callback as its error reference and checked
     * against UNSPECIFIED at the end.
     */
    final AtomicReference stateRef;
    final AtomicBoolean retryFlag;
    final boolean forceRefresh;

    public PackDownloadCoroutine(PackDownloadNotifier state,
                                  AccountId request,
                                  AtomicBoolean doneFlag,
                                  String packName,
                                  AtomicReference iconsRef,
                                  AtomicInteger offsetRef,
                                  AtomicInteger lengthRef,
                                  AtomicReference stateRef,
                                  AtomicBoolean retryFlag,
                                  boolean forceRefresh,
                                  Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.request = request;
        this.doneFlag = doneFlag;
        this.packName = packName;
        this.iconsRef = iconsRef;
        this.offsetRef = offsetRef;
        this.lengthRef = lengthRef;
        this.stateRef = stateRef;
        this.retryFlag = retryFlag;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((PackDownloadCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Ref.BooleanRef resultHolder;
        AtomicReference trailersRef;
        // Labels 0 and 1 share the account step. Label 1 re-enters it and picks up the awaited
        // name in the else branch.
        if (currentLabel == 0 || currentLabel == 1) {
            String gaiaId;
            if (currentLabel == 0) {
                ResultKt.throwOnFailure(result);
            }
            try {
                Context context;
                Object accountName;
                if (currentLabel == 0) {
                    context = state.getContext();
                    ListenableFuture lookupTask = state.getSettings().getAccountName(request);
                    // The Context is kept in a field because locals do not survive the suspension.
                    this.savedState = context;
                    this.label = 1;
                    accountName = ListenableFutureKt.await(lookupTask, this);
                    if (accountName == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    context = (Context) this.savedState;
                    // Checking the resumed result inside the try sends a failed await to the same
                    // catch as a synchronous failure.
                    ResultKt.throwOnFailure(result);
                    accountName = result;
                }
                String name = (String) accountName;
                gaiaId = GoogleAuthUtil.getAccountId(context, name);
            } catch (Exception exception) {
                if (exception instanceof IOException) {
                    Log.e("PackUserDownloadActionForegroundService",
                            "Fail to get account name", exception);
                    doneFlag.set(false);
                    return Unit.INSTANCE;
                }
                if (exception instanceof GoogleAuthException) {
                    Log.e("PackUserDownloadActionForegroundService",
                            "Fail to get gaiaId from accountName", exception);
                    doneFlag.set(false);
                    return Unit.INSTANCE;
                }
                throw rethrow(exception);
            }

            // The holder starts false, so the run fails unless the trailer check later sets it to
            // true.
            resultHolder = new Ref.BooleanRef();
            trailersRef = new AtomicReference<>();
            PackDownloadNotifier state = this.state;
            ClientInterceptor[] interceptors = new ClientInterceptor[1];
            AtomicReference headersRef = new AtomicReference<>();
            // The interceptor copies the call's headers and trailers into the two references; only
            // the trailers are read afterwards.
            interceptors[0] = MetadataUtils.newCaptureMetadataInterceptor(headersRef, trailersRef);
            AbstractStub serviceClient = (AiIconServiceStub) state.getTracker().withInterceptors(interceptors);
            Object collectResult;
            try {
                String packName = this.packName;
                GeneratedMessageLite requestParams = IconInfoMessage.defaultInstance;
                IconInfoMessage.Builder builder = (IconInfoMessage.Builder) requestParams.toBuilder();
                // getClass calls here act as null checks that throw NullPointerException before
                // any null value reaches the builder.
                builder.getClass();
                // The request's fields in order: pack name, Gaia id, count (-1).
                builder.setIconName(packName);
                gaiaId.getClass();
                builder.setPackageName(gaiaId);
                builder.setIndex(-1);
                GeneratedMessageLite iconInfoMessage = builder.build();
                iconInfoMessage.getClass();
                IconInfoMessage streamRequest = (IconInfoMessage) iconInfoMessage;
                Objects.toString(streamRequest);
                Metadata requestHeaders = new Metadata();

                // Double-checked lazy creation of the shared method descriptor. Taking the class
                // lock and re-reading the field lets only the first caller build and publish it.
                MethodDescriptor descriptor = AiIconServiceGrpc.generateIconsStreamMethod;
                if (descriptor == null) {
                    synchronized (AiIconServiceGrpc.class) {
                        descriptor = AiIconServiceGrpc.generateIconsStreamMethod;
                        if (descriptor == null) {
                            MethodDescriptor.Builder descriptorBuilder = MethodDescriptor.newBuilder();
                            descriptorBuilder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                            descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "com.google.android.apps.ai.icons.proto.AiIconService",
                                    "GenerateIconsStream"));
                            descriptorBuilder.setSampledToLocalTracing(true);
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // Both marshallers come from default message instances:
                            // IconInfoMessage for requests and BoundsMessage for responses.
                            descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestParams));
                            BoundsMessage responseParams = BoundsMessage.defaultInstance;
                            descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseParams));
                            descriptor = descriptorBuilder.build();
                            AiIconServiceGrpc.generateIconsStreamMethod = descriptor;
                        }
                    }
                }

                CallOptions callOptions = serviceClient.getCallOptions();
                // A descriptor of any other type throws IllegalArgumentException, which the catch
                // below turns into doneFlag false.
                if (descriptor.getType() != MethodDescriptor.MethodType.SERVER_STREAMING) {
                    Objects.toString(descriptor);
                    String errorMessage = "Expected a server streaming RPC method, but got "
                            .concat(descriptor.toString());
                    throw new IllegalArgumentException(errorMessage);
                }

                // The returned Flow is cold; the RPC only starts when collect runs.
                Flow responseFlow = ClientCalls.INSTANCE.serverStreamingRpc(serviceClient.getChannel(),
                        descriptor, streamRequest, callOptions, requestHeaders);
                IconProgressCallback progressCallback = new IconProgressCallback(
                        iconsRef, offsetRef, lengthRef, packName,
                        resultHolder, this.stateRef, retryFlag, state);

                // The references are saved and the label is set before collect, so that a
                // suspended collect resumes into the label-2 branch with them restored.
                this.savedState = resultHolder;
                this.savedResult = trailersRef;
                this.label = 2;

                collectResult = responseFlow.collect(progressCallback, this);
            } catch (Exception exception) {
                Log.e("PackUserDownloadActionForegroundService",
                        "gRPC job failed with exception.", exception);
                resultHolder.element = false;
                doneFlag.set(false);
                return Unit.INSTANCE;
            } catch (Throwable throwable) {
                doneFlag.set(resultHolder.element);
                throw rethrow(throwable);
            }
            if (collectResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            // Resumed after the response stream finished.
            trailersRef = (AtomicReference) this.savedResult;
            resultHolder = (Ref.BooleanRef) this.savedState;
        }

        try {
            // Only a label-2 resume carries the stream's result; on the direct path, result is
            // still the earlier input, so it is not checked. A failed stream then reaches the
            // catch below.
            if (currentLabel != 0 && currentLabel != 1) {
                ResultKt.throwOnFailure(result);
            }
            Metadata trailers = (Metadata) trailersRef.get();
            ParcelFileDescriptor pfd;
            if (trailers != null) {
                // Trailers missing altogether and a missing entry are handled alike, by treating
                // the descriptor as null.
                pfd = (ParcelFileDescriptor) trailers.get(IconPackKeys.themedIconPack.a);
            } else {
                pfd = null;
            }
            if (pfd == null) {
                Log.e("PackUserDownloadActionForegroundService",
                        "Did not receive themed icon pack PFD in response trailers.");
                resultHolder.element = false;
            } else {
                AtomicReference stateRef = this.stateRef;
                // The descriptor is closed afterwards, passing along any failure.
                try {
                    // The status is UNSPECIFIED only if no streamed message reported a failure, so
                    // a delivered descriptor alone is not enough.
                    if (stateRef.get() == StatusCode.UNSPECIFIED) {
                        resultHolder.element = true;
                    }
                } catch (Throwable throwable) {
                    // closeFinally closes the descriptor and keeps the original throwable as the
                    // one propagated.
                    CloseableKt.closeFinally(pfd, throwable);
                    throw throwable;
                }
                CloseableKt.closeFinally(pfd, null);
            }
        } catch (Exception exception) {
            Log.e("PackUserDownloadActionForegroundService",
                    "gRPC job failed with exception.", exception);
            resultHolder.element = false;
            doneFlag.set(false);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            doneFlag.set(resultHolder.element);
            throw rethrow(throwable);
        }
        doneFlag.set(resultHolder.element);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PackDownloadCoroutine(state, request, doneFlag, packName,
                iconsRef, offsetRef, lengthRef, stateRef,
                retryFlag, forceRefresh, continuation);
    }

    /**
     * The unchecked generic cast lets checked throwables escape without a throws clause. The
     * method never returns, and its RuntimeException return type allows callers to write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
