/*
 * Collects sync settings and turns them into a SyncConfig. Times are converted to milliseconds,
 * the timeout is fixed at three minutes (180000 ms), and build() keys the constraint list by
 * constraint type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

public final class SyncConfigBuilder {
  private long minSyncInterval;
  private final long timeout;
  public final List constraints;

  public SyncConfigBuilder() {
    TimeUnit millis = TimeUnit.MILLISECONDS;
    TimeUnit minutes = TimeUnit.MINUTES;
    this.timeout = millis.convert(3, minutes);
    this.constraints = new ArrayList();
  }

  public final SyncConfig build() {
    // A zero interval, whether unset or rounded down, fails with IllegalStateException; 500
    // microseconds converts to 0 ms and fails.
    Preconditions.checkState(this.minSyncInterval != 0L, "You must specify a minimum sync interval for all syncs.");
    ImmutableMap.Builder builder = new ImmutableMap.Builder();
    for (SyncConstraint syncConstraint : (List<SyncConstraint>) this.constraints) {
      // Two constraints of the same type make ImmutableMap.Builder.build throw
      // IllegalArgumentException.
      builder.put(syncConstraint.constraintType, syncConstraint);
    }
    return new SyncConfig((long) (double) this.minSyncInterval, this.timeout, builder.build());
  }

  public final void setMinSyncInterval(long quantity, TimeUnit timeUnit) {
    // 15 MINUTES becomes 900000; a conversion that would overflow saturates at Long.MAX_VALUE or
    // Long.MIN_VALUE.
    this.minSyncInterval = TimeUnit.MILLISECONDS.convert(quantity, timeUnit);
  }
}
