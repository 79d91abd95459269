package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every getter throws UnsupportedOperationException with the current kind number (R8 unboxed the
 * kind enum, whose names are gone), unless a subclass
 * overrides it for its own kind.
 */
abstract class OneofBase extends Oneof {

  public OneofBase() {
  }

  @Override
  public PackManifest getProto() {
    throw new UnsupportedOperationException(String.valueOf(getKind()));
  }

  @Override
  public ListenableFuture getFuture() {
    throw new UnsupportedOperationException(String.valueOf(getKind()));
  }

  @Override
  public PageKey getResult() {
    throw new UnsupportedOperationException(String.valueOf(getKind()));
  }
}
