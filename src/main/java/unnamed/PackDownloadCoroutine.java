package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.io.CloseableKt;
import com.google.protobuf.ExtensionRegistryLite;
import kotlinx.coroutines.guava.ListenableFutureKt;

final class PackDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object savedResult;
    Object savedState;
    int label;
    final DownloadManager2 state;
    final AccountId request;
    final AtomicBoolean doneFlag;
    final String packName;
    final AtomicReference iconsRef;
    final AtomicInteger offsetRef;
    final AtomicInteger lengthRef;
    final AtomicReference stateRef;
    final AtomicBoolean retryFlag;
    final boolean forceRefresh;

    public PackDownloadCoroutine(DownloadManager2 state,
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
        Continuation created = c((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((PackDownloadCoroutine) created).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        mpv resultHolder;
        AtomicReference trailersRef;
        if (currentLabel == 0 || currentLabel == 1) {
            String gaiaId;
            if (currentLabel == 0) {
                ResultKt.throwOnFailure(result);
            }
            try {
                Context context;
                Object accountName;
                if (currentLabel == 0) {
                    context = state.context;
                    ListenableFuture lookupTask = state.accountNameProvider.getAccountName(request);
                    this.savedState = context;
                    this.label = 1;
                    accountName = ListenableFutureKt.await(lookupTask, this);
                    if (accountName == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    context = (Context) this.savedState;
                    ResultKt.throwOnFailure(result);
                    accountName = result;
                }
                String name = (String) accountName;
                String accountKey = AccountConstants.KEY;
                gaiaId = AccountUtils.getGaiaId(context, name);
            } catch (Exception exception) {
                if (exception instanceof AccountNameException) {
                    Log.e("PackUserDownloadActionForegroundService",
                            "Fail to get account name", exception);
                    doneFlag.set(false);
                    return Unit.INSTANCE;
                }
                if (exception instanceof AccountException) {
                    Log.e("PackUserDownloadActionForegroundService",
                            "Fail to get gaiaId from accountName", exception);
                    doneFlag.set(false);
                    return Unit.INSTANCE;
                }
                throw rethrow(exception);
            }

            resultHolder = new mpv(0);
            trailersRef = new AtomicReference<>();
            DownloadManager2 state = this.state;
            lpy[] interceptors = new lpy[1];
            AtomicReference headersRef = new AtomicReference<>();
            interceptors[0] = new mjx(headersRef, trailersRef);
            mjt serviceClient = (AiIconServiceClient) state.iconServiceStub.f(interceptors);
            Object collectResult;
            try {
                String packName = this.packName;
                GeneratedMessageLite requestParams = IconInfoMessage.DEFAULT_INSTANCE;
                GeneratedMessageLite.Builder builder = requestParams.l();
                builder.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                GeneratedMessageLite iconInfo = builder.instance;
                ((IconInfoMessage) iconInfo).packName = packName;
                gaiaId.getClass();
                if (!iconInfo.C()) {
                    builder.copyOnWriteInternal();
                }
                GeneratedMessageLite iconInfo2 = builder.instance;
                ((IconInfoMessage) iconInfo2).gaiaId = gaiaId;
                if (!iconInfo2.C()) {
                    builder.copyOnWriteInternal();
                }
                ((IconInfoMessage) builder.instance).count = -1;
                GeneratedMessageLite iconInfoMessage = builder.build();
                iconInfoMessage.getClass();
                IconInfoMessage streamRequest = (IconInfoMessage) iconInfoMessage;
                Objects.toString(streamRequest);
                lta requestHeaders = new lta(0);

                lte descriptor = ClockComposables.descriptor;
                if (descriptor == null) {
                    synchronized (ClockComposables.class) {
                        descriptor = ClockComposables.descriptor;
                        if (descriptor == null) {
                            ltb descriptorBuilder = lte.a();
                            descriptorBuilder.d = ltd.SERVER_STREAMING;
                            descriptorBuilder.e = lte.c(
                                    "com.google.android.apps.ai.icons.proto.AiIconService",
                                    "GenerateIconsStream");
                            descriptorBuilder.b();
                            ExtensionRegistryLite registry = mjs.a;
                            descriptorBuilder.b = new mjr(requestParams);
                            BoundsMessage responseParams = BoundsMessage.DEFAULT_INSTANCE;
                            descriptorBuilder.c = new mjr(responseParams);
                            descriptor = descriptorBuilder.a();
                            ClockComposables.descriptor = descriptor;
                        }
                    }
                }

                lpu callOptions = serviceClient.b;
                if (descriptor.a != ltd.SERVER_STREAMING) {
                    Objects.toString(descriptor);
                    String errorMessage = "Expected a server streaming RPC method, but got "
                            .concat(descriptor.toString());
                    throw new IllegalArgumentException(errorMessage);
                }

                Flow responseFlow = mft.bh(serviceClient.a,
                        descriptor, callOptions, requestHeaders,
                        new TypedHolder((Object) streamRequest, (char[]) null));
                IconProgressCallback progressCallback = new IconProgressCallback(
                        iconsRef, offsetRef, lengthRef, packName,
                        resultHolder, this.stateRef, retryFlag, state);

                this.savedState = resultHolder;
                this.savedResult = trailersRef;
                this.label = 2;

                collectResult = responseFlow.de(progressCallback, this);
            } catch (Exception exception) {
                Log.e("PackUserDownloadActionForegroundService",
                        "gRPC job failed with exception.", exception);
                resultHolder.a = false;
                doneFlag.set(false);
                return Unit.INSTANCE;
            } catch (Throwable throwable) {
                doneFlag.set(resultHolder.a);
                throw rethrow(throwable);
            }
            if (collectResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            // Resumed after the response stream finished.
            trailersRef = (AtomicReference) this.savedResult;
            resultHolder = (mpv) this.savedState;
        }

        try {
            if (currentLabel != 0 && currentLabel != 1) {
                ResultKt.throwOnFailure(result);
            }
            lta trailers = (lta) trailersRef.get();
            ParcelFileDescriptor pfd;
            if (trailers != null) {
                TrailerKeyHolder keyHolder = IconPackKeys.PFD_TRAILER;
                pfd = (ParcelFileDescriptor) trailers.b(keyHolder.key);
            } else {
                pfd = null;
            }
            if (pfd == null) {
                Log.e("PackUserDownloadActionForegroundService",
                        "Did not receive themed icon pack PFD in response trailers.");
                resultHolder.a = false;
            } else {
                AtomicReference stateRef = this.stateRef;
                // The descriptor is closed afterwards, passing along any failure.
                try {
                    if (stateRef.get() == StatusCode.UNSPECIFIED) {
                        resultHolder.a = true;
                    }
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(pfd, throwable);
                    throw throwable;
                }
                CloseableKt.closeFinally(pfd, null);
            }
        } catch (Exception exception) {
            Log.e("PackUserDownloadActionForegroundService",
                    "gRPC job failed with exception.", exception);
            resultHolder.a = false;
            doneFlag.set(false);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            doneFlag.set(resultHolder.a);
            throw rethrow(throwable);
        }
        doneFlag.set(resultHolder.a);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PackDownloadCoroutine(state, request, doneFlag, packName,
                iconsRef, offsetRef, lengthRef, stateRef,
                retryFlag, forceRefresh, continuation);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
