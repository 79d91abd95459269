/*
 * Immutable sync settings: a minimum interval and a timeout, both in milliseconds when built by
 * SyncConfigBuilder, plus a map from constraint type to constraint. equals, hashCode and toString
 * all work over those three fields.
 */
package unnamed;

import java.util.Map;

public final class SyncConfig {
  public final long minSyncInterval;
  public final long timeout;
  public final Map constraints;

  public SyncConfig(long minSyncInterval, long timeout, Map constraints) {
    this.minSyncInterval = minSyncInterval;
    this.timeout = timeout;
    this.constraints = constraints;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncConfig) {
      SyncConfig other = (SyncConfig) o;
      if (minSyncInterval == other.minSyncInterval && timeout == other.timeout
          && constraints.equals(other.constraints)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long timeout = this.timeout;
    long minSyncInterval = this.minSyncInterval;
    // Each long is folded to an int as its high half XOR its low half; 300000 ms fits in 32 bits
    // and folds to 300000 itself.
    return (constraints.hashCode() ^ ((int) (timeout ^ timeout >>> 32)
        ^ ((int) (minSyncInterval ^ minSyncInterval >>> 32) ^ 0xf4243) * 1000003) * 1000003) * 1000003
        ^ 0x4d5;
  }

  @Override
  public final String toString() {
    String constraintsText = constraints.toString();
    return "SyncConfig{minSyncInterval=" + minSyncInterval + ", timeout=" + timeout + ", constraints="
        + constraintsText + ", allowMultiprocess=false}";
  }

  /**
   * Throws NullPointerException immediately; instances come from the three-argument constructor.
   */
  public SyncConfig() {
    throw null;
  }
}
