/*
 * Makes view models with no arguments through the lifecycle library's JVM helper, and is shared as
 * one instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import kotlin.reflect.KClass;

/**
 * Shared instance. create(Class, CreationExtras) ignores the extras and routes back through the
 * interface default with only the class.
 */
public final class DefaultFactory implements ViewModelProvider.Factory
{
    public static final DefaultFactory INSTANCE;
    
    static {
        INSTANCE = new DefaultFactory();
    }
    
    @Override
    public final ViewModel create(final Class clazz) {
        // Builds the instance from the class alone through JvmViewModelProviders. No other state
        // or argument is involved.
        return JvmViewModelProviders.INSTANCE.createViewModel(clazz);
    }
    
    @Override
    public final ViewModel create(final Class clazz, final CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(clazz, creationExtras);
    }
    
    /**
     * The KClass form also goes to the interface default, which turns the KClass into a Java class
     * and so ends in the overloads above.
     */
    @Override
    public final ViewModel create(final KClass typeKey, final CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(typeKey, creationExtras);
    }
}
