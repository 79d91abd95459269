/*
 * Contract for an entry exposing its NavEntry and an untyped tag set.
 */
package unnamed;

import java.util.Set;

interface EntryContract {
   NavEntry getEntry();
   Set getTags();
}
