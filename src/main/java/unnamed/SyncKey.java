/*
 * Identifies a sync by name, wrapping a SyncKeyProto; equality, hash and text all use only the
 * proto's name, so two keys with the same name are interchangeable.
 */
package unnamed;

public final class SyncKey {
  public final SyncKeyProto proto;

  public SyncKey(SyncKeyProto proto) {
    this.proto = proto;
  }

  public static SyncKey create(String name) {
    // A null name throws a NullPointerException in setName, before the proto is changed.
    SyncKeyProto.Builder builder = SyncKeyProto.newBuilder().setName(name);
    return new SyncKey(builder.build());
  }

  public final String name() {
    return proto.name;
  }

  @Override
  public final boolean equals(Object o) {
    // A null argument fails instanceof and gives false; a null proto on either side, or a null
    // name on this side, throws NullPointerException.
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
