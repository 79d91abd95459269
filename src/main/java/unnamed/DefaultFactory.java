package unnamed;

import kotlin.reflect.KClass;

/**
 * Shared instance. createFromExtras ignores the extras and routes back through FactoryHelper with
 * only the class.
 */
public final class DefaultFactory implements ViewModelFactory
{
    public static final DefaultFactory INSTANCE;
    
    static {
        INSTANCE = new DefaultFactory();
    }
    
    @Override
    public final UniformEffect create(final Class clazz) {
        return WorkResult.createInstance(clazz);
    }
    
    @Override
    public final UniformEffect createFromExtras(final Class clazz, final CreationExtras creationExtras) {
        return FactoryHelper.createFromFactory(this, clazz);
    }
    
    @Override
    public final UniformEffect createWithExtras(final KClass typeKey, final CreationExtras creationExtras) {
        return FactoryHelper.createWith(this, typeKey, creationExtras);
    }
}
