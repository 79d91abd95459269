package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body for one pack. It maps the account name to a gaia id, then makes a
 * server-streaming GenerateIconsStream call whose responses go to IconProgressCollector. Finally
 * it reads the themed icon pack descriptor from the trailers, and the outcome goes to successFlag.
 */
final class IconPackDownloadJob extends SuspendLambda implements Function2<Object, Object, Object>
{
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
    final AtomicReference progressRef;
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
        // c builds a fresh job with the same captured state, so each call of a starts from label
        // 0.
        return ((IconPackDownloadJob)this.c(o, (Continuation)o2)).b(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts fresh. Label 1 resumes after the account name future, and label 2 resumes
        // after the response stream has been collected.
        final int label = this.label;
        final mzn result;
        final AtomicReference trailersRef;
        mto stub = null;
        String gaiaId = null;
        // Labels 0 and 1 resolve the account and start the icon stream; any other label resumes after the stream ended.
        if (label == 0 || label == 1) {
            Context context;
            if (label == 0) {
                CoroutineResultCheck.aD(o);
            }
            try {
                if (label == 0) {
                    final PackDownloadNotifier owner = this.owner;
                    context = owner.context;
                    final ListenableFuture accountNameFuture = owner.settings.getAccountName(this.accountRequest);
                    // Locals do not survive suspension, so context is kept in savedArg. savedArg
                    // is reused for result once label reaches 2.
                    this.savedArg = context;
                    // label is advanced before suspending so the resumed call takes the label-1
                    // branch.
                    this.label = 1;
                    o = mze.y(accountNameFuture, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                else {
                    context = (Context)this.savedArg;
                    CoroutineResultCheck.aD(o);
                }
                gaiaId = GaiaIdResolver.resolveGaiaId(context, (String)o);
            }
            catch (final AccountNameException e) {
                Log.e("PackUserDownloadActionForegroundService", "Fail to get account name", e);
                this.successFlag.set(false);
                return Unit.INSTANCE;
            }
            catch (final GaiaIdException e) {
                Log.e("PackUserDownloadActionForegroundService", "Fail to get gaiaId from accountName", e);
                this.successFlag.set(false);
                return Unit.INSTANCE;
            }
            result = new mzn(0);
            trailersRef = new AtomicReference<>();
            // trailersRef is handed to mts and read only after the stream ends; it is the sole
            // source of the descriptor.
            final lzt[] interceptors = new lzt[1];
            final AtomicReference headersRef = new AtomicReference<>();
            interceptors[0] = new mts(headersRef, trailersRef);
            stub = (AiIconServiceStub)this.owner.tracker.f(interceptors);
        }
        else {
            trailersRef = (AtomicReference)this.savedTrailers;
            result = (mzn)this.savedArg;
        }
        try {
            if (label == 0 || label == 1) {
                final String packId = this.packId;
                final GeneratedMessageLite defaultRequest = GenerateIconsRequest.DEFAULT_INSTANCE;
                final lly builder = defaultRequest.k();
                builder.r();
                ((GenerateIconsRequest)builder.b).c = packId;
                // A null gaiaId throws NullPointerException here, which the Exception handler
                // below reports as failure.
                gaiaId.getClass();
                builder.r();
                ((GenerateIconsRequest)builder.b).d = gaiaId;
                builder.r();
                final GenerateIconsRequest pending = (GenerateIconsRequest)builder.b;
                pending.b |= 0x1;
                pending.e = -1;
                final GenerateIconsRequest request = (GenerateIconsRequest)builder.o();
                Objects.toString(request);
                final mcv headers = new mcv(0);
                mcz method = AiIconServiceGrpc.generateIconsStreamMethod;
                if (method == null) {
                    // The second read inside the lock keeps two racing jobs from both building the
                    // method descriptor.
                    synchronized (AiIconServiceGrpc.class) {
                        method = AiIconServiceGrpc.generateIconsStreamMethod;
                        if (method == null) {
                            final mcw methodBuilder = mcz.c();
                            methodBuilder.d = mcy.SERVER_STREAMING;
                            methodBuilder.e = mcz.b("com.google.android.apps.ai.icons.proto.AiIconService", "GenerateIconsStream");
                            methodBuilder.b();
                            methodBuilder.b = new mtm(defaultRequest);
                            methodBuilder.c = new mtm(GenerateIconsResponse.DEFAULT_INSTANCE);
                            method = methodBuilder.a();
                            AiIconServiceGrpc.generateIconsStreamMethod = method;
                        }
                    }
                }
                final lzp callOptions = stub.b;
                // A descriptor that is not server streaming throws IllegalArgumentException, also
                // caught below as a failure.
                if (method.a != mcy.SERVER_STREAMING) {
                    Objects.toString(method);
                    throw new IllegalArgumentException("Expected a server streaming RPC method, but got ".concat(method.toString()));
                }
                final Flow responses = mhh.bK(stub.a, method, callOptions, headers, new ebj(request));
                // The argument order maps themeRef to the collector's progressRef,
                // this.progressRef to its errorRef and cancelFlag to its failedFlag.
                final IconProgressCollector collector = new IconProgressCollector(this.themeRef, this.completedRef, this.totalRef, packId, result, this.progressRef, this.cancelFlag, this.owner, this.notify);
                // result and trailersRef are saved so the label-2 resume can restore them.
                this.savedArg = result;
                this.savedTrailers = trailersRef;
                this.label = 2;
                if (responses.cQ(collector, this) == suspended) {
                    return suspended;
                }
            }
            else {
                CoroutineResultCheck.aD(o);
            }
            final mcv trailers = (mcv)trailersRef.get();
            final ParcelFileDescriptor descriptor;
            // With no trailers or no THEMED_ICON_PACK entry, result.a is forced false whatever the
            // stream reported.
            if (trailers != null) {
                descriptor = (ParcelFileDescriptor)trailers.b(IconPackMetadataKeys.THEMED_ICON_PACK.a);
            }
            else {
                descriptor = null;
            }
            if (descriptor == null) {
                Log.e("PackUserDownloadActionForegroundService", "Did not receive themed icon pack PFD in response trailers.");
                result.a = false;
            }
            else {
                final AtomicReference errorRef = this.progressRef;
                try {
                    // Success needs progressRef still at UNSPECIFIED. Any error the collector
                    // stored leaves result.a as the collector set it.
                    if (errorRef.get() == IconErrorCode.UNSPECIFIED) {
                        result.a = true;
                    }
                }
                catch (final Throwable t) {
                    mze.x(descriptor, t);
                    throw t;
                }
                // mze.x receives the descriptor on both the normal and the throwing path, with the
                // throwable or null.
                mze.x(descriptor, null);
            }
        }
        catch (final Exception e) {
            Log.e("PackUserDownloadActionForegroundService", "gRPC job failed with exception.", e);
            result.a = false;
            this.successFlag.set(false);
            return Unit.INSTANCE;
        }
        catch (final Throwable t) {
            // Non-Exception throwables record the current result.a before rethrowing.
            this.successFlag.set(result.a);
            throw t;
        }
        this.successFlag.set(result.a);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new IconPackDownloadJob(this.owner, this.accountRequest, this.successFlag, this.packId, this.themeRef, this.completedRef, this.totalRef, this.progressRef, this.cancelFlag, this.notify, continuation);
    }
}
