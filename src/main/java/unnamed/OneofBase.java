package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every getter throws UnsupportedOperationException naming the current kind, unless a subclass
 * overrides it for its own kind.
 */
abstract class OneofBase extends Oneof {

  public OneofBase() {
  }

  @Override
  public PackManifest getProto() {
    throw new UnsupportedOperationException(KindNames.nameOf(getKind()));
  }

  @Override
  public ListenableFuture getFuture() {
    throw new UnsupportedOperationException(KindNames.nameOf(getKind()));
  }

  @Override
  public PageKey getResult() {
    throw new UnsupportedOperationException(KindNames.nameOf(getKind()));
  }
}
