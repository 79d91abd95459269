/*
 * Declares an annotation with one required int element named value.
 */
package unnamed;

public @interface VersionTag {
    public int value();
}
