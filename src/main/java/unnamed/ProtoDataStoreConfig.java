/*
 * Immutable value object for a proto-backed data store: name, suffix, schema, storage, migrations,
 * handler, logger and I/O executor. builder() presets two builder fields, and SyncStoreTask mode 0
 * later turns name and suffix into the store's .pb file name. The Optionals here are Guava's,
 * unlike the java.util ones in DataStoreConfig.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public final class ProtoDataStoreConfig {
  public final String name;
  public final Optional nameSuffix;
  public final Schema schema;
  public final Storage storage;
  public final ImmutableList migrations;
  public final Optional handler;
  public final Optional logger;
  public final Executor ioExecutor;

  public ProtoDataStoreConfig(String name, Optional nameSuffix, Schema schema, Storage storage,
      ImmutableList migrations, Optional handler, Optional logger, Executor ioExecutor) {
    this.name = name;
    this.nameSuffix = nameSuffix;
    this.schema = schema;
    this.storage = storage;
    this.migrations = migrations;
    this.handler = handler;
    this.logger = logger;
    this.ioExecutor = ioExecutor;
  }

  public static ProtoDataStoreConfigBuilder builder() {
    ProtoDataStoreConfigBuilder builder = new ProtoDataStoreConfigBuilder();
    builder.setFlags = 1;
    builder.storage = new Storage(2);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtoDataStoreConfig) {
      ProtoDataStoreConfig other = (ProtoDataStoreConfig) o;
      if (name.equals(other.name) && nameSuffix.equals(other.nameSuffix) && schema.equals(other.schema)
          && storage.equals(other.storage) && Iterables.elementsEqual(migrations, other.migrations)
          && handler.equals(other.handler) && logger.equals(other.logger)) {
        Executor ioExecutor = this.ioExecutor;
        if (ioExecutor == null ? other.ioExecutor == null : ioExecutor.equals(other.ioExecutor)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = (((((name.hashCode() ^ 0x16fc2542) * 1000003 ^ nameSuffix.hashCode()) * 1000003 ^ schema.hashCode())
        * 1000003 ^ storage.hashCode()) * 1000003 ^ migrations.hashCode()) * 1000003 ^ handler.hashCode();
    Executor ioExecutor = this.ioExecutor;
    return ((ioExecutor == null ? 0 : ioExecutor.hashCode()) ^ (i * 1000003 ^ 0x79a31aac) * 1000003) * 1000003;
  }

  @Override
  public final String toString() {
    // blockingSafeReads and lamsConfig are printed as fixed text; they are not fields of this
    // class.
    return "ProtoDataStoreConfig{blockingSafeReads=false, name=" + name + ", nameSuffix="
        + String.valueOf(nameSuffix) + ", schema=" + String.valueOf(schema) + ", storage="
        + String.valueOf(storage) + ", migrations=" + String.valueOf(migrations) + ", handler="
        + String.valueOf(handler) + ", logger=" + String.valueOf(logger) + ", ioExecutor="
        + String.valueOf(ioExecutor) + ", lamsConfig=null}";
  }

  /**
   * Throws a NullPointerException immediately, leaving the eight-argument constructor as the only
   * way to build one.
   */
  public ProtoDataStoreConfig() {
    throw null;
  }
}
