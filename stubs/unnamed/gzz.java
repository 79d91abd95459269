// Stand-in for MDD's MobileDataDownload client (com.google.android.libraries.mobiledatadownload.MobileDataDownload), not served:
// adds, removes, lists and downloads file groups through the FileGroupDownloader stand-in; groups are reported as
// ClientFileGroup (PackManifest) with each file's id, local URI and size; its periodic tasks go on the app's WorkManager. Member letters are the B-map ones
// (R8 kept the interface's alphabetical order: b collectGarbage, c downloadFileGroup, d downloadFileGroupWithForegroundService,
// e getFileGroupsByFilter, f removeFileGroup, g schedulePeriodicBackgroundTasks).
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class gzz {
    /** The name of MDD's periodic worker in the app's worker map. */
    private static final String PERIODIC_WORKER = "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker";
    private final FileGroupDownloader downloader;
    private final Executor executor;

    public gzz(FileGroupDownloader downloader) {
        this.downloader = downloader;
        this.executor = downloader.executor;
    }

    private static ItemId keyOf(String groupName) {
        return ItemId.newBuilder().setValue(groupName).build();
    }

    /** addFileGroup: registers the group (a DataFileGroupInternal) for download; true once added. */
    public ListenableFuture<Boolean> addFileGroup(PageKey group) {
        downloader.groupManager.addGroup(keyOf(group.d), group);
        return Futures.immediateFuture(Boolean.TRUE);
    }

    /** collectGarbage: deletes the files of groups that are no longer known. */
    public ListenableFuture<Void> b() {
        return Futures.submit(() -> {
            downloader.groupManager.collectGarbage();
            return null;
        }, executor);
    }

    /** downloadFileGroup: downloads the registered group and returns it; the listener (if any) hears progress and the end. */
    public ListenableFuture<PackManifest> c(gzc request) {
        ItemId key = keyOf(request.groupName);
        ListenableFuture<PackManifest> result = Futures.transformAsync(
                downloader.groupManager.getGroup(key, false),
                pending -> {
                    if (pending == null) {
                        PageKey downloaded = (PageKey) Futures.getDone(downloader.groupManager.getGroup(key, true));
                        if (downloaded == null) {
                            ExceptionBuilder builder = NetworkException2.builder();
                            builder.code = DownloadErrorCode.GROUP_NOT_FOUND_ERROR;
                            builder.message = "Nothing to download for file group: " + request.groupName;
                            throw builder.build();
                        }
                        return Futures.immediateFuture(toClientFileGroup(downloaded));
                    }
                    return Futures.transform(downloader.groupManager.downloadGroup(key, (PageKey) pending, null, null),
                            group -> toClientFileGroup((PageKey) group), MoreExecutors.directExecutor());
                },
                executor);
        if (request.listenerOptional.isPresent()) {
            FileGroupListener listener = (FileGroupListener) request.listenerOptional.get();
            Futures.addCallback(result, new FutureCallback<PackManifest>() {
                @Override
                public void onSuccess(PackManifest fileGroup) {
                    long size = 0;
                    for (PackEntry entry : fileGroup.entries) {
                        size += entry.byteSize;
                    }
                    listener.onProgress(size);
                    listener.onComplete(fileGroup);
                }

                @Override
                public void onFailure(Throwable t) {
                    listener.onFailure(t);
                }
            }, MoreExecutors.directExecutor());
        }
        return result;
    }

    /** downloadFileGroupWithForegroundService: as c; the caller's own foreground service keeps the process alive here. */
    public ListenableFuture<PackManifest> d(gzc request) {
        return c(request);
    }

    /** getFileGroupsByFilter: the downloaded or pending groups whose name starts with the request's name. */
    public ListenableFuture<ImmutableList<PackManifest>> e(gzf request) {
        ImmutableList.Builder<PackManifest> groups = ImmutableList.builder();
        for (PageKey group : downloader.groupManager.findGroups(request.groupNameOptional.or(""))) {
            groups.add(toClientFileGroup(group));
        }
        return Futures.immediateFuture(groups.build());
    }

    /** removeFileGroup: true when a group of that name was removed. */
    public ListenableFuture<Boolean> f(hao request) {
        return Futures.immediateFuture(downloader.groupManager.removeGroup(keyOf(request.groupName)));
    }

    /**
     * schedulePeriodicBackgroundTasks: MDD's four periodic tasks as TaskCallable kind 5 names them (tag, period, network
     * policy 3 any / 1 connected / 2 unmetered), each a unique periodic work on the app's WorkManager that the app's
     * periodic worker (AppComponent na, TikTokPeriodicWorker) runs with the task's tag; the charging tasks wait for the
     * charger. The periods are MDD's flag defaults in seconds (the flags are not in the tree). A task already scheduled
     * is kept.
     */
    public ListenableFuture<Void> g() {
        List<ListenableFuture<?>> scheduled = new ArrayList<>();
        scheduled.add(schedule("MDD.CHARGING.PERIODIC.TASK", 21600, NetworkType.NOT_REQUIRED, true));
        scheduled.add(schedule("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400, NetworkType.NOT_REQUIRED, false));
        scheduled.add(schedule("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600, NetworkType.CONNECTED, true));
        scheduled.add(schedule("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600, NetworkType.UNMETERED, true));
        return Futures.whenAllSucceed(scheduled).call(() -> null, MoreExecutors.directExecutor());
    }

    private ListenableFuture<?> schedule(String tag, long periodSeconds, NetworkType network, boolean charging) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(TikTokWorkerHost.class, periodSeconds, TimeUnit.SECONDS)
                .setInputData(new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, PERIODIC_WORKER)
                        .putString("MDD_TASK_TAG_KEY", tag).build())
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(network).setRequiresCharging(charging).build())
                .addTag(tag).build();
        return WorkManager.getInstance(downloader.context).enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.KEEP, request).getResult();
    }

    private PackManifest toClientFileGroup(PageKey group) {
        PackManifest.Builder builder = PackManifest.newBuilder().setGroupName(group.d);
        for (Object descriptor : group.descriptors) {
            DataFile file = (DataFile) descriptor;
            builder.addEntries(PackEntry.newBuilder()
                    .setKey(file.fileId)
                    .setPath(downloader.groupManager.fileUri(group.d, file).toString())
                    .setByteSize(file.byteSize)
                    .build());
        }
        return builder.build();
    }
}
