/*
 * Manages one configuration package's flag data for one account. It loads a stored snapshot,
 * fetches remote flags, writes snapshots and converts fetched responses to the FlagSnapshot proto.
 * Four constructors fill the same five fields with different kinds of values. The instance methods
 * cast owner to FlagEnvironment and source to the package name, so they rely on the
 * FlagEnvironment constructor. loadSnapshot tries a shared snapshot file first, then the
 * per-account local file at target, then defaults, and returns a ResultInfo describing which path
 * was taken. fetchRemote and writeSnapshot run on the environment's executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import androidx.work.WorkerParameters;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import com.google.common.base.Optional;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.time.Duration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.regex.Pattern;
import kotlin.Lazy;

public final class FlagCache {

    /**
     * In the FlagEnvironment constructor this is the direct-boot choice; loadSnapshot uses it to
     * pick device-protected directories over the ordinary data directory.
     */
    public final boolean enabled;

    /**
     * These four Object fields change type with the constructor; target, for example, is a
     * Context, the local file Uri, a package name String or a Lazy, so callers must only use
     * methods matching how the instance was built.
     */
    public final Object target;

    public final Object source;

    public final Object owner;

    public final Object dependency;

    public FlagCache(Context context, Optional optional, SuppliedExecutor supplier, ClearcutMetricSnapshotTransmitter transmitter) {
        this.target = context;
        // Memoized, so the ContextSupplier computes its value at most once, on the first get().
        this.source = Suppliers.memoize(new ContextSupplier(context, 19));
        // An absent Optional means false.
        this.enabled = ((Boolean) optional.or(false)).booleanValue();
        this.owner = supplier;
        this.dependency = transmitter;
    }

    public FlagCache(FlagEnvironment flagEnvironment, String configPackage, String account, boolean directBoot) {
        this.owner = flagEnvironment;
        this.source = configPackage;
        this.dependency = account;
        this.enabled = directBoot;
        Context context = flagEnvironment.appContext;
        FileUriBuilder builder = new FileUriBuilder(context);
        builder.setName("phenotype");
        // For account "a" and package "p" the local file is named "a/p.pb" under the "phenotype"
        // location.
        builder.setFileName(account + "/" + configPackage + ".pb");
        // With directBoot, the file lives in device-protected storage instead of the default
        // location.
        if (directBoot) {
            int sdkLevel = Build.VERSION.SDK_INT;
            builder.useDeviceProtectedStorage();
        }
        this.target = builder.build();
    }

    public FlagCache(Optional optional, Optional optional2, ListeningExecutorService executor, Optional optional3, Context context) {
        this.enabled = ((Boolean) optional.or(false)).booleanValue();
        this.source = optional2;
        this.owner = executor;
        this.dependency = optional3;
        this.target = context.getPackageName();
    }

    public FlagCache(boolean enabled, dagger.Lazy supplier, ListeningExecutorService executor, ConfigSource configSource, Context context) {
        // Each getClass() call acts as a null check, throwing NullPointerException during
        // construction instead of on later use.
        supplier.getClass();
        executor.getClass();
        configSource.getClass();
        this.enabled = enabled;
        this.target = supplier;
        this.source = executor;
        this.dependency = configSource;
        String packageName = context.getPackageName();
        // Unlike the other constructors, this one stores the package name in owner and the
        // executor in source.
        packageName.getClass();
        this.owner = packageName;
    }

    /**
     * Mode 1 gives offset 0 and returns "onetry"; any other mode, such as 0 or 2, returns "retry".
     */
    public static final String retryLabel(int mode) {
        int offset = mode - 1;
        byte single;
        if (offset != 0) {
            single = 0;
        } else {
            single = 1;
        }
        String label;
        if (single != 0) {
            label = "onetry";
        } else {
            label = "retry";
        }

        return label;
    }

    public final boolean isEnabled() {return this.enabled;}

    /**
     * Asks the environment's flag store for this package (source) and the given name, then maps
     * the result with PropagateMapper on the environment executor.
     */
    public final ListenableFuture fetchRemote(String name) {
        FlagEnvironment flagEnvironment = (FlagEnvironment) this.owner;
        return Futures.transform(flagEnvironment.getFlagStore().fetch((String) this.source, name), new PropagateMapper(6), flagEnvironment.getExecutor());
    }

    /**
     * Wraps this cache and the snapshot in a SwitchCallable and submits it to the environment
     * executor; the returned future completes when the callable has run.
     */
    public final ListenableFuture writeSnapshot(FlagSnapshot flagSnapshot) {   return Futures.submit(new SwitchCallable(this, flagSnapshot, 8, null), ((FlagEnvironment) this.owner).getExecutor());
    }

    public final SnapshotResult loadSnapshot() {
        boolean enabled = this.enabled;
        // A non-direct-boot cache reached through a device-protected context returns defaults with
        // no file access at all.
        if (!enabled && ((FlagEnvironment) this.owner).appContext.isDeviceProtectedStorage()) {
            FlagSnapshot defaultInst = FlagSnapshot.DEFAULT_INSTANCE;
            return new SnapshotResult(defaultInst, new ResultInfo(3, 17));
        }
        // When FlagUtils reports no support, every file step is skipped and the defaults at the
        // end are returned.
        if (!FlagUtils.isUnsupported()) {
            FlagEnvironment flagEnvironment = (FlagEnvironment) this.owner;
            FileSpec fileSpec = flagEnvironment.sharedFileSpecs.getFileSpec(enabled);
            String configPackage = (String) this.source;
            // A non-zero access code skips the shared file and is recorded with true in
            // ResultInfo; the snapshot stays null, so the local file is tried next.
            int access = fileSpec.checkAccess(FileKind.FILE, FlagUtils.toFileName(configPackage));
            LoadResult loadResult;
            if (access != 0) {
                loadResult = new LoadResult(null, new ResultInfo(access, true));
            } else {
                load: {
                    try {
                        String dir = fileSpec.cachedDir;
                        // An empty cached directory is resolved from application info, using the
                        // device-protected data directory when enabled.
                        if (dir.isEmpty()) {
                            Optional optional = (Optional) flagEnvironment.applicationInfoSupplier.get();
                            // Missing application info yields non-null SharedSnapshot defaults, so
                            // the local file is not tried.
                            if (!optional.isPresent()) {
                                Logging.log(Level.WARNING, flagEnvironment.getExecutor(),
                                        "Unable to get GMS application info, using defaults.");
                                loadResult = new LoadResult(SharedSnapshot.DEFAULT_INSTANCE, new ResultInfo(3, 7));
                                break load;
                            }
                            if (enabled) {
                                int sdkLevel = Build.VERSION.SDK_INT;
                                dir = ((ApplicationInfo) optional.get()).deviceProtectedDataDir;
                            } else {
                                dir = ((ApplicationInfo) optional.get()).dataDir;
                            }
                        }
                        // With dir "/data/x" and fileName "s", path is "/data/x/s"; the Uri then
                        // appends the repository path built from key, package and account.
                        String path = dir + File.separator + fileSpec.fileName;
                        ByteString key = fileSpec.snapshotKey;
                        String account = (String) this.dependency;
                        SnapshotFilePath repository = new SnapshotFilePath(key, configPackage, account);
                        Uri build = new Uri.Builder().scheme("file")
                                .appendEncodedPath(File.separator + path + File.separator + repository.getPath().toString()).build();
                        // Disk access is permitted for the read, and the previous policy is
                        // restored in finally whether the open succeeds or throws.
                        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                        try {
                            AssetStore packRepository = flagEnvironment.storage();
                            SharedSnapshot sharedSnapshot = (SharedSnapshot) packRepository.open(build, new ProtoRead(new SharedSnapshotParser(fileSpec.options.enabled)));
                            loadResult = new LoadResult(sharedSnapshot, new ResultInfo(5, 2));
                        } catch (FileNotFoundException notFound) {
                            // A missing shared file leaves the snapshot null, so the local file is
                            // tried next.
                            Logging.log(Level.INFO, ((FlagEnvironment) this.owner).getExecutor(), "Shared storage file not found for %s", this.source);
                            loadResult = new LoadResult(null, new ResultInfo(8));
                        } catch (InvalidProtocolBufferException e) {
                            // A parse failure also leaves the snapshot null and falls through to
                            // the local file.
                            Logging.logWithCause(Level.SEVERE, ((FlagEnvironment) this.owner).getExecutor(), e,
                                    "Failed to parse snapshot from shared storage for %s", this.source);
                            loadResult = new LoadResult(null, new ResultInfo(9));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskWrites);
                        }
                    } catch (Exception e2) {
                        // Any other failure, including during directory resolution, yields
                        // non-null SharedSnapshot defaults, so no local fallback happens.
                        Logging.logWithCause(Level.WARNING, ((FlagEnvironment) this.owner).getExecutor(), e2, "Failed to read shared file for %s", this.source);
                        loadResult = new LoadResult(SharedSnapshot.DEFAULT_INSTANCE, new ResultInfo(3, 10));
                    }
                }
            }
            // Reached with null only after an access refusal, a missing file or a parse failure;
            // only then is the per-account file at target read.
            if (loadResult.snapshot == null) {
                ResultInfo resultInfo = loadResult.info;
                SnapshotResult result;
                try {
                    AssetStore packRepository = ((FlagEnvironment) this.owner).storage();
                    Object snapshotUri = this.target;
                    FlagSnapshot flagSnapshot = (FlagSnapshot) packRepository.open((Uri) snapshotUri, new ProtoRead(ProtoParsers.parserFor(FlagSnapshot.DEFAULT_INSTANCE)));
                    // Keeps the shared step's code and flag inside the new ResultInfo, so the
                    // caller still sees why the shared file was not used.
                    result = new SnapshotResult(flagSnapshot, new ResultInfo(4, resultInfo.code, resultInfo.fromCache));
                } catch (IOException | RuntimeException e3) {
                    Logging.log(Level.INFO, ((FlagEnvironment) this.owner).getExecutor(), "Unable to retrieve flag snapshot for %s, using defaults.",
                            this.source);
                    // When the earlier result has fromCache set, as for the access refusal built
                    // with true, FlagSnapshot defaults are returned; otherwise SharedSnapshot
                    // defaults are.
                    if (resultInfo.fromCache) {
                        result = new SnapshotResult(FlagSnapshot.DEFAULT_INSTANCE, new ResultInfo(3, 11, true));
                    } else {
                        result = new SnapshotResult(SharedSnapshot.DEFAULT_INSTANCE, new ResultInfo(3, 16, false));
                    }
                }
                return result;
            }
            SharedSnapshot sharedSnapshot = loadResult.snapshot;
            sharedSnapshot.getClass();
            return new SnapshotResult(sharedSnapshot, loadResult.info);
        }
        FlagSnapshot defaultInst2 = FlagSnapshot.DEFAULT_INSTANCE;
        return new SnapshotResult(defaultInst2, new ResultInfo(3, 18));
    }

    /**
     * A null response gives an empty FlagSnapshot; otherwise every flag becomes one FlagEntry
     * before etag, account, timestamp and the optional token are set.
     */
    public static FlagSnapshot toProto(Response2 response) {
        FlagSnapshot.Builder builder = FlagSnapshot.DEFAULT_INSTANCE.toBuilder();
        if (response == null) {
            return builder.build();
        }
        Iterator iterator = ((Iterable) response.f).iterator();

        while(iterator.hasNext()) {
            ResponseFlag flag = (ResponseFlag)iterator.next();
            FlagEntry.Builder entryBuilder = FlagEntry.DEFAULT_INSTANCE.toBuilder();
            String name = flag.e;

            // A null flag name throws NullPointerException and aborts the whole conversion.
            name.getClass();
            entryBuilder.setName(name);
            int flagType = Logging.toFlagType(flag.c);
            // A type that maps to 0 throws NullPointerException through throw null.
            if (flagType == 0) {
                throw null;
            }

            // Each value is taken only when flag.c matches the expected kind. Otherwise the zero,
            // false, empty string or ByteString.EMPTY default is stored.
            long longValue = 0L;
            boolean booleanValue = false;
            double doubleValue = 0.0;
            String stringValue = "";
            ByteString bytesValue = ByteString.EMPTY;
            // Types 1 to 4 land in cases 0 to 3 and store into value fields 2 to 5; for example
            // type 3 reaches case 2 and stores a double in field 4. Type 5 stores bytes in field
            // 6, and any other type throws IllegalStateException.
            switch (flagType - 1) {
                case 0:
                    if (flag.c == 1) {
                        longValue = (Long)flag.d;
                    }


                    entryBuilder.setValue(2, longValue);
                    break;
                case 1:
                    if (flag.c == 2) {
                        booleanValue = (Boolean)flag.d;
                    }


                    entryBuilder.setValue(3, booleanValue);
                    break;
                case 2:
                    if (flag.c == 3) {
                        doubleValue = (Double)flag.d;
                    }


                    entryBuilder.setValue(4, doubleValue);
                    break;
                case 3:
                    if (flag.c == 4) {
                        stringValue = (String)flag.d;
                    }


                    stringValue.getClass();
                    entryBuilder.setValue(5, stringValue);
                    break;
                default:
                    if (flagType != 5) {
                        throw new IllegalStateException("No known flag type");
                    }

                    if (flag.c == 5) {
                        bytesValue = (ByteString)flag.d;
                    }


                    bytesValue.getClass();
                    entryBuilder.setValue(6, bytesValue);
            }

            FlagEntry flagEntry = entryBuilder.build();

            flagEntry.getClass();
            builder.addFlag(flagEntry);
        }

        String etag = response.e;

        // A null etag or account throws NullPointerException here, after all flags are added.
        etag.getClass();
        builder.setEtag(etag);
        String account = response.c;

        account.getClass();
        builder.setAccount(account);
        long timestamp = response.i;

        builder.setTimestamp(timestamp);
        // Bit 2 of response.b marks the token as present: b = 3 copies the token, while b = 1
        // leaves it unset.
        if ((response.b & 2) != 0) {
            ByteString token = response.d;

            token.getClass();
            builder.setToken(token);
        }

        return builder.build();
    }
}
