/*
 * Downloads one pack's icons as a resumable coroutine. It awaits the account name for
 * accountRequest and turns it into an account id. It then builds a GenerateIconsRequest for packId
 * and collects the server-streaming GenerateIconsStream responses through an
 * IconProgressCollector, which writes the caller's atomics as responses arrive. After the stream
 * ends, it looks in the captured trailers for the entry under IconPackKeys.themedIconPack.a and
 * writes the outcome to successFlag. label holds the resume point: 0 at start, 1 while awaiting
 * the name, 2 while collecting.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import io.grpc.CallOptions;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.guava.ListenableFutureKt;

final class IconPackDownloadJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Reused across suspensions: it holds the Context while label is 1 and the result BooleanRef
     * while label is 2.
     */
    Object savedArg;
    Object savedTrailers;
    int label;
    final PackDownloadNotifier owner;
    final AccountId accountRequest;
    final AtomicBoolean successFlag;
    final String packId;
    final AtomicReference themeRef;
    final AtomicInteger completedRef;
    final AtomicInteger totalRef;
    /**
     * Holds a StatusCode shared with the collector. The caller must seed it with UNSPECIFIED,
     * because the collector only ever stores other codes, and any other starting value rules out
     * success.
     */
    final AtomicReference progressRef;
    /**
     * Handed to the collector, which sets it on some status codes; the job itself never reads it.
     */
    final AtomicBoolean cancelFlag;
    final boolean notify;

    public IconPackDownloadJob(final PackDownloadNotifier owner, final AccountId accountRequest, final AtomicBoolean successFlag, final String packId, final AtomicReference themeRef, final AtomicInteger completedRef, final AtomicInteger totalRef, final AtomicReference progressRef, final AtomicBoolean cancelFlag, final boolean notify, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.accountRequest = accountRequest;
        this.successFlag = successFlag;
        this.packId = packId;
        this.themeRef = themeRef;
        this.completedRef = completedRef;
        this.totalRef = totalRef;
        this.progressRef = progressRef;
        this.cancelFlag = cancelFlag;
        this.notify = notify;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create builds a fresh job with the same captured state, so each call of invoke starts from label
        // 0.
        return ((IconPackDownloadJob)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each resume re-enters here with o holding the last awaited result, and throwOnFailure turns
     * a failed await into an exception at the matching step.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        final Ref.BooleanRef result;
        final AtomicReference trailersRef;
        AbstractStub stub = null;
        String gaiaId = null;
        // Labels 0 and 1 resolve the account and start the icon stream; any other label resumes after the stream ended.
        if (label == 0 || label == 1) {
            Context context;
            if (label == 0) {
                ResultKt.throwOnFailure(o);
            }
            try {
                if (label == 0) {
                    final PackDownloadNotifier owner = this.owner;
                    context = owner.getContext();
                    final ListenableFuture accountNameFuture = owner.getSettings().getAccountName(this.accountRequest);
                    this.savedArg = context;
                    // label is set before awaiting so that a suspended await resumes in the
                    // label-1 branch, with the Context restored from savedArg.
                    this.label = 1;
                    o = ListenableFutureKt.await(accountNameFuture, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                else {
                    context = (Context)this.savedArg;
                    ResultKt.throwOnFailure(o);
                }
                // An IOException or GoogleAuthException from the awaited name or from this lookup
                // ends the job with successFlag false. Other exceptions from this block propagate
                // out of invokeSuspend.
                gaiaId = GoogleAuthUtil.getAccountId(context, (String)o);
            }
            catch (final IOException e) {
                Log.e("PackUserDownloadActionForegroundService", "Fail to get account name", e);
                this.successFlag.set(false);
                return Unit.INSTANCE;
            }
            catch (final GoogleAuthException e) {
                Log.e("PackUserDownloadActionForegroundService", "Fail to get gaiaId from accountName", e);
                this.successFlag.set(false);
                return Unit.INSTANCE;
            }
            // result starts false. Only the job sets it true, after the stream ends; the collector
            // can only clear it.
            result = new Ref.BooleanRef();
            trailersRef = new AtomicReference<>();
            final ClientInterceptor[] interceptors = new ClientInterceptor[1];
            final AtomicReference headersRef = new AtomicReference<>();
            // The capture interceptor stores the call's trailers in trailersRef, which is read
            // once the stream has ended.
            interceptors[0] = MetadataUtils.newCaptureMetadataInterceptor(headersRef, trailersRef);
            stub = (AiIconServiceStub)this.owner.getTracker().withInterceptors(interceptors);
        }
        else {
            trailersRef = (AtomicReference)this.savedTrailers;
            result = (Ref.BooleanRef)this.savedArg;
        }
        try {
            if (label == 0 || label == 1) {
                final String packId = this.packId;
                final GeneratedMessageLite defaultRequest = GenerateIconsRequest.DEFAULT_INSTANCE;
                final GeneratedMessageLite.Builder builder = defaultRequest.createBuilder();
                // copyOnWrite comes before each direct write, so the fields land in the builder's
                // own copy and not in the shared default instance.
                builder.copyOnWrite();
                ((GenerateIconsRequest)builder.instance).c = packId;
                // A null account id fails here with NullPointerException, which the Exception
                // handler below turns into a failed job.
                gaiaId.getClass();
                builder.copyOnWrite();
                ((GenerateIconsRequest)builder.instance).d = gaiaId;
                builder.copyOnWrite();
                final GenerateIconsRequest pending = (GenerateIconsRequest)builder.instance;
                pending.b |= 0x1;
                pending.e = -1;
                final GenerateIconsRequest request = (GenerateIconsRequest)builder.build();
                Objects.toString(request);
                final Metadata headers = new Metadata();
                MethodDescriptor method = AiIconServiceGrpc.generateIconsStreamMethod;
                // The descriptor is built on first use and cached in the static field. The
                // re-check under the class lock reuses a descriptor stored by a thread that held
                // the lock first.
                if (method == null) {
                    synchronized (AiIconServiceGrpc.class) {
                        method = AiIconServiceGrpc.generateIconsStreamMethod;
                        if (method == null) {
                            final MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                            methodBuilder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                            methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.ai.icons.proto.AiIconService", "GenerateIconsStream"));
                            methodBuilder.setSampledToLocalTracing(true);
                            methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                            methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GenerateIconsResponse.DEFAULT_INSTANCE));
                            method = methodBuilder.build();
                            AiIconServiceGrpc.generateIconsStreamMethod = method;
                        }
                    }
                }
                final CallOptions callOptions = stub.getCallOptions();
                // The descriptor built above is SERVER_STREAMING, so this throw can only be
                // reached by a differently typed value already in the static field. The resulting
                // IllegalArgumentException marks the job failed below.
                if (method.getType() != MethodDescriptor.MethodType.SERVER_STREAMING) {
                    Objects.toString(method);
                    throw new IllegalArgumentException("Expected a server streaming RPC method, but got ".concat(method.toString()));
                }
                // responses is the Flow that mhh.bK returns for the intercepted stub's channel,
                // the method, the stub's call options, the empty headers and the request.
                final Flow responses = mhh.bK(stub.getChannel(), method, callOptions, headers, new ebj(request));
                // The argument order maps this job's fields onto the collector's: themeRef becomes
                // its progressRef, completedRef and totalRef its counts, packId its log tag,
                // progressRef its errorRef and cancelFlag its failedFlag.
                final IconProgressCollector collector = new IconProgressCollector(this.themeRef, this.completedRef, this.totalRef, packId, result, this.progressRef, this.cancelFlag, this.owner, this.notify);
                // These are saved before collecting because a suspended collect resumes at label
                // 2, where only these fields are left to restore from.
                this.savedArg = result;
                this.savedTrailers = trailersRef;
                this.label = 2;
                if (responses.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            else {
                // A stream that failed while suspended is rethrown here and handled by the
                // Exception handler below.
                ResultKt.throwOnFailure(o);
            }
            final Metadata trailers = (Metadata)trailersRef.get();
            final ParcelFileDescriptor descriptor;
            // With no trailers or no THEMED_ICON_PACK entry, result.element is forced false whatever the
            // stream reported.
            if (trailers != null) {
                descriptor = (ParcelFileDescriptor)trailers.get(IconPackKeys.themedIconPack.a);
            }
            else {
                descriptor = null;
            }
            // Example: trailers carrying the descriptor, with progressRef still UNSPECIFIED, give
            // true. The same trailers after a response carrying DEADLINE_EXCEEDED give false,
            // because the collector cleared result and stored that code.
            if (descriptor == null) {
                Log.e("PackUserDownloadActionForegroundService", "Did not receive themed icon pack PFD in response trailers.");
                result.element = false;
            }
            else {
                final AtomicReference errorRef = this.progressRef;
                try {
                    // Success needs progressRef still at UNSPECIFIED. Any error the collector
                    // stored leaves result.element as the collector set it.
                    if (errorRef.get() == StatusCode.UNSPECIFIED) {
                        result.element = true;
                    }
                }
                catch (final Throwable t) {
                    CloseableKt.closeFinally(descriptor, t);
                    throw t;
                }
                // closeFinally receives the descriptor on both the normal and the throwing path, with the
                // throwable or null.
                CloseableKt.closeFinally(descriptor, null);
            }
        }
        catch (final Exception e) {
            // Any Exception, whether from the stream, the method type check or a null account id,
            // clears both result and successFlag and ends the job normally instead of propagating.
            Log.e("PackUserDownloadActionForegroundService", "gRPC job failed with exception.", e);
            result.element = false;
            this.successFlag.set(false);
            return Unit.INSTANCE;
        }
        catch (final Throwable t) {
            // Non-Exception throwables record the current result.element before rethrowing.
            this.successFlag.set(result.element);
            throw t;
        }
        this.successFlag.set(result.element);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new job for the given continuation that shares the same captured atomics and flags,
     * while label and the saved fields start fresh.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new IconPackDownloadJob(this.owner, this.accountRequest, this.successFlag, this.packId, this.themeRef, this.completedRef, this.totalRef, this.progressRef, this.cancelFlag, this.notify, continuation);
    }
}
