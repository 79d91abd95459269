/*
 * Collects the fields of a RoomDatabaseConfig and checks them in build(). Callers set the public
 * fields directly, after RoomDatabaseConfig.builder() has preset every required field except name.
 * build() fills in missing lists and rejects any null required field with one message that names
 * each missing one.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class RoomDatabaseConfigBuilder {
    private final Optional createFromAsset = Optional.absent();
    /**
     * Shares the same absent Optional as createFromAsset; both are final, so every built config
     * carries absent for both.
     */
    private final Optional journalMode = createFromAsset;
    private ImmutableList migrations;
    private ImmutableList callbacks;
    public Boolean enableMultiInstanceInvalidation;
    public DefaultProductOptions fallbackMigrationStrategy;
    public Storage storage;
    public String name;

    public final RoomDatabaseConfig build() {
        // Null lists become empty ImmutableLists, so a built config never holds null migrations or
        // callbacks.
        if (this.migrations == null) {
            this.migrations = ImmutableList.of();
        }
        if (this.callbacks == null) {
            this.callbacks = ImmutableList.of();
        }
        if (this.name != null && this.enableMultiInstanceInvalidation != null && this.fallbackMigrationStrategy != null && this.storage != null) {
            Optional optional2 = this.createFromAsset;
            Optional optional22 = this.journalMode;
            return new RoomDatabaseConfig(this.name, optional2, this.enableMultiInstanceInvalidation, optional22, this.migrations, this.fallbackMigrationStrategy, this.storage, this.callbacks);
        }
        // Names each missing field in a fixed order; with name and storage unset the message is
        // "Missing required properties: name storage".
        StringBuilder sb = new StringBuilder();
        if (this.name == null) {
            sb.append(" name");
        }
        if (this.enableMultiInstanceInvalidation == null) {
            sb.append(" enableMultiInstanceInvalidation");
        }
        if (this.fallbackMigrationStrategy == null) {
            sb.append(" fallbackMigrationStrategy");
        }
        if (this.storage == null) {
            sb.append(" storage");
        }
        String str = "Missing required properties:";
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
    }
}
