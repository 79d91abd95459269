/*
 * Runs one of twenty short coroutine bodies chosen by id, each working on the single object kept
 * in value, whose type must match the id. A caller builds an instance through the constructor for
 * that object's type; invoke then asks create for a fresh copy bound to the new continuation and
 * runs that copy's invokeSuspend with Unit. No body suspends, so each call returns its result
 * directly: Unit, a boxed int, a Bitmap, a Uri, WallpaperColors, a ListenableFuture or a worker
 * result. Ids 0 to 18 have their own branches; any other id takes the default branch, which
 * expects a ThemeSyncWorker.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.SystemProperties;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableKt;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Coroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by the caller at construction and read by invoke, invokeSuspend and create; create
     * passes the same id to the copy, except that any id outside 0 to 18 becomes 19.
     */
    private final int id;

    /**
     * The object the body works on, stored as Object; each body casts it to the type its id
     * expects, so an id paired with a value of another type fails with ClassCastException when the
     * body runs.
     */
    final Object value;

    /**
     * Bitmap form, used by create for id 6, whose body computes WallpaperColors from it.
     */
    public Coroutine(Bitmap bitmap, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = bitmap;
    }

    /**
     * Counter form used for id 0, the increment body.
     */
    public Coroutine(SharedIntCounter csu, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = csu;
    }

    /**
     * The byte[] marker is never read; it only gives this overload a signature of its own, and
     * create uses it for id 1, the read-only counter body.
     */
    public Coroutine(SharedIntCounter csu, Continuation continuation, int id, byte[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = csu;
    }

    /**
     * WorkSpec form, used for id 2.
     */
    public Coroutine(WorkSpec dnz, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = dnz;
    }

    /**
     * Used for id 3, which submits two work requests and may enable the pack entry setting.
     */
    public Coroutine(DeviceStatusReceiver deviceStatusReceiver, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = deviceStatusReceiver;
    }

    /**
     * Used for id 4; the byte[] overload below serves id 5, and both show a toast through the view
     * model's application context.
     */
    public Coroutine(HomeViewModel homeViewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = homeViewModel;
    }

    public Coroutine(HomeViewModel homeViewModel, Continuation continuation, int id, byte[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = homeViewModel;
    }

    /**
     * Used for id 7. The overloads below differ only by an unused null marker array and serve ids
     * 8 to 12: byte for 8, char for 9, short for 10, int for 11 and boolean for 12.
     */
    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id, byte[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id, char[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id, int[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id, short[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    public Coroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int id, boolean[] marker) {
        super(2, continuation);
        this.id = id;
        this.value = packDetailViewModel;
    }

    /**
     * Used for id 14, which grants and returns a Uri for the fake.png image.
     */
    public Coroutine(DataSeedServiceImpl dataSeedServiceImpl, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = dataSeedServiceImpl;
    }

    /**
     * Used for id 15, the previous-thumbnail decode.
     */
    public Coroutine(WallpaperHelperImpl wallpaperHelperImpl, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = wallpaperHelperImpl;
    }

    /**
     * Used for id 16, which fetches consent and then subscribes to it.
     */
    public Coroutine(UserConsentSideChannelProvider userConsentSideChannelProvider, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = userConsentSideChannelProvider;
    }

    /**
     * Used for id 17, which resets the download status.
     */
    public Coroutine(PackDownloadManagerImpl packDownloadManager, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = packDownloadManager;
    }

    /**
     * Used for the default body, which create always rebuilds with id 19.
     */
    public Coroutine(ThemeSyncWorker themeSyncWorker, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = themeSyncWorker;
    }

    /**
     * Used for id 18, which returns the current wallpaper as a bitmap.
     */
    public Coroutine(AppDoctorHelper appDoctorManager, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = appDoctorManager;
    }

    /**
     * The String is a file path, used for id 13, which deletes that file.
     */
    public Coroutine(String path, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.value = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing, so the id has no effect here: the receiver is cast to
        // CoroutineScope and the second argument to Continuation, and a wrong type throws
        // ClassCastException before create runs. Since no body suspends, the value returned is the
        // body's own result.
        switch (id) {
            case 0:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            case 4:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        switch (i) {
            case 0:
                // Every body first rethrows if the value it resumes with is a failure; when
                // started through invoke it is always Unit, so this passes.
                ResultKt.throwOnFailure(obj);
                // Increments the shared counter and returns its new value boxed; case 1 only reads
                // the current value.
                return new Integer(((SharedIntCounter) this.value).incrementAndGet());
            case 1:
                ResultKt.throwOnFailure(obj);
                return new Integer(((SharedIntCounter) this.value).value());
            case 2:
                ResultKt.throwOnFailure(obj);
                // What is left of a debug log whose call was stripped from the build: the logger
                // fetch and the message's toString of the WorkSpec (the tag read named a class of
                // the build that is not known).
                Logger.get();
                Objects.toString(this.value);
                return Unit.INSTANCE;
            case 3: {
                ResultKt.throwOnFailure(obj);
                DeviceStatusReceiver deviceStatusReceiver = (DeviceStatusReceiver) this.value;
                GoogleLogger log = DeviceStatusReceiver.LOG;
                ((GoogleLogger.Api) log.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener$onReceive$1", "invokeSuspend", 53, "DeviceStatusListener.kt")).log("Start pre-download and grant uri permission tasks");
                // Both work requests are built and submitted through dispatcher.e before the
                // settings step, so their futures exist even when that step is skipped or only
                // logs a warning. Each request is built from a worker class plus a jds made from a
                // name string.
                jdp preDownloadBuilder = jdt.a(AutoApplyPendingWorker.class);
                preDownloadBuilder.g(new jds("PreDownloadTask", 4));
                jdt preDownloadRequest = preDownloadBuilder.a();
                jel dispatcher = deviceStatusReceiver.dispatcher;
                ListenableFuture preDownloadFuture = dispatcher.e(preDownloadRequest);
                jdp grantUriBuilder = jdt.a(ThemeSyncWorker.class);
                grantUriBuilder.g(new jds("GrantUriPermissionTask", 4));
                ListenableFuture grantUriFuture = dispatcher.e(grantUriBuilder.a());
                // The pack entry is enabled only when this system property is false or unset,
                // since the read defaults to false.
                if (!SystemProperties.getBoolean("persist.customizationbundle.isJapanSpecialVersion", false)) {
                    Context context = deviceStatusReceiver.context;
                    // checkSelfPermission returns -1, PERMISSION_DENIED, when the permission is
                    // not held; then the secure setting is left untouched and only a warning is
                    // logged.
                    if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == -1) {
                        ((GoogleLogger.Api) log.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "enablePackEntry", 78, "DeviceStatusListener.kt")).log("No permission to write settings.");
                    } else {
                        Settings.Secure.putInt(context.getContentResolver(), "pack_theme_feature_enabled", 1);
                    }
                }
                // whenAllComplete waits for both futures whatever their outcome, success, failure
                // or cancellation, then runs the wrapped callable on the completing thread through
                // directExecutor; the callable is invoked even if a task failed, and the combined
                // future is the body's result.
                return Futures.whenAllComplete(preDownloadFuture, grantUriFuture).call(CallbackFactory.wrapCallable(new ConstantCallable(1)), MoreExecutors.directExecutor());
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                HomeViewModel homeViewModel = (HomeViewModel) this.value;
                Context context = homeViewModel.applicationContext;
                // Shows a long toast, duration 1 being Toast.LENGTH_LONG, with the
                // download-failure text; case 5 below differs only in the string.
                Toast.makeText(context, context.getString(R.string.preview_failed_to_download_error_message), 1).show();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                HomeViewModel homeViewModel = (HomeViewModel) this.value;
                Context context = homeViewModel.applicationContext;
                Toast.makeText(context, context.getString(R.string.apk_missing_toast_string), 1).show();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Bitmap bitmap = (Bitmap) this.value;
                // Computes WallpaperColors from the captured bitmap and returns them as the
                // result.
                return WallpaperColors.fromBitmap(bitmap);
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                StateFlow flow = ((PackDetailViewModel) this.value).getUiState();
                PackMetadata packMetadata = ((PackDetailUiState) flow.getValue()).pack.metadata;
                // A pack without metadata falls back to the default instance rather than
                // dereferencing null.
                if (packMetadata == null) {
                    packMetadata = PackMetadata.DEFAULT_INSTANCE;
                }
                // The key of the entry at pack.index is used as the file path, and the decoded
                // bitmap is the result.
                String path = ((ContentDescriptionEntry) packMetadata.entries.get(((PackDetailUiState) flow.getValue()).pack.index)).key;
                return CustomizationUtils.decodeWallpaperBitmapSoftware(path);
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel viewModel = (PackDetailViewModel) this.value;
                // Cases 8, 9 and 11 differ only in the string resource shown through the view
                // model's showToast.
                viewModel.showToast(R.string.user_consent_data);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel viewModel = (PackDetailViewModel) this.value;
                viewModel.showToast(R.string.preview_unavailable_error_message);
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel viewModel = (PackDetailViewModel) this.value;
                StateFlow flow = viewModel.getUiState();
                CustomizationState pack = ((PackDetailUiState) flow.getValue()).pack;
                boolean useAppIcons = ((PackDetailUiState) flow.getValue()).useAppIcons;
                AccountId accountId = viewModel.getAccountId();
                // Starts the download of the pack now shown, with the current app-icon choice and
                // account id; the third argument is always true from this body.
                viewModel.getAppIconController().startPackDownload(pack, useAppIcons, true, accountId);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel viewModel = (PackDetailViewModel) this.value;
                viewModel.showToast(R.string.preview_failed_to_download_error_message);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                PackDetailViewModel viewModel = (PackDetailViewModel) this.value;
                // Compare-and-set retry. If another writer changed the state between getValue() and compareAndSet(),
                // the copy is rebuilt from the newer value, so that writer's fields are kept.
                while (true) {
                    // The state flow is fetched from the view model on every pass, and current is
                    // the value the compareAndSet expects to replace.
                    MutableStateFlow mutableState = viewModel.get_uiState();
                    Object current = mutableState.getValue();
                    // The copy gets one true flag among otherwise false, zero or null arguments
                    // plus a fixed mask; the loop has no retry limit and returns only after a
                    // compareAndSet succeeds.
                    if (mutableState.compareAndSet(current, PackDetailUiState.copy((PackDetailUiState) current, null, null, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, 0, null, false, false, null, 0, false, false, true, false, null, null,
                            251658239))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // The captured String is the path; a relative one resolves against the process's
                // working directory.
                File file = new File((String) this.value);
                // A missing file is a no-op. The branch returns Unit.INSTANCE whether or not delete
                // succeeds.
                if (file.exists()) {
                    file.delete();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                DataSeedServiceImpl dataSeedServiceImpl = (DataSeedServiceImpl) this.value;
                Context context = dataSeedServiceImpl.context;
                // Creates the image directory under the files dir when missing; mkdir makes only
                // that one directory.
                File imageDir = new File(context.getFilesDir(), "image");
                if (!imageDir.exists()) {
                    imageDir.mkdir();
                }
                File fakeImage = new File(imageDir, "fake.png");
                Uri uri;
                // Without fake.png, the Uri granted and returned is parsed from an empty string
                // instead of pointing at a file.
                if (fakeImage.exists()) {
                    uri = CustomizationUtils.getFileUri(context, fakeImage);
                } else {
                    uri = Uri.parse("");
                }
                // The grant to the wallpaper package is made in both branches, before the Uri is
                // returned.
                context.grantUriPermission("com.google.android.apps.wallpaper", uri, 65);
                return uri;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                WallpaperHelperImpl wallpaperHelperImpl = (WallpaperHelperImpl) this.value;
                File filesDir = wallpaperHelperImpl.getContext().getFilesDir();
                // The toString result is discarded; the thumbnail path is the files dir joined
                // with a fixed relative path by string concatenation.
                Objects.toString(filesDir);
                return CustomizationUtils.decodeWallpaperBitmapSoftware(filesDir + "/image/previousThumbnail.jpg");
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                UserConsentSideChannelProvider userConsentSideChannelProvider = (UserConsentSideChannelProvider) this.value;
                // Consent is fetched before the subscription is started.
                userConsentSideChannelProvider.fetchConsent();
                userConsentSideChannelProvider.subscribeToConsent();
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                PackDownloadManagerImpl packDownloadManager = (PackDownloadManagerImpl) this.value;
                // Resets the manager's status to not-started; nothing else changes.
                packDownloadManager.status = DownloadStatus.STATUS_NOT_STARTED;
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                // The helper's delegate is cast to Context to reach WallpaperManager; getDrawable
                // can return null, which is handled below.
                Drawable peekDrawable = WallpaperManager.getInstance((Context) ((AppDoctorHelper) this.value).delegate).getDrawable();
                if (peekDrawable != null) {
                    // Converts at the drawable's intrinsic width and height with no explicit
                    // bitmap config.
                    return DrawableKt.toBitmap(peekDrawable, peekDrawable.getIntrinsicWidth(), peekDrawable.getIntrinsicHeight(), null);
                }
                // With no drawable, a blank 100 by 100 ARGB_8888 bitmap is returned, so this body
                // yields a Bitmap in both cases.
                Bitmap createBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                return createBitmap;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // 4, 2, 1: alarm, notification and ringtone types
                Iterator it = ArraysKt.asList(new Integer[]{4, 2, 1}).iterator();
                while (it.hasNext()) {
                    int type = ((Number) it.next()).intValue();
                    // settings is read on every pass; a type whose default ringtone Uri is null is
                    // skipped, not granted.
                    SoundsHelper soundsHelper = ((ThemeSyncWorker) this.value).settings;
                    Uri actualDefaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(soundsHelper.getContext(), type);
                    if (actualDefaultRingtoneUri != null) {
                        soundsHelper.grantUriPermissionForPack(actualDefaultRingtoneUri);
                    }
                }
                // Success is returned even when no Uri was granted.
                return ListenableWorker.Result.success();
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.id;
        // Builds a new instance with the same id and value for the given continuation; the
        // receiver is ignored. The constructor is picked by the value's type, and ids that share a
        // type are told apart by a null marker array.
        switch (i) {
            case 0: {
                SharedIntCounter owner = (SharedIntCounter) this.value;
                return new Coroutine(owner, continuation, 0);
            }
            case 1: {
                SharedIntCounter owner = (SharedIntCounter) this.value;
                return new Coroutine(owner, continuation, 1, (byte[]) null);
            }
            case 2: {
                WorkSpec owner = (WorkSpec) this.value;
                return new Coroutine(owner, continuation, 2);
            }
            case 3: {
                DeviceStatusReceiver deviceStatusReceiver = (DeviceStatusReceiver) this.value;
                return new Coroutine(deviceStatusReceiver, continuation, 3);
            }
            case 4: {
                HomeViewModel homeViewModel = (HomeViewModel) this.value;
                return new Coroutine(homeViewModel, continuation, 4);
            }
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) this.value;
                return new Coroutine(homeViewModel, continuation, 5, (byte[]) null);
            }
            case 6: {
                Bitmap bitmap = (Bitmap) this.value;
                return new Coroutine(bitmap, continuation, 6);
            }
            case 7: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 7);
            }
            case 8: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 8, (byte[]) null);
            }
            case 9: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 9, (char[]) null);
            }
            case 10: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 10, (short[]) null);
            }
            case 11: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 11, (int[]) null);
            }
            case 12: {
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.value;
                return new Coroutine(packDetailViewModel, continuation, 12, (boolean[]) null);
            }
            case 13: {
                String path = (String) this.value;
                return new Coroutine(path, continuation, 13);
            }
            case 14: {
                DataSeedServiceImpl dataSeedServiceImpl = (DataSeedServiceImpl) this.value;
                return new Coroutine(dataSeedServiceImpl, continuation, 14);
            }
            case 15: {
                WallpaperHelperImpl wallpaperHelperImpl = (WallpaperHelperImpl) this.value;
                return new Coroutine(wallpaperHelperImpl, continuation, 15);
            }
            case 16: {
                UserConsentSideChannelProvider userConsentSideChannelProvider = (UserConsentSideChannelProvider) this.value;
                return new Coroutine(userConsentSideChannelProvider, continuation, 16);
            }
            case 17: {
                PackDownloadManagerImpl packDownloadManager = (PackDownloadManagerImpl) this.value;
                return new Coroutine(packDownloadManager, continuation, 17);
            }
            case 18: {
                AppDoctorHelper appDoctorManager = (AppDoctorHelper) this.value;
                return new Coroutine(appDoctorManager, continuation, 18);
            }
            // Any id not listed above is rebuilt as 19, which still reaches the default body.
            default: {
                ThemeSyncWorker themeSyncWorker = (ThemeSyncWorker) this.value;
                return new Coroutine(themeSyncWorker, continuation, 19);
            }
        }
    }
}
