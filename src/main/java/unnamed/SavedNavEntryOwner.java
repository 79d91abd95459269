/*
 * Marker subtype of NavEntryOwner that adds no members of its own.
 */
package unnamed;

public interface SavedNavEntryOwner extends NavEntryOwner {
}
