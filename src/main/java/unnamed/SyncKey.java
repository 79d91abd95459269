package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Identifies a sync by name. Equality and hash use only the name.
 */
public final class SyncKey {
  public final SyncKeyProto proto;

  public SyncKey(SyncKeyProto proto) {
    this.proto = proto;
  }

  public static SyncKey create(String name) {
    GeneratedMessageLite.Builder builder = SyncKeyProto.DEFAULT_INSTANCE.newBuilderForType();
    // The default instance is shared, so the builder copies it before any field is set.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    SyncKeyProto syncKeyProto = (SyncKeyProto) builder.instance;
    // A null name throws a NullPointerException here, before the proto is changed.
    name.getClass();
    // Sets the presence bit for name.
    syncKeyProto.bitField0 |= 1;
    syncKeyProto.name = name;
    return new SyncKey((SyncKeyProto) builder.build());
  }

  public final String name() {
    return proto.name;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof SyncKey && proto.name.equals(((SyncKey) o).proto.name);
  }

  @Override
  public final int hashCode() {
    return proto.name.hashCode();
  }

  @Override
  public final String toString() {
    return String.format("SyncKey[name=%s]", name());
  }
}
