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

/**
 * Five untyped fields whose meaning depends on which constructor ran. Each method casts them to
 * the types one constructor stores, so calling it on an instance from another constructor fails
 * with ClassCastException.
 */
public final class FlagCache {

    public final boolean enabled;

    public final Object target;

    public final Object source;

    public final Object owner;

    public final Object dependency;

    /**
     * Keeps the Context in target. The flag defaults to false when the optional is empty.
     */
    public FlagCache(Context context, Optional optional, SuppliedExecutor supplier, ClearcutMetricSnapshotTransmitter transmitter) {
        this.target = context;
        this.source = Suppliers.memoize(new ContextSupplier(context, 19));
        this.enabled = ((Boolean) optional.or(false)).booleanValue();
        this.owner = supplier;
        this.dependency = transmitter;
    }

    /**
     * Snapshot-file form: owner is the environment, source the config package, dependency the
     * account, and enabled marks direct boot.
     */
    public FlagCache(FlagEnvironment flagEnvironment, String configPackage, String account, boolean directBoot) {
        this.owner = flagEnvironment;
        this.source = configPackage;
        this.dependency = account;
        this.enabled = directBoot;
        Context context = flagEnvironment.appContext;
        FileUriBuilder builder = new FileUriBuilder(context);
        builder.setName("phenotype");
        // Per-account path, e.g. account "a" and package "p" give "a/p.pb".
        builder.setFileName(account + "/" + configPackage + ".pb");
        // Direct boot needs device-protected storage, which is readable before the user unlocks
        // the device.
        if (directBoot) {
            int sdkLevel = Build.VERSION.SDK_INT;
            builder.useDeviceProtectedStorage();
        }
        this.target = builder.build();
    }

    /**
     * Used by recordTransmission, which needs target to be the package-name String.
     */
    public FlagCache(Optional optional, Optional optional2, ListeningExecutorService executor, Optional optional3, Context context) {
        this.enabled = ((Boolean) optional.or(false)).booleanValue();
        this.source = optional2;
        this.owner = executor;
        this.dependency = optional3;
        this.target = context.getPackageName();
    }

    /**
     * Used by FlagCacheFactory. The getClass calls reject null arguments at construction rather
     * than at first use.
     */
    public FlagCache(boolean enabled, dagger.Lazy supplier, ListeningExecutorService executor, ConfigSource configSource, Context context) {
        supplier.getClass();
        executor.getClass();
        configSource.getClass();
        this.enabled = enabled;
        this.target = supplier;
        this.source = executor;
        this.dependency = configSource;
        String packageName = context.getPackageName();
        packageName.getClass();
        this.owner = packageName;
    }

    /**
     * Mode 1 gives "onetry"; every other value, including 0 and negatives, gives "retry".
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

}
