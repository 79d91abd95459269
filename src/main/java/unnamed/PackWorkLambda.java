/*
 * Picks one coroutine block by an integer label and keeps up to three captured values in untyped
 * fields whose layout depends on that label. The coroutine machinery calls invoke. invoke builds a
 * fresh copy through create, with the same label and captures plus the new continuation, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend casts the fields back to the types its label
 * expects. So every constructor, every create case and every invokeSuspend case must agree on
 * which of owner, value and extra holds what. A mismatch shows up only at run time, as a
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.text.Charsets;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;
import kotlin.text.StringsKt;
import com.google.common.flogger.GoogleLogger;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;

import com.google.protobuf.ByteString;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
/**
 * The suspend blocks of AsyncWorkLambda (labels 1, 3 to 8, and the default block) that nothing on
 * the app's start path runs, split unchanged from that grab-bag: adding listed packs to a store,
 * filling a pack view model's availability map, showing a feature's message, finishing an activity
 * after a pack flow, and building blob metadata from a hash. The three fields hold the block's
 * captured values, and their types depend on the label.
 */
public final class PackWorkLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    // Selects which suspend block this instance runs.
    private final int label;
    /**
     * Per label, owner holds the PackConfig, ThemeViewModel, Activity or BlobWriter. value holds
     * the PackStore, the availability Map, the sound Integer (possibly null), the OutputCallback
     * or the ByteString. extra holds the PackSet, the feature String, the ConfigProto, the
     * Feature, the PackFlow or the BlobData.
     */
    final Object owner;
    final Object value;
    final Object extra;

    /**
     * Layout for label 1: the config to list packs from, the store to add them to, and the set of
     * packs to leave out. The 2 passed to the superclass is the lambda's arity, matching
     * Function2.
     */
    public PackWorkLambda(PackConfig packConfig, PackStore packStore, PackSet packSet, Continuation
            continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.owner = packConfig;
        this.value = packStore;
        this.extra = packSet;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches act alike. Whatever the label, a new instance carrying this label, these
        // captures and the given continuation runs the block, starting from Unit.
        switch (this.label) {
            case 0: {
                Continuation continuation = this.create((CoroutineScope) object, (Continuation)
                        object2);
                Unit unit = Unit.INSTANCE;
                return ((PackWorkLambda) continuation).invokeSuspend(unit);
            }

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default: {
                Continuation continuation = this.create((CoroutineScope) object, (Continuation)
                        object2);
                Unit unit = Unit.INSTANCE;
                return ((PackWorkLambda) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object r) {
        try {
            switch (this.label) {
                case 1: {
                    // Rethrows when the value resumed into the block is a failure result; each
                    // block opens with this guard.
                    ResultKt.throwOnFailure(r);
                    Iterator<PackItem> iterator = PackUtils.listPacks((PackConfig) this.owner).iterator();
                    // A pack is skipped when the store's current state list already holds it or
                    // when the extra set contains it, and the state is read again on every pass.
                    // Example: listed packs A, B and C, with A in the store and B in the set, adds
                    // only C.
                    while (iterator.hasNext()) {
                        Object object4 = this.value;
                        PackItem pack = iterator.next();
                        PackStore packStore = (PackStore) object4;
                        if (((List) packStore.getState().get()).contains(pack) || ((PackSet) this.extra).contains(pack))
                            continue;
                        packStore.add(pack);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(r);
                    // Stores the feature's availability under its own name in the captured map,
                    // replacing any earlier entry for that key. Label 4 runs the same steps on the
                    // same field layout.
                    AssetRepository assetRepository = ((ThemeViewModel) this.owner).assets;
                    String feature = (String) this.extra;
                    Boolean valueOf = assetRepository.isAvailable(feature);
                    ((Map) this.value).put(feature, valueOf);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(r);
                    AssetRepository assetRepository = ((ThemeViewModel) this.owner).assets;
                    String feature = (String) this.extra;
                    Boolean valueOf = assetRepository.isAvailable(feature);
                    ((Map) this.value).put(feature, valueOf);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(r);
                    // getClass throws NullPointerException on a null name before the map is
                    // touched. Label 6 does the same with the id instead of the name.
                    String string = ((ConfigProto) this.extra).name;
                    string.getClass();
                    Boolean valueOf =  ((ThemeViewModel) this.owner).assets.isAvailable(string);
                    ((Map) this.value).put(string, valueOf);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(r);
                    String string = ((ConfigProto) this.extra).id;
                    string.getClass();
                    Boolean valueOf = ((ThemeViewModel) this.owner).assets.isAvailable(string);
                    ((Map) this.value).put(string, valueOf);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(r);
                    // String resource ids.
                    int resId = 0;
                    Object object21 = this.extra;
                    // Sound messages use the Integer in value: 1 picks the ringtone pair, 2 the
                    // notification pair and 4 the alarm pair. The matching flag in the view
                    // model's current uiState chooses between the two ids of the pair. Example:
                    // value 2 with useNotificationSound false yields the second id. Any other
                    // value, such as 3, leaves resId at zero.
                    if (object21 == Feature.SOUNDS && this.value != null) {
                        Object object22 = this.value;
                        Object object23 = this.owner;
                        switch (((Integer) object22).intValue()) {
                            case 1:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object23).uiState.get()).useRingtoneSound ? 2131886131 : 2131886739;
                                break;
                            case 2:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object23).uiState.get()).useNotificationSound ? 2131886129 : 2131886737;
                                break;
                            case 4:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object23).uiState.get()).useAlarmSound ? 2131886123 : 2131886731;
                                break;
                        }
                    } else {
                        Object object24 = this.owner;
                        // Every other feature, and sounds with a null value, goes by ordinal.
                        // Ordinals 0 to 9 each read their own uiState flag to choose between two
                        // ids; any other ordinal throws UnexpectedOrdinalException.
                        switch (((Feature) object21).ordinal()) {
                            case 0:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useWallpaper ? 2131886134 : 2131886742;
                                break;
                            case 1:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useColor ? 2131886126 : 2131886734;
                                break;
                            case 2:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useAppIcons ? 2131886133 : 2131886730;
                                break;
                            case 3:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useGifs ? 2131886128 : 2131886736;
                                break;
                            case 4:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useSounds ? 2131886132 : 2131886740;
                                break;
                            case 5:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useGboard ? 2131886127 : 2131886735;
                                break;
                            case 6:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useCalendar ? 2131886124 : 2131886732;
                                break;
                            case 7:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).usePixelStudio ? 2131886130 : 2131886738;
                                break;
                            case 8:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useClock ? 2131886125 : 2131886733;
                                break;
                            case 9:
                                resId = ((PackDetailUiState) ((ThemeViewModel) object24).uiState.get()).useThemedIcon ? 2131886133 : 2131886741;
                                break;
                            default:
                                throw new UnexpectedOrdinalException();
                        }
                    }
                    // Zero means no sound case matched, so no message is shown.
                    if (resId != 0) {
                        ((ThemeViewModel) this.owner).showMessage(resId);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(r);
                    ((OutputCallback) this.value).onDone();
                    Object object9 = this.owner;
                    if (object9 != null) {
                        PackFlow packFlow = (PackFlow) this.extra;
                        Activity activity = (Activity) object9;
                        AssetRepository assetRepository = packFlow.repository;
                        // When the repository is ready, the activity reports -1, the platform's
                        // RESULT_OK; otherwise the repository is launched with that activity. The
                        // task is finished and removed on both paths.
                        if (assetRepository.isReady()) {
                            activity.setResult(-1);
                        } else {
                            assetRepository.launchWith((Activity) object9);
                        }
                        activity.finishAndRemoveTask();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(r);
                    BlobWriter blobWriter = (BlobWriter) this.owner;
                    BlobFactory blobFactory = (BlobFactory) blobWriter.factory.get();
                    BlobData blobData = (BlobData) this.extra;
                    ByteString byteString = (ByteString) this.value;
                    ByteEncoding encoding = ByteEncoding.DEFAULT;
                    int seed = HashDefaults.SEED;
                    // The digest takes, in this order: the primary text, the secondary text, the
                    // raw ByteString bytes, then each entry's name followed by its value, with all
                    // texts as UTF-8. Reordering these steps or the entries changes the resulting
                    // hash.
                    DigestBuilder digest = DigestHolder.INSTANCE.newDigest();
                    Charset charset = Charsets.UTF_8;
                    digest.putBytes(blobData.primaryText.getBytes(charset));
                    digest.putBytes(blobData.secondaryText.getBytes(charset));
                    digest.putBytes(byteString.toByteArray());
                    for (BlobEntry entry : (Iterable<BlobEntry>) blobData.entries) {
                        digest.putBytes(entry.name.getBytes(charset));
                        digest.putBytes(entry.value.getBytes(charset));
                    }
                    Context context = blobWriter.context;
                    String hash = encoding.encode(digest.hash().asBytes());
                    // The encoded hash becomes the single entry, under the blob_meta key, of the
                    // map that is turned into metadata at the end of the block.
                    Map map = MapUtils.mapOf(new KeyValuePair("blob_meta", hash));
                    ConfigRegistry.initialize(context);
                    // compareAndSet on this static flag lets only the first caller in the process,
                    // across all instances, start the registration chain. Later calls go straight
                    // to building the metadata.
                    if (RegistrationState.started.compareAndSet(false, true)) {
                        String packageName = PackageNames.forContext(context);
                        boolean contains = KnownPackages.PACKAGES.contains(PackageKeys.normalize(packageName));
                        ConfigRegistry registry = ConfigRegistry.get(context);
                        // With no registry, reportMissing runs and checkState(false) throws
                        // IllegalStateException, which the catch below rethrows unchanged.
                        if (registry == null) {
                            ConfigRegistry.reportMissing();
                            Preconditions.checkState(false);
                            ListenableFuture ignored = Futures.immediateVoidFuture();
                        } else {
                            ConfigClient configClient = registry.client();
                            TaskExecutor executor = registry.executor();
                            ConfigStore store = registry.store;
                            // The chain loads the store and checks it with StoreCheckFunction. Any
                            // Exception becomes ResultHandler(4)'s result. RegisterTask then runs
                            // and passes its outcome to ResultHandler(5). Every stage runs on the
                            // registry's executor. The returned future is not awaited, so the
                            // metadata below is built without waiting for registration.
                            Futures.transform(Futures.transformAsync(Futures.catching(Futures.transform(FluentFuture.from(store.load(false)), new StoreCheckFunction(store, contains, 1), executor),
                                    Exception.class, new ResultHandler(4), executor), new RegisterTask(configClient, packageName, executor, context, 20), executor),
                                    new ResultHandler(5), executor);
                        }
                    }
                    // buildMetadata receives the map, the context and a config created from the
                    // same context. Its bytes are copied into a ByteString, which becomes the
                    // block's result.
                    ByteString copyFrom = ByteString.copyFrom(MetadataUtils.buildMetadata(map, context, MetadataUtils.createConfig(context)));
                    return copyFrom;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave invokeSuspend with their own type instead of
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each case reads the fields back and passes them to the constructor whose layout matches
        // the label, so the copy finds value, extra and owner in the same places. The default case
        // builds the blob block with label 12, which invokeSuspend also sends to its default
        // branch.
        switch (this.label) {
            case 1: {
                Object owner = this.owner;
                Object value = this.value;
                PackSet blocklist = (PackSet) this.extra;
                return new PackWorkLambda((PackConfig) owner, (PackStore) value, blocklist, continuation, 1);
            }
            case 3: {
                Object map = this.value;
                Object feature = this.extra;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.owner;
                return new PackWorkLambda((Map) map, (String) feature, themeViewModel, continuation, 3);

            }
            case 4: {
                Object map = this.value;
                Object bundle = this.extra;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.owner;
                // Labels 4 and 6 go through the constructors that take a trailing array argument,
                // passed as null. Their field layout is the same as for labels 3 and 5.
                return new PackWorkLambda((Map) map, (String) bundle, themeViewModel, continuation, 4, null);

            }
            case 5: {
                Object map = this.value;
                Object configProto = this.extra;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.owner;
                return new PackWorkLambda((Map) map, (ConfigProto) configProto, themeViewModel, continuation, 5);

            }
            case 6: {
                Object map = this.value;
                Object configProto = this.extra;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.owner;
                return new PackWorkLambda((Map) map, (ConfigProto) configProto, themeViewModel, continuation, 6, null);
            }
            case 7: {
                Object object21 = this.extra;
                Object object23 = this.value;
                Object object24 = this.owner;
                ThemeViewModel themeViewModel = (ThemeViewModel) object24;
                Integer n = (Integer) object23;
                // value may be null here. The cast of a null Integer succeeds, and invokeSuspend
                // then takes the ordinal switch.
                return new PackWorkLambda((Feature) object21, n, themeViewModel, continuation, 7);

            }
            case 8: {
                Object outputCallback = this.value;
                Object access = this.owner;
                PackFlow packFlow = (PackFlow) this.extra;
                return new PackWorkLambda((OutputCallback) outputCallback, (Activity) access, packFlow, continuation, 8);

            }
            default: {
                Object owner = this.owner;
                Object access = this.extra;
                Object value = this.value;
                ByteString byteString = (ByteString) value;
                BlobData configProto = (BlobData) access;
                return new PackWorkLambda((BlobWriter) owner, configProto, byteString, continuation, 12);
            }
        }
    }

    /**
     * Layout for label 7: extra holds the Feature, value the optional sound Integer, and owner the
     * view model whose uiState and showMessage the block uses.
     */
    public PackWorkLambda(Feature feature, Integer n, ThemeViewModel themeViewModel, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.extra = feature;
        this.value = n;
        this.owner = themeViewModel;
    }

    /**
     * Layout for the blob block: owner is the writer supplying factory and context, extra is the
     * data whose texts and entries are hashed, and value holds the bytes hashed between them.
     */
    public PackWorkLambda(BlobWriter blobWriter, BlobData blobData, ByteString byteString, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.owner = blobWriter;
        this.extra = blobData;
        this.value = byteString;
    }

    /**
     * Layout for labels 5 and 6: value is the availability map, extra is the ConfigProto whose
     * name or id becomes the key, and owner is the view model whose assets answer isAvailable.
     */
    public PackWorkLambda(Map map, ConfigProto configProto, ThemeViewModel themeViewModel, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.value = map;
        this.extra = configProto;
        this.owner = themeViewModel;
    }

    public PackWorkLambda(Map map, ConfigProto configProto, ThemeViewModel themeViewModel, Continuation continuation, int v, byte[] unused) {
        super(2, continuation);
        this.label = v;
        this.value = map;
        this.extra = configProto;
        this.owner = themeViewModel;
    }

    /**
     * Layout for labels 3 and 4: the same as for 5 and 6, except the key arrives directly as a
     * String.
     */
    public PackWorkLambda(Map map, String feature, ThemeViewModel themeViewModel, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.value = map;
        this.extra = feature;
        this.owner = themeViewModel;
    }

    public PackWorkLambda(Map map, String feature, ThemeViewModel themeViewModel, Continuation continuation, int v, byte[] unused) {
        super(2, continuation);
        this.label = v;
        this.value = map;
        this.extra = feature;
        this.owner = themeViewModel;
    }

    /**
     * Layout for label 8: value is the callback run first, owner is the activity (which may be
     * null), and extra is the flow whose repository decides between setting a result and
     * launching.
     */
    public PackWorkLambda(OutputCallback outputCallback, Activity activity, PackFlow packFlow, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.value = outputCallback;
        this.owner = activity;
        this.extra = packFlow;
    }


    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable object is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
