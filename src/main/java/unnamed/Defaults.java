/*
 * Exposes one shared factory, built once at class load with argument 1.
 */
package unnamed;

public final class Defaults {
    public static final FactoryType defaultFactory;

    static {
        final DefaultFactoryImpl defaultFactoryImpl = new DefaultFactoryImpl(1);
        defaultFactory = defaultFactoryImpl;
    }
}
