/*
 * Immutable value object holding a data store's name, migrations, schema, storage, optional
 * corruption handler and optional name suffix. builder() hands back a DataStoreConfigBuilder with
 * storage already preset, while equals, hashCode and toString each read all six fields, so two
 * configs with the same contents and the same migration order are interchangeable as map keys.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import java.util.Optional;

public final class DataStoreConfig {
  public final String name;
  public final ImmutableList migrations;
  public final Schema schema;
  public final Storage storage;
  public final Optional corruptionHandler;
  public final Optional nameSuffix;

  public DataStoreConfig(String name, ImmutableList migrations, Schema schema, Storage storage,
      Optional corruptionHandler, Optional nameSuffix) {
    this.name = name;
    this.migrations = migrations;
    this.schema = schema;
    this.storage = storage;
    this.corruptionHandler = corruptionHandler;
    this.nameSuffix = nameSuffix;
  }

  /**
   * The builder starts with storage set to a Storage built from 2, before the caller sets
   * anything.
   */
  public static DataStoreConfigBuilder builder() {
    DataStoreConfigBuilder builder = new DataStoreConfigBuilder();
    builder.storage = new Storage(2);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataStoreConfig) {
      DataStoreConfig other = (DataStoreConfig) o;
      if (name.equals(other.name) && Iterables.elementsEqual(migrations, other.migrations)
          && schema.equals(other.schema) && storage.equals(other.storage)
          && corruptionHandler.equals(other.corruptionHandler) && nameSuffix.equals(other.nameSuffix)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = ((((name.hashCode() ^ 0xf4243) * 1000003 ^ migrations.hashCode()) * 1000003 ^ schema.hashCode())
        * 1000003 ^ storage.hashCode()) * 1000003 ^ corruptionHandler.hashCode();
    return nameSuffix.hashCode() ^ i * 1000003;
  }

  @Override
  public final String toString() {
    return "DataStoreConfig{name=" + name + ", migrations=" + String.valueOf(migrations) + ", schema="
        + String.valueOf(schema) + ", storage=" + String.valueOf(storage) + ", corruptionHandler="
        + String.valueOf(corruptionHandler) + ", nameSuffix=" + String.valueOf(nameSuffix) + "}";
  }

  /**
   * Throws a NullPointerException at once, so the six-argument constructor is the only way to get
   * an instance.
   */
  public DataStoreConfig() {
    throw null;
  }
}
