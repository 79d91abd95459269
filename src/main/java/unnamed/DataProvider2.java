/*
 * Declares one operation that hands back a SyncData instance to callers.
 */
package unnamed;

interface DataProvider2 {
    SyncData getData();
}
