/*
 * Abstract holder whose getKind number tells callers which of its three payload getters applies.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Oneof {
  public abstract PackManifest getProto();
  public abstract int getKind();
  public abstract ListenableFuture getFuture();
  public abstract PageKey getResult();
}
