/*
 * Builds view models from a fixed list of entries, each pairing a Kotlin class with a function
 * that takes creation extras. The extras form of create turns the requested Java class into its
 * KClass, scans a copy of the entries in order, and runs the first match. If nothing matches, or
 * the match returns null, it throws IllegalArgumentException naming the type. The class-only form
 * searches nothing and returns FactoryHelper.emptyUniform().
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelProvider.Factory
{
    private final InitializerEntry[] initializers;
    
    public InitializerFactory(final InitializerEntry... array) {
        super();
        // A null array throws NullPointerException here. The array is kept as passed, not copied.
        array.getClass();
        this.initializers = array;
    }
    
    @Override
    public final ViewModel create(final Class clazz) {
        return FactoryHelper.emptyUniform();
    }
    
    @Override
    public final ViewModel create(final Class clazz, final CreationExtras creationExtras) {
        final InitializerEntry[] initializers = this.initializers;
        final int length = initializers.length;
        final KClass key = JvmClassMappingKt.getKotlinClass(clazz);
        final InitializerEntry[] copy = Arrays.copyOf(initializers, length);
        copy.getClass();
        int n = 0;
        InitializerEntry initializerEntry;
        // Linear first-match search. If two entries share a type, only the earlier one is ever
        // used.
        while (true) {
            final int initializers2 = copy.length;
            initializerEntry = null;
            if (n >= initializers2) {
                break;
            }
            final InitializerEntry initializerEntry2 = copy[n];
            if (Intrinsics.areEqual(initializerEntry2.type, key)) {
                initializerEntry = initializerEntry2;
                break;
            }
            ++n;
        }
        ViewModel uniformEffect;
        if (initializerEntry != null) {
            uniformEffect = (ViewModel) ((Function1) initializerEntry.factory).invoke(creationExtras);
        }
        else {
            uniformEffect = null;
        }
        if (uniformEffect != null) {
            return uniformEffect;
        }
        // Reached both when no entry matched and when the matching function returned null.
        final String typeName = WorkResult.typeName(key);
        throw new IllegalArgumentException("No initializer set for given class ".concat(String.valueOf(typeName)));
    }
    
    @Override
    public final ViewModel create(final KClass typeKey, final CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(typeKey, creationExtras);
    }
}
