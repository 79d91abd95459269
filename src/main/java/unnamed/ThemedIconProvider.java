/*
 * Holds two untyped fields, delegate and provider, whose meaning depends on the constructor used.
 * Each method casts them to the types it expects, so a method works only on an instance built by
 * the matching constructor. The (Context, byte[]) constructor stores a content provider authority
 * advertised by the launcher, plus its ProviderInfo, for themedIconUri. The Context constructor
 * stores a context for the directory and URI methods, with provider caching a direct boot context.
 * The CreationExtras and (byte[], byte[]) constructors serve setExtras and build.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.google.common.base.Preconditions;

public final class ThemedIconProvider {
    public final Object delegate;
    public Object provider;

    // Looks up the themed icon content provider advertised by the home launcher.
    public ThemedIconProvider(Context context, byte[] marker) {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        // MATCH_DEFAULT_ONLY | GET_META_DATA
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65664);
        ActivityInfo activityInfo;
        Bundle metaData;
        // If there is no resolved home activity, no activity info or no meta-data, the authority
        // stays null.
        if (info != null && (activityInfo = info.activityInfo) != null) {
            metaData = activityInfo.metaData;
        } else {
            metaData = null;
        }
        this.delegate = metaData != null
                ? info.activityInfo.metaData.getString("com.android.launcher3.themedicon.option")
                : null;
        ProviderInfo providerInfo;
        // A null or empty authority skips the lookup and leaves provider null.
        if (TextUtils.isEmpty((CharSequence) this.delegate)) {
            providerInfo = null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            providerInfo = packageManager.resolveContentProvider((String) this.delegate, 0);
        }
        this.provider = providerInfo;
        if (providerInfo != null) {
            // A provider with no read permission is kept; one whose read permission this app has
            // not been granted is dropped.
            if (!TextUtils.isEmpty(providerInfo.readPermission)) {
                String readPermission = ((ProviderInfo) this.provider).readPermission;
                if (context.checkSelfPermission(readPermission) != PackageManager.PERMISSION_GRANTED) {
                    this.provider = null;
                }
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls create the context once. The first call caches
     * the device-protected storage context in provider, or the delegate itself when none is
     * returned, and later calls reuse it until clear(). Needs delegate to be a Context and
     * provider to start null.
     */
    private final synchronized Context directBootContext() {
        if (provider == null) {
            Object base = this.delegate;
            Context context = ((Context) base).createDeviceProtectedStorageContext();
            if (context != null) {
                provider = context;
            } else {
                provider = base;
            }
        }
        return (Context) provider;
    }

    /**
     * Drops the cached context, so the next directBootContext() call creates it again.
     */
    public final void clear() {
        provider = null;
    }

    /**
     * Copies the given extras, adds delegate under ViewModelProvider.VIEW_MODEL_KEY, and stores the copy in
     * provider. The CreationExtras constructor reads that key back.
     */
    public final void setExtras(CreationExtras extras) {
        // The condition is the constant true, so this check never throws.
        Preconditions.checkState(true, "setExtras should only be called for an Activity that extends ComponentActivity");
        MutableCreationExtras mutableExtras = new MutableCreationExtras(extras);
        mutableExtras.set(ViewModelProvider.VIEW_MODEL_KEY, (String) delegate);
        provider = mutableExtras;
    }

    /**
     * For a Context-built instance, this is true before the first directBootContext() call and
     * after clear().
     */
    public final boolean isCleared() {
        return provider == null;
    }

    /**
     * Order: files in the regular context, files in direct boot, cache in the regular context,
     * then cache in direct boot; the direct boot entries call directBootContext().
     */
    public final ImmutableList allDirectories() {
        return ImmutableList.of(directory(1, 2), directory(1, 1), directory(2, 2), directory(2, 1));
    }

    public final File directoryFor(FileLocation location) {
        // Always returns the files directory; location.storage picks direct boot storage when it
        // is 1 and the regular context otherwise.
        return directory(1, location.storage);
    }

    // type 1 selects the files directory, any other the cache directory; storage 1 is direct boot storage.
    public final File directory(int type, int storage) {
        Object context;
        if (storage == 1) {
            context = directBootContext();
        } else {
            context = delegate;
        }
        if (type - 1 != 0) {
            return ((Context) context).getCacheDir();
        }
        return ((Context) context).getFilesDir();
    }

    public final Uri uriFor(FileLocation location, String path) {
        // Only one leading slash is removed. Example: storage 1 with "/logs/a.txt" gives path
        // /directboot-files/logs/a.txt, and storage 2 with "a" gives /files/a, both with the
        // package name as authority.
        String relativePath = path.startsWith("/") ? path.substring(1) : path;
        String prefix = location.storage == 1 ? "directboot-" : "";
        return new Uri.Builder().scheme("android").authority(((Context) delegate).getPackageName())
                .path("/" + prefix.concat("files") + "/" + relativePath).build();
    }

    public final AccountCapabilityConfig build() {
        Object retriever = this.provider;
        // provider must be set on the public field first, since the (byte[], byte[]) constructor
        // leaves it null; delegate must be an Optional.
        if (retriever == null) {
            throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
        }
        Object capabilities = this.delegate;
        return new AccountCapabilityConfig((Optional) capabilities, (CapabilitiesRetriever) retriever);
    }

    /**
     * Builds a content URI from the provider's authority plus the single path segment icon_themed.
     * When the lookup failed, provider is null and the field access throws NullPointerException.
     */
    public final Uri themedIconUri() {
        Uri.Builder builder = new Uri.Builder().scheme("content");
        Object info = this.provider;
        return builder.authority(((ProviderInfo) info).authority).appendPath("icon_themed").build();
    }

    /**
     * provider starts null, which directBootContext() and isCleared() treat as not yet created.
     */
    public ThemedIconProvider(Context context) {
        this.delegate = context;
    }

    /**
     * Both arrays are ignored; provider stays null until it is assigned on the field.
     */
    public ThemedIconProvider(byte[] first, byte[] second) {
        delegate = Optional.absent();
    }

    /**
     * provider keeps the extras; if the extras lack the key, delegate is null.
     */
    public ThemedIconProvider(CreationExtras extras) {
        this.provider = extras;
        // Reads back the value that setExtras stores under ViewModelProvider.VIEW_MODEL_KEY.
        this.delegate = (String) extras.get(ViewModelProvider.VIEW_MODEL_KEY);
    }
}
