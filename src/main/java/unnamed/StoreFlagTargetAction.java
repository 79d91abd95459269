/*
 * Produces, by case index, either a store's ".pb" File or a parsed flag message. Case 16 and the
 * default build the file name from the FileSpec prefix, an optional supplied suffix and ".pb".
 * Case 16 resolves that name through storage and creates its parent directory, while the default
 * places it in a FileStore directory. Cases 17 to 19 turn stored bytes into a FlagMessage: 17 from
 * a Base64 string, 18 from an override's bytes and 19 from a value source. Cases 18 and 19 fall
 * back to the store's default value when parsing fails.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cases 16-19 and the default of the merged callback DualTargetAction: a store's ".pb" file and
 * flag parsing. Split unchanged from DualTargetAction (nothing builds these cases yet).
 */
public final class StoreFlagTargetAction implements Callable {
    /**
     * Any value other than 16 to 19 takes the default branch, so an unexpected index yields a File
     * rather than an error.
     */
    private final int caseIndex;
    /**
     * StorageProvider in case 16, FlagStore in 17, FlagOverride in 18, FlagValueSource in 19, and
     * FileSpec in the default case.
     */
    public final Object primary;
    /**
     * FileSpec in case 16, the Base64 text in 17, FlagStore in 18 and 19, and FileStoreHolder in
     * the default case.
     */
    public final Object secondary;

    public StoreFlagTargetAction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        try {
            int index = this.caseIndex;
            String suffix = "";
            switch (index) {
                case 16:
                    FileSpec fileSpec = (FileSpec) this.secondary;
                    Optional optional = fileSpec.nameSupplier;
                    // An absent supplier leaves the suffix empty, so prefix "cfg" gives "cfg.pb";
                    // a supplier returning null is rejected below.
                    Callable supplier = (Callable) optional.orElse(null);
                    if (supplier != null) {
                        Object value = supplier.call();
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        suffix = (String) value;
                    }
                    Object storageProvider = this.primary;
                    StorageLocation location = fileSpec.location;
                    String fileName = fileSpec.prefix + suffix + ".pb";
                    File raw = ((StorageEntry) ((FileStorage) ((StorageProvider) storageProvider).storage).lookup(location, fileName).entry).getFile();
                    File parent = raw.getParentFile();
                    // mkdirs() also returns false for an existing directory, so the error is
                    // thrown only when no directory stands at the parent path afterwards.
                    if (!parent.mkdirs() && (!parent.exists() || !parent.isDirectory())) {
                        throw new FileNotFoundException("Cannot create parent directory.");
                    }
                    return raw;

                case 17:
                    // Flags 3 are Base64.NO_PADDING | Base64.NO_WRAP. Unlike cases 18 and 19, a
                    // decode or parse failure here is not caught and reaches the caller.
                    return ((FlagStore) this.primary).defaultValue().getParser().parseFrom(Base64.decode((String) this.secondary, 3));

                case 18: {
                    Object override = this.primary;
                    Object store = this.secondary;
                    FlagMessage fallback;
                    try {
                        // lets the parse exception below be caught
                        if (false) {
                            throw (FlagParseException) null;
                        }
                        FlagMessage prototype = ((FlagStore) store).prototype;
                        FlagMessageBuilder builder = prototype.toBuilder();
                        // Only an override whose valueCase is 6 carries bytes; any other case
                        // merges an empty blob, which leaves the built message equal to the
                        // prototype.
                        builder.mergeFromBytes(((FlagOverride) override).valueCase == 6 ? (ByteBlob) ((FlagOverride) override).value : ByteBlob.EMPTY);
                        return builder.build();
                    } catch (FlagParseException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    }
                    return fallback;
                }

                case 19: {
                    Object store = this.secondary;
                    Object source = this.primary;
                    FlagMessage fallback;
                    try {
                        // lets the parse exception below be caught
                        if (false) {
                            throw (FlagParseException) null;
                        }
                        FlagMessage prototype = ((FlagStore) store).prototype;
                        FlagMessageBuilder builder = prototype.toBuilder();
                        Object value = ((FlagValueSource) source).getValue();
                        // The source may hold a ByteBlob or a raw byte[]; each is merged into a
                        // copy of the prototype through its own builder method.
                        if (value instanceof ByteBlob) {
                            Object blob = ((FlagValueSource) source).getValue();
                            builder.mergeFromBytes((ByteBlob) blob);
                        } else {
                            if (!(value instanceof byte[])) {
                                Class type = ((FlagValueSource) source).getValue().getClass();
                                int initMarker = Reflections.initMarker;
                                String message = "Invalid type " + new ClassRef(type);
                                // This exception is itself a RuntimeException, so the catch below
                                // takes it and the call returns the store's default value. A null
                                // value ends the same way, through the NullPointerException from
                                // getClass().
                                throw new IllegalStateException(message);
                            }
                            Object bytes = ((FlagValueSource) source).getValue();
                            builder.mergeFromArray((byte[]) bytes);
                        }
                        return builder.build();
                    } catch (FlagParseException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((FlagStore) store).defaultValue();
                    }
                    return fallback;
                }

                default: {
                    FileSpec fileSpec2 = (FileSpec) this.primary;
                    Optional optional2 = fileSpec2.nameSupplier;
                    Callable supplier2 = (Callable) optional2.orElse(null);
                    if (supplier2 != null) {
                        Object value2 = supplier2.call();
                        if (value2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        suffix = (String) value2;
                    }
                    Object fileStoreHolder = this.secondary;
                    StorageLocation location2 = fileSpec2.location;
                    String prefix = fileSpec2.prefix;
                    // Unlike case 16, this branch neither resolves through storage nor creates the
                    // directory.
                    File directory = ((FileStore) ((FileStoreHolder) fileStoreHolder).fileStore).directoryFor(location2);
                    String versionedName = prefix + suffix + ".pb";
                    return new File(directory, versionedName);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes the two targets in the opposite order to the other constructor, so the first argument
     * becomes secondary. The byte[] only tells the two overloads apart and is not stored.
     */
    public StoreFlagTargetAction(Object secondary, Object primary, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, reaches the
        // caller as it is.
        throw (T) thrown;
    }
}
