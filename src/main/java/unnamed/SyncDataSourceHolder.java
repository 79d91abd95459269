/*
 * Entry point exposing an account's DataStore; SyncComponent implements it, and SyncModule looks
 * it up per account.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public interface SyncDataSourceHolder {
    DataStore getSyncDataSource();
}
