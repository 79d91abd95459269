/*
 * Holds one shared KeyedFactory, built once with the argument 19.
 */
package unnamed;

public final class ConstantsHolder {
    public static final KeyedFactory CONSTANT =
            new KeyedFactory(19);
}
