/*
 * Marker contract for the primary kind of entry.
 */
package unnamed;

public interface PrimaryEntry extends EntryContract {

}
