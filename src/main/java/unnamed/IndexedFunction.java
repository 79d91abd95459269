/*
 * Packs many unrelated one-argument functions into a single Guava Function, with the branch fixed
 * by the index given at construction. apply switches on that index: some branches cast the input
 * and return null or a new success or failure result, some inspect constructor parameter types,
 * and several resolve a package name from a Context and cache it in a static field, locking on the
 * holder class. Any index outside 0 to 14 unwraps a WrappedValue. Because every branch casts, the
 * caller must pair each index with the matching input type or apply throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.flogger.GoogleLogger;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class IndexedFunction implements Function {
    /**
     * Set once at construction and never reassigned, so one instance always takes the same branch
     * of apply.
     */
    private final int index;

    public IndexedFunction(int i) {
        this.index = i;
    }

    // Each index selects a different small function applied to the input.
    @Override
    public final Object apply(Object input) {
        Object result;
        int i = this.index;
        String str = null;
        Context context;
        switch (i) {
            case 0:
                // The cast only checks the type: a non-Set throws ClassCastException, while null
                // passes and the branch still returns null.
                result = (Set) input;
                return null;
            case 1:
                return null;
            case 2:
                // Returns a new SuccessResult on every call, whatever the input; the input is
                // never cast here.
                return new SuccessResult();
            case 3:
                GoogleLogger logger = LoggerHolder.logger;
                return new SuccessResult();
            case 4:
                // The input must be a Throwable but is not otherwise inspected; failure is
                // reported by returning a new FailureResult.
                result = (Throwable) input;
                logger = LoggerHolder.logger;
                return new FailureResult();
            case 5:
                result = (Void) input;
                return null;
            case 6:
                List list = (List) input;
                int i2 = ExceptionConstructors.constructorPreference;
                // Tests whether a list, such as the parameter-type list case 8 builds, includes
                // String.class, boxing the answer so it fits Function's Object return type.
                return Boolean.valueOf(list.contains(String.class));
            case 7:
                list = (List) input;
                i2 = ExceptionConstructors.constructorPreference;
                return Boolean.valueOf(list.contains(Throwable.class));
            case 8:
                Constructor constructor = (Constructor) input;
                i2 = ExceptionConstructors.constructorPreference;
                // Arrays.asList gives a fixed-size list view over the parameter-type array, so
                // callers cannot add or remove entries.
                return Arrays.asList(constructor.getParameterTypes());
            case 9:
                context = (Context) input;
                String str2;
                String str3 = AuthAccountClientName.value;
                // Double-checked lazy init: the unlocked read skips locking once a name is cached,
                // and the second read inside the lock keeps two threads that both saw null from
                // resolving twice. If resolve returns null, nothing sticks and the next call
                // resolves again.
                if (str3 == null) {
                    synchronized (AuthAccountClientName.class) {
                        str = AuthAccountClientName.value;
                        if (str == null) {
                            str = PackageNames.resolve(context, "com.google.android.gms.auth_account_client");
                            AuthAccountClientName.value = str;
                        }
                    }
                    str2 = str;
                } else {
                    str2 = str3;
                }
                return str2;
            case 10:
                context = (Context) input;
                str2 = ClearcutClientName.value;
                if (str2 == null) {
                    synchronized (ClearcutClientName.class) {
                        str = ClearcutClientName.value;
                        if (str == null) {
                            str = PackageNames.resolve(context, "com.google.android.gms.clearcut_client");
                            ClearcutClientName.value = str;
                        }
                    }
                    str2 = str;
                }
                return str2;
            case 11:
                context = (Context) input;
                str2 = ConsentVerifierName.value;
                if (str2 == null) {
                    synchronized (ConsentVerifierName.class) {
                        str = ConsentVerifierName.value;
                        if (str == null) {
                            str = PackageNames.resolve(context, "com.google.android.libraries.consentverifier");
                            ConsentVerifierName.value = str;
                        }
                    }
                    str2 = str;
                }
                return str2;
            case 12:
                Context context2 = (Context) input;
                // Unlike the neighbouring branches, this one delegates straight to
                // ClientNameLookup and caches nothing itself.
                return ClientNameLookup.forContext(context2);
            case 13:
                context = (Context) input;
                str2 = MdiSyncName.value;
                if (str2 == null) {
                    synchronized (MdiSyncName.class) {
                        str = MdiSyncName.value;
                        if (str == null) {
                            str = PackageNames.resolve(context, "com.google.android.libraries.mdi.sync");
                            MdiSyncName.value = str;
                        }
                    }
                    str2 = str;
                }
                return str2;
            case 14:
                context = (Context) input;
                str2 = PrimesName.value;
                if (str2 == null) {
                    synchronized (PrimesName.class) {
                        str = PrimesName.value;
                        if (str == null) {
                            str = PackageNames.resolve(context, "com.google.android.libraries.performance.primes");
                            PrimesName.value = str;
                        }
                    }
                    str2 = str;
                }
                return str2;
            default:
                // Reached for every index outside 0 to 14, negatives included; a null input throws
                // NullPointerException when its value field is read.
                WrappedValue wrapped = (WrappedValue) input;
                Logger registryLogger = WrappedValueRegistry.logger;
                return wrapped.value;
        }
    }
}
