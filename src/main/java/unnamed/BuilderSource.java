/*
 * Exposes a TripleHolder from an implementing component through getBuilder().
 */
package unnamed;

public interface BuilderSource {
    TripleHolder getBuilder();
}
