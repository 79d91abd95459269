/*
 * Marker contract for the tertiary kind of entry.
 */
package unnamed;

public interface TertiaryEntry extends EntryContract {

}
