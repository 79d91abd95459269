/*
 * Holder of kind 3 carrying a PackManifest message; equality and hash both come from that message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class OneofProto extends OneofBase {
  private final PackManifest proto;

  public OneofProto(PackManifest proto) {
    this.proto = proto;
  }

  @Override
  public final PackManifest getProto() {
    return proto;
  }

  @Override
  public final int getKind() {
    return 3;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Oneof) {
      Oneof that = (Oneof) o;
      // The kind test short-circuits, so getProto is never called on a holder of another kind,
      // whose getter would throw.
      return this.getKind() == that.getKind()
              && this.proto.equals(that.getProto());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    GeneratedMessageLite lite = proto;
    // GeneratedMessageLite.hashCode caches the hash in the message once it is built.
    return lite.hashCode();
  }
}
