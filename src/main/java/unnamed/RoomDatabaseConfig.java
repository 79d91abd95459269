/*
 * Immutable value object describing a Room database: its name, optional asset and journal mode,
 * multi-instance flag, migrations, fallback strategy, storage and callbacks. Instances come from
 * RoomDatabaseConfigBuilder, which replaces null lists with empty ones before this constructor
 * runs, and SyncStoreTask mode 2 reads name and storage to locate the database file. Equality
 * covers all eight fields; the hash reads six of them.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class RoomDatabaseConfig {
    public final String name;
    public final Optional createFromAsset;
    public final Boolean enableMultiInstanceInvalidation;
    public final Optional journalMode;
    public final ImmutableList migrations;
    public final DefaultProductOptions fallbackMigrationStrategy;
    public final Storage storage;
    public final ImmutableList callbacks;

    public RoomDatabaseConfig(String name, Optional createFromAsset, Boolean enableMultiInstanceInvalidation,
            Optional journalMode, ImmutableList migrations, DefaultProductOptions fallbackMigrationStrategy,
            Storage storage, ImmutableList callbacks) {
        this.name = name;
        this.createFromAsset = createFromAsset;
        this.enableMultiInstanceInvalidation = enableMultiInstanceInvalidation;
        this.journalMode = journalMode;
        this.migrations = migrations;
        this.fallbackMigrationStrategy = fallbackMigrationStrategy;
        this.storage = storage;
        this.callbacks = callbacks;
    }

    public static RoomDatabaseConfigBuilder builder() {
        // The builder starts with multi-instance invalidation off, storage from Storage(2) and a
        // fallback strategy built from a null byte array, so only name is left for the caller
        // before build() can succeed.
        RoomDatabaseConfigBuilder builder = new RoomDatabaseConfigBuilder();
        builder.enableMultiInstanceInvalidation = false;
        builder.storage = new Storage(2);
        builder.fallbackMigrationStrategy = new DefaultProductOptions((byte[]) null);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RoomDatabaseConfig) {
            RoomDatabaseConfig other = (RoomDatabaseConfig) o;
            if (name.equals(other.name) && createFromAsset.equals(other.createFromAsset)
                    && enableMultiInstanceInvalidation.equals(other.enableMultiInstanceInvalidation)
                    && journalMode.equals(other.journalMode) && Iterables.elementsEqual(migrations, other.migrations)
                    && fallbackMigrationStrategy.equals(other.fallbackMigrationStrategy)
                    && storage.equals(other.storage) && Iterables.elementsEqual(callbacks, other.callbacks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((((((name.hashCode() ^ 0xf4243) * 1000003 ^ 0x79a31aac) * 1000003
                ^ enableMultiInstanceInvalidation.hashCode()) * 1000003 ^ 0x79a31aac) * 1000003
                ^ migrations.hashCode()) * 1000003 ^ fallbackMigrationStrategy.hashCode()) * 1000003
                ^ storage.hashCode();
        return callbacks.hashCode() ^ i * 1000003;
    }

    @Override
    public final String toString() {
        return "RoomDatabaseConfig{name=" + name + ", createFromAsset=" + String.valueOf(createFromAsset)
                + ", enableMultiInstanceInvalidation=" + enableMultiInstanceInvalidation + ", journalMode="
                + String.valueOf(journalMode) + ", migrations=" + String.valueOf(migrations)
                + ", fallbackMigrationStrategy=" + String.valueOf(fallbackMigrationStrategy) + ", storage="
                + String.valueOf(storage) + ", callbacks=" + String.valueOf(callbacks) + "}";
    }

    /**
     * Throws a NullPointerException immediately, so instances come only from the full constructor.
     */
    public RoomDatabaseConfig() {
        throw null;
    }
}
