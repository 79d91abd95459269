// Stand-in for MDD's file-group download core (MobileDataDownload + FileGroupManager +
// MddFileDownloader of com.google.android.libraries.mobiledatadownload), which no registry serves.
// It covers what the project's copied MDD parts (DownloadStep, ResultMapper3, ...) call: a process-wide
// initialized flag and a group manager that keeps pending / downloaded file groups (PageKey) by group
// name (ItemId.value) and downloads a group's files over HTTP (java.net) into the app's files dir,
// checking each file's SHA-1 (FileValidator) before the group counts as downloaded.
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class FileGroupDownloader {
    /** Set once MDD maintenance has run in this process (ResultMapper3). */
    public static boolean initialized;

    public final GroupManager groupManager;
    public final Executor executor;
    /** The app's context, whose WorkManager the client's periodic tasks are scheduled on (gzz.g). */
    public final Context context;
    public final LogHelper logHelper;

    public FileGroupDownloader(Context context, Executor executor, LogHelper logHelper) {
        this.executor = executor;
        this.context = context;
        this.logHelper = logHelper;
        this.groupManager = new GroupManager(new File(context.getFilesDir(), "mobiledatadownload"), executor, new DownloadTracker());
    }

    public static final class GroupManager {
        private final File baseDir;
        private final Executor executor;
        public final DownloadTracker tracker;
        private final Map<String, PageKey> pendingGroups = new ConcurrentHashMap<>();
        private final Map<String, PageKey> downloadedGroups = new ConcurrentHashMap<>();

        GroupManager(File baseDir, Executor executor, DownloadTracker tracker) {
            this.baseDir = baseDir;
            this.executor = executor;
            this.tracker = tracker;
        }

        /** Registers a group to download (what MDD's refresh of the file-group manifest does). */
        public void addGroup(ItemId key, PageKey group) {
            pendingGroups.put(key.value, group);
        }

        /** The downloaded or the pending group of that name, or null when there is none. */
        public ListenableFuture getGroup(ItemId key, boolean downloaded) {
            return Futures.immediateFuture((downloaded ? downloadedGroups : pendingGroups).get(key.value));
        }

        /**
         * Downloads every file of group one after another, then asks validator (if any) whether the
         * group is usable; a Boolean false fails the download. The result is the downloaded group.
         */
        public ListenableFuture downloadGroup(ItemId key, PageKey group, AsyncFunction validator, IcingHolder logger) {
            File groupDir = new File(baseDir, sanitize(key.value));
            ListenableFuture chain = Futures.immediateVoidFuture();
            for (Object entry : group.descriptors) {
                DataFile file = (DataFile) entry;
                chain = Futures.transformAsync(chain, ignored -> downloadFile(groupDir, file), MoreExecutors.directExecutor());
            }
            ListenableFuture validated = Futures.transformAsync(chain,
                    ignored -> validator == null ? Futures.immediateFuture(Boolean.TRUE) : validator.apply(group),
                    executor);
            return Futures.transform(validated, result -> {
                if (Boolean.FALSE.equals(result)) {
                    throw new IllegalStateException("File group " + key.value + " failed custom validation");
                }
                pendingGroups.remove(key.value);
                downloadedGroups.put(key.value, group);
                LogUtil.logDebug("%s: Downloaded group %s (%s files)", "FileGroupManager", key.value, group.descriptors.size());
                return group;
            }, MoreExecutors.directExecutor());
        }

        /** Drops the pending and the downloaded group of that name; true when there was one (MDD removeFileGroup). */
        public boolean removeGroup(ItemId key) {
            boolean pending = pendingGroups.remove(key.value) != null;
            boolean downloaded = downloadedGroups.remove(key.value) != null;
            return pending || downloaded;
        }

        /** The downloaded (or else pending) groups whose name starts with prefix, one per name. */
        public List<PageKey> findGroups(String prefix) {
            Map<String, PageKey> found = new TreeMap<>();
            for (Map<String, PageKey> groups : Arrays.asList(pendingGroups, downloadedGroups)) {
                for (Map.Entry<String, PageKey> group : groups.entrySet()) {
                    if (group.getKey().startsWith(prefix)) {
                        found.put(group.getKey(), group.getValue());
                    }
                }
            }
            return new ArrayList<>(found.values());
        }

        /** Where downloadGroup puts a file of the group groupName. */
        public Uri fileUri(String groupName, DataFile file) {
            return Uri.fromFile(fileOf(new File(baseDir, sanitize(groupName)), file));
        }

        /** Deletes the file directories of groups that are neither pending nor downloaded (MDD collectGarbage). */
        public void collectGarbage() {
            File[] dirs = baseDir.listFiles();
            if (dirs == null) {
                return;
            }
            Set<String> kept = new HashSet<>();
            for (String name : pendingGroups.keySet()) {
                kept.add(sanitize(name));
            }
            for (String name : downloadedGroups.keySet()) {
                kept.add(sanitize(name));
            }
            for (File dir : dirs) {
                if (!kept.contains(dir.getName())) {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                    dir.delete();
                }
            }
        }

        private static File fileOf(File groupDir, DataFile file) {
            String name = !file.fileId.isEmpty() ? file.fileId : Uri.parse(file.url).getLastPathSegment();
            return new File(groupDir, sanitize(name));
        }

        private ListenableFuture downloadFile(File groupDir, DataFile file) {
            File target = fileOf(groupDir, file);
            Uri uri = Uri.fromFile(target);
            ListenableFuture download = Futures.submitAsync(() -> {
                if (!target.isFile()) {
                    fetch(file.url, target);
                }
                FileValidator.verifyChecksum(null, file, uri, file.checksum);
                return Futures.immediateFuture(uri);
            }, executor);
            tracker.register(file.url, download);
            download.addListener(() -> tracker.unregister(file.url), MoreExecutors.directExecutor());
            return download;
        }

        /** Fetches url into target through a temporary file, so a broken download leaves no file. */
        static void fetch(String url, File target) throws NetworkException2 {
            File temp = new File(target.getPath() + ".tmp");
            HttpURLConnection connection = null;
            try {
                target.getParentFile().mkdirs();
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(true);
                connection.setConnectTimeout(30_000);
                connection.setReadTimeout(60_000);
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    ExceptionBuilder builder = NetworkException2.builder();
                    builder.code = DownloadErrorCode.ANDROID_DOWNLOADER_HTTP_ERROR;
                    builder.message = "HTTP " + code + " for " + url;
                    builder.cause = new HttpDownloadException(code, connection.getResponseMessage(), null);
                    throw builder.build();
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (Thread.interrupted()) {
                            throw new IOException("download of " + url + " was stopped");
                        }
                        out.write(buffer, 0, n);
                    }
                }
                if (!temp.renameTo(target)) {
                    throw new IOException("cannot move " + temp + " to " + target);
                }
            } catch (IOException e) {
                temp.delete();
                ExceptionBuilder builder = NetworkException2.builder();
                builder.code = DownloadErrorCode.ANDROID_DOWNLOADER2_ERROR;
                builder.message = "Download of " + url + " failed: " + e.getMessage();
                builder.cause = new HttpDownloadException(-1, e.getMessage(), e);
                throw builder.build();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        private static String sanitize(String name) {
            return name == null || name.isEmpty() ? "_" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        }
    }
}
