/*
 * Bundles twenty small suspend bodies into one SuspendLambda class, each acting on the single
 * receiver object handed to its constructor. A caller builds an instance with one of the typed
 * constructors; invoke then calls create to make a fresh copy bound to the same receiver and id,
 * and runs invokeSuspend on that copy with unit. None of the bodies suspend: each checks the
 * incoming result for failure, does its work in place and returns a value, unit, or a future as
 * the lambda's result. Several constructors take a trailing array that create passes as null and
 * no constructor reads; it only gives each id its own overload.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;
import androidx.work.ListenableWorker;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

// Several suspend lambdas share this class; taskId selects which body runs.
public final class TaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * taskId picks both the body invokeSuspend runs and the constructor create uses. Ids 0 to 18
     * each have their own case. Any other value runs the default ThemeSyncWorker body, and create
     * rebuilds that body as 19.
     */
    private final int taskId;
    /**
     * The one object every body works on; its run-time type must match the cast in the body for
     * taskId, or a ClassCastException is thrown when that body runs.
     */
    final Object receiver;

    /**
     * create uses this overload for id 0; id 1 shares the receiver type and goes through the
     * byte[] overload below.
     */
    public TaskSuspendLambda(SharedIntCounter flowOwner, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = flowOwner;
    }

    /**
     * The byte[] parameter is never stored or read; create passes null to reach this overload for
     * id 1.
     */
    public TaskSuspendLambda(SharedIntCounter flowOwner, Continuation continuation, int taskId, byte[] bArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = flowOwner;
    }

    /**
     * Receiver for id 2, whose body increments this AtomicInteger and drops the new value.
     */
    public TaskSuspendLambda(AtomicInteger counterHolder, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = counterHolder;
    }

    /**
     * Used for id 3, whose body only turns the receiver into a string.
     */
    public TaskSuspendLambda(DataHolder dataHolder, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = dataHolder;
    }

    /**
     * Ids 4 and 5 both take a DeviceStatusListener; create uses this overload for 4 and the byte[]
     * one for 5.
     */
    public TaskSuspendLambda(DeviceStatusListener deviceStatusListener, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = deviceStatusListener;
    }

    public TaskSuspendLambda(DeviceStatusListener deviceStatusListener, Continuation continuation, int taskId, byte[] bArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = deviceStatusListener;
    }

    /**
     * Ids 6 and 7 take a HomeViewModel; create reaches 7 through the byte[] overload below.
     */
    public TaskSuspendLambda(HomeViewModel homeViewModel, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = homeViewModel;
    }

    public TaskSuspendLambda(HomeViewModel homeViewModel, Continuation continuation, int taskId, byte[] bArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = homeViewModel;
    }

    /**
     * Five ids share the PackDetailViewModel receiver and create tells them apart only by the
     * ignored trailing array: none for 9, byte[] for 10, char[] for 11, short[] for 12 and int[]
     * for 13.
     */
    public TaskSuspendLambda(PackDetailViewModel packDetailViewModel, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDetailViewModel;
    }

    public TaskSuspendLambda(PackDetailViewModel packDetailViewModel, Continuation continuation, int taskId, byte[] bArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDetailViewModel;
    }

    public TaskSuspendLambda(PackDetailViewModel packDetailViewModel, Continuation continuation, int taskId, char[] cArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDetailViewModel;
    }

    public TaskSuspendLambda(PackDetailViewModel packDetailViewModel, Continuation continuation, int taskId, int[] iArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDetailViewModel;
    }

    public TaskSuspendLambda(PackDetailViewModel packDetailViewModel, Continuation continuation, int taskId, short[] sArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDetailViewModel;
    }

    /**
     * Id 8 only; the bitmap is the input to WallpaperColors.fromBitmap.
     */
    public TaskSuspendLambda(Bitmap bitmap, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = bitmap;
    }

    /**
     * Receiver for the default body; create rebuilds that body as id 19.
     */
    public TaskSuspendLambda(ThemeSyncWorker themePackHolder, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = themePackHolder;
    }

    /**
     * Id 17, whose body resets the manager's download status.
     */
    public TaskSuspendLambda(PackDownloadManagerImpl packDownloadManagerImpl, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = packDownloadManagerImpl;
    }

    /**
     * Id 18; the helper's delegate must be a Context for that body's WallpaperManager lookup.
     */
    public TaskSuspendLambda(AppDoctorHelper appDoctorHelper, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = appDoctorHelper;
    }

    /**
     * Id 14: the string is the path of a file to delete.
     */
    public TaskSuspendLambda(String str, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = str;
    }

    /**
     * Id 16: the helper's context gives the files directory holding the previous thumbnail.
     */
    public TaskSuspendLambda(WallpaperHelperImpl thumbnailHolder, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = thumbnailHolder;
    }

    /**
     * Id 15: the service supplies the Context for the image directory and the uri grant.
     */
    public TaskSuspendLambda(DataSeedServiceImpl dataSeedServiceImpl, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = dataSeedServiceImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (taskId) {
            case 0:
                Continuation taskSuspendLambda = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda).invokeSuspend(unit);
            case 1:
                Continuation taskSuspendLambda2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda2).invokeSuspend(unit2);
            case 2:
                Continuation taskSuspendLambda3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda3).invokeSuspend(unit3);
            case 3:
                Continuation helperLambda = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((TaskSuspendLambda) helperLambda).invokeSuspend(unit4);
            case 4:
                Continuation taskSuspendLambda4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda4).invokeSuspend(unit5);
            case 5:
                Continuation taskSuspendLambda5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda5).invokeSuspend(unit6);
            case 6:
                Continuation taskSuspendLambda6 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda6).invokeSuspend(unit7);
            case 7:
                Continuation taskSuspendLambda7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda7).invokeSuspend(unit8);
            case 8:
                Continuation taskSuspendLambda8 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda8).invokeSuspend(unit9);
            case 9:
                Continuation taskSuspendLambda9 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda9).invokeSuspend(unit10);
            case 10:
                Continuation taskSuspendLambda10 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda10).invokeSuspend(unit11);
            case 11:
                Continuation taskSuspendLambda11 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda11).invokeSuspend(unit12);
            case 12:
                Continuation taskSuspendLambda12 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda12).invokeSuspend(unit13);
            case 13:
                Continuation taskSuspendLambda13 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda13).invokeSuspend(unit14);
            case 14:
                Continuation taskSuspendLambda14 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda14).invokeSuspend(unit15);
            case 15:
                Continuation taskSuspendLambda15 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda15).invokeSuspend(unit16);
            case 16:
                Continuation taskSuspendLambda16 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda16).invokeSuspend(unit17);
            case 17:
                Continuation taskSuspendLambda17 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda17).invokeSuspend(unit18);
            case 18:
                Continuation taskSuspendLambda18 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda18).invokeSuspend(unit19);
            default:
                Continuation taskSuspendLambda19 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((TaskSuspendLambda) taskSuspendLambda19).invokeSuspend(unit20);
        }
    }

    /**
     * Each branch starts with ResultKt.throwOnFailure, so a failed incoming result is rethrown
     * before any work; since no body suspends, each returns its final result on the first call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (taskId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Cases 0 and 1 are DataStore's inter-process version counter (the library's
                // coordinator reads it through its lazy shared counter; the coordinator is not
                // copied here, so the counter itself is the receiver). Case 0 returns the value
                // after an increment and case 1 the current value, each boxed as an Integer.
                int count = ((SharedIntCounter) this.receiver).incrementAndGet();
                // new Integer makes a fresh box on every call, so compare these results with
                // equals, not identity.
                return new Integer(count);
            case 1:
                ResultKt.throwOnFailure(obj);
                int a = ((SharedIntCounter) this.receiver).value();
                return new Integer(a);
            case 2:
                // This bumps the counter and yields unit. The value after the increment is
                // dropped.
                ResultKt.throwOnFailure(obj);
                ((AtomicInteger) this.receiver).incrementAndGet();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                // What is left of a debug log whose call was stripped from the build: the
                // message's toString of the receiver. The tag read and the logger fetch before it
                // named classes of the build that are not known, and did nothing else.
                Objects.toString(this.receiver);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((GoogleLogger.Api) DeviceStatusListener.logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive$<anonymous>", 54, "DeviceStatusListener.kt")).log("Start pre-download and grant uri permission tasks for boot completed");
                DeviceStatusListener deviceStatusListener = (DeviceStatusListener) this.receiver;
                ListenableFuture preDownloadStatus = deviceStatusListener.schedulePreDownload(20L);
                // The grant task is built with the same 20 passed to schedulePreDownload, plus 2
                // as its second argument, and then handed to the scheduler's e method.
                jdt grantUriPermissionTask = PackTaskHelpers.createGrantUriPermissionTask(20L, 2);
                // enablePackEntry runs straight after both tasks are scheduled, without waiting
                // for either result. The returned future completes once both scheduled results
                // have completed.
                ListenableFuture grantedUriPermission = deviceStatusListener.scheduler.e(grantUriPermissionTask);
                deviceStatusListener.enablePackEntry();
                // The body's result is this combined future, not unit: once both scheduled futures
                // finish, whether they succeed or fail, the wrapped ConstantCallable(1) is called
                // on the thread that completes the last of them, because of directExecutor.
                return Futures.whenAllComplete(preDownloadStatus, grantedUriPermission).call(CallbackFactory.wrapCallable(new ConstantCallable(1)), MoreExecutors.directExecutor());
            case 5:
                ResultKt.throwOnFailure(obj);
                ((GoogleLogger.Api) DeviceStatusListener.logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/devicestatus/DeviceStatusListener", "onReceive$<anonymous>", 73, "DeviceStatusListener.kt")).log("Start pre-download and grant uri permission tasks for package replaced");
                DeviceStatusListener deviceStatusListener2 = (DeviceStatusListener) this.receiver;
                // This repeats case 4 with 0 in place of 20 and grant argument 3. ConstantCallable
                // gets 0 here and 1 in case 4.
                ListenableFuture preDownloadStatus2 = deviceStatusListener2.schedulePreDownload(0L);
                jdt grantUriPermissionTask2 = PackTaskHelpers.createGrantUriPermissionTask(0L, 3);
                ListenableFuture grantedUriPermission2 = deviceStatusListener2.scheduler.e(grantUriPermissionTask2);
                deviceStatusListener2.enablePackEntry();
                return Futures.whenAllComplete(preDownloadStatus2, grantedUriPermission2).call(CallbackFactory.wrapCallable(new ConstantCallable(0)), MoreExecutors.directExecutor());
            case 6:
                ResultKt.throwOnFailure(obj);
                // Toast.makeText needs a thread with a Looper, so bodies 6 and 7 must run on one
                // such as the main thread.
                Context context = ((HomeViewModel) this.receiver).applicationContext;
                // Duration 1 is Toast.LENGTH_LONG; the text comes from the application context's
                // resources.
                Toast.makeText(context, context.getString(R.string.TP_REFRESH_SUCCESS), 1).show();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                Context context2 = ((HomeViewModel) this.receiver).applicationContext;
                // Same long toast as case 6, with the refresh-failure string.
                Toast.makeText(context2, context2.getString(R.string.TP_REFRESH_FAILURE), 1).show();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                Bitmap bitmap = (Bitmap) this.receiver;
                // Returns the colours computed from the receiver bitmap as the lambda's result
                // instead of unit.
                return WallpaperColors.fromBitmap(bitmap);
            case 9:
                ResultKt.throwOnFailure(obj);
                ((PackDetailViewModel) this.receiver).showToast(R.string.tiktok_set_default_wallpaper_progress);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                ((PackDetailViewModel) this.receiver).showToast(R.string.tiktok_various_set_system_wallpaper_failed);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                // pack and useAppIcons come from two separate reads of uiState, so an update
                // between them can pair values from different states. startPackDownload always gets
                // true as its third argument here.
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.receiver;
                CustomizationState restrictionItem = ((PackDetailUiState) packDetailViewModel.getUiState().getValue()).pack;
                boolean z = ((PackDetailUiState) packDetailViewModel.getUiState().getValue()).useAppIcons;
                AccountId accountId = packDetailViewModel.getAccountId();
                packDetailViewModel.getAppIconController().startPackDownload(restrictionItem, z, true, accountId);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                ((PackDetailViewModel) this.receiver).showToast(R.string.TP_REFRESH_SUCCESS);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow2;
                Object value2;
                Object copy2;
                do {
                    // Compare-and-set retry loop: read the current ui state, build its copy, and
                    // publish it only if no other writer replaced the state in between; otherwise
                    // reread get_uiState and copy again.
                    mutableStateFlow2 = ((PackDetailViewModel) this.receiver).get_uiState();
                    value2 = mutableStateFlow2.getValue();
                    copy2 = PackDetailUiState.copy((PackDetailUiState) value2, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, false, false, true, false, null, null, 251658239);
                } while (!mutableStateFlow2.compareAndSet(value2, copy2));
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                File file = new File((String) this.receiver);
                // A missing file is skipped; the body returns unit whether or not the delete
                // succeeds.
                if (file.exists()) {
                    file.delete();
                }
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                Context context3 = ((DataSeedServiceImpl) this.receiver).context;
                // Builds the image directory under filesDir, creating only that one level with
                // mkdir, since getFilesDir creates filesDir itself when needed.
                File imageDir = new File(context3.getFilesDir(), "image");
                if (!imageDir.exists()) {
                    imageDir.mkdir();
                }
                File file2 = new File(imageDir, "fake.png");
                Uri uri;
                // Only a file named fake.png in that directory is looked up and nothing is
                // written; when it is present its content uri comes from
                // CustomizationUiUtils.getUriForFile, otherwise Uri.parse of an empty string is
                // used.
                if (file2.exists()) {
                    uri = CustomizationUiUtils.getUriForFile(context3, file2);
                } else {
                    uri = Uri.parse("");
                    uri.getClass();
                }
                // Flags 65 are Intent.FLAG_GRANT_READ_URI_PERMISSION (1) plus
                // FLAG_GRANT_PERSISTABLE_URI_PERMISSION (64); the package named in the call gets
                // read access, and the same uri is the body's result in both branches.
                context3.grantUriPermission("com.google.android.apps.wallpaper", uri, 65);
                return uri;
            case 16:
                ResultKt.throwOnFailure(obj);
                // String.valueOf turns a null directory into the text null instead of throwing, so
                // the path below is still built.
                File filesDir = ((WallpaperHelperImpl) this.receiver).getContext().getFilesDir();
                Objects.toString(filesDir);
                // The bitmap from loadWallpaperBitmap, called with false as its second argument,
                // is the lambda's result.
                return CustomizationUiUtils.loadWallpaperBitmap(String.valueOf(filesDir).concat("/image/previousThumbnail.jpg"), false);
            case 17:
                ResultKt.throwOnFailure(obj);
                PackDownloadManagerImpl packDownloadManagerImpl = (PackDownloadManagerImpl) this.receiver;
                // Resets the status to STATUS_NOT_STARTED and returns unit; nothing else on the
                // manager changes.
                packDownloadManagerImpl.status = DownloadStatus.STATUS_NOT_STARTED;
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                AppDoctorHelper appDoctorHelper = (AppDoctorHelper) this.receiver;
                // Reads the current system wallpaper drawable through the helper's delegate, which
                // this cast requires to be a Context.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance((Context) appDoctorHelper.delegate);
                Drawable drawable = wallpaperManager.getDrawable();
                if (drawable != null) {
                    // Converts at the drawable's own intrinsic width and height, passing null for
                    // the bitmap config.
                    Object f = DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
                    return f;
                }
                // With no wallpaper drawable, a blank 100 by 100 ARGB_8888 bitmap is returned, so
                // callers get a bitmap in both branches.
                Bitmap bitmap2 = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                bitmap2.getClass();
                return bitmap2;
            default:
                ResultKt.throwOnFailure(obj);
                // Alarm, notification and ringtone sound types.
                Iterator it = CollectionsKt.listOf(new Integer[]{4, 2, 1}).iterator();
                while (it.hasNext()) {
                    // settings is read again on each pass, so all three types go through the same
                    // worker field.
                    SoundsHelper soundsHelperImpl = ((ThemeSyncWorker) this.receiver).settings;
                    int intValue = ((Number) it.next()).intValue();
                    // Types whose current default uri is null are skipped; each uri that is found
                    // is passed to grantUriPermissionForPack, in the order alarm, notification,
                    // ringtone.
                    Uri defaultRingtone = RingtoneManager.getActualDefaultRingtoneUri(soundsHelperImpl.getContext(), intValue);
                    if (defaultRingtone != null) {
                        soundsHelperImpl.grantUriPermissionForPack(defaultRingtone);
                    }
                }
                // A success result is returned, not unit, even when no type had a default.
                return ListenableWorker.Result.success();
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored: the new instance gets only the receiver, the id and the caller's
        // continuation, so no state from an earlier run carries over, and each id must pair with
        // the overload that matches its receiver type.
        switch (taskId) {
            case 0:
                SharedIntCounter flowOwner = (SharedIntCounter) this.receiver;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(flowOwner, continuation, 0);
                return taskSuspendLambda;
            case 1:
                SharedIntCounter flowOwner2 = (SharedIntCounter) this.receiver;
                TaskSuspendLambda taskSuspendLambda2 = new TaskSuspendLambda(flowOwner2, continuation, 1, (byte[]) null);
                return taskSuspendLambda2;
            case 2:
                AtomicInteger counterHolder = (AtomicInteger) this.receiver;
                TaskSuspendLambda taskSuspendLambda3 = new TaskSuspendLambda(counterHolder, continuation, 2);
                return taskSuspendLambda3;
            case 3:
                DataHolder dataHolder = (DataHolder) this.receiver;
                TaskSuspendLambda taskSuspendLambda4 = new TaskSuspendLambda(dataHolder, continuation, 3);
                return taskSuspendLambda4;
            case 4:
                DeviceStatusListener deviceStatusListener = (DeviceStatusListener) this.receiver;
                TaskSuspendLambda taskSuspendLambda5 = new TaskSuspendLambda(deviceStatusListener, continuation, 4);
                return taskSuspendLambda5;
            case 5:
                DeviceStatusListener deviceStatusListener2 = (DeviceStatusListener) this.receiver;
                TaskSuspendLambda taskSuspendLambda6 = new TaskSuspendLambda(deviceStatusListener2, continuation, 5, (byte[]) null);
                return taskSuspendLambda6;
            case 6:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda7 = new TaskSuspendLambda(homeViewModel, continuation, 6);
                return taskSuspendLambda7;
            case 7:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda8 = new TaskSuspendLambda(homeViewModel2, continuation, 7, (byte[]) null);
                return taskSuspendLambda8;
            case 8:
                Bitmap bitmap3 = (Bitmap) this.receiver;
                TaskSuspendLambda taskSuspendLambda9 = new TaskSuspendLambda(bitmap3, continuation, 8);
                return taskSuspendLambda9;
            case 9:
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda10 = new TaskSuspendLambda(packDetailViewModel, continuation, 9);
                return taskSuspendLambda10;
            case 10:
                PackDetailViewModel packDetailViewModel2 = (PackDetailViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda11 = new TaskSuspendLambda(packDetailViewModel2, continuation, 10, (byte[]) null);
                return taskSuspendLambda11;
            case 11:
                PackDetailViewModel packDetailViewModel3 = (PackDetailViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda12 = new TaskSuspendLambda(packDetailViewModel3, continuation, 11, (char[]) null);
                return taskSuspendLambda12;
            case 12:
                PackDetailViewModel packDetailViewModel4 = (PackDetailViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda13 = new TaskSuspendLambda(packDetailViewModel4, continuation, 12, (short[]) null);
                return taskSuspendLambda13;
            case 13:
                PackDetailViewModel packDetailViewModel5 = (PackDetailViewModel) this.receiver;
                TaskSuspendLambda taskSuspendLambda14 = new TaskSuspendLambda(packDetailViewModel5, continuation, 13, (int[]) null);
                return taskSuspendLambda14;
            case 14:
                String str = (String) this.receiver;
                TaskSuspendLambda taskSuspendLambda15 = new TaskSuspendLambda(str, continuation, 14);
                return taskSuspendLambda15;
            case 15:
                DataSeedServiceImpl dataSeedServiceImpl = (DataSeedServiceImpl) this.receiver;
                TaskSuspendLambda taskSuspendLambda16 = new TaskSuspendLambda(dataSeedServiceImpl, continuation, 15);
                return taskSuspendLambda16;
            case 16:
                WallpaperHelperImpl thumbnailHolder = (WallpaperHelperImpl) this.receiver;
                TaskSuspendLambda taskSuspendLambda17 = new TaskSuspendLambda(thumbnailHolder, continuation, 16);
                return taskSuspendLambda17;
            case 17:
                PackDownloadManagerImpl packDownloadManagerImpl = (PackDownloadManagerImpl) this.receiver;
                TaskSuspendLambda taskSuspendLambda18 = new TaskSuspendLambda(packDownloadManagerImpl, continuation, 17);
                return taskSuspendLambda18;
            case 18:
                AppDoctorHelper appDoctorHelper = (AppDoctorHelper) this.receiver;
                TaskSuspendLambda taskSuspendLambda19 = new TaskSuspendLambda(appDoctorHelper, continuation, 18);
                return taskSuspendLambda19;
            default:
                ThemeSyncWorker themePackHolder = (ThemeSyncWorker) this.receiver;
                TaskSuspendLambda taskSuspendLambda20 = new TaskSuspendLambda(themePackHolder, continuation, 19);
                return taskSuspendLambda20;
        }
    }
}
