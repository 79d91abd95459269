package unnamed;

/**
 * Common base of the Persephone value classes RoleKey and ManifestConfig; both pass nulls to it and it holds nothing.
 */
public abstract class ConfigValueBase {
    protected ConfigValueBase(Object first, Object second) {
    }
}
