/*
 * Immutable pair of a constraint type and its applicable period, compared and hashed on both
 * fields; SyncConfigBuilder keys its constraint map by the type.
 */
package unnamed;

public final class SyncConstraint {
  public final ConstraintType constraintType;
  public final long applicablePeriod;

  public SyncConstraint(ConstraintType constraintType, long applicablePeriod) {
    // The type may not be null, so equals and hashCode can dereference it; the period may be any
    // long.
    if (constraintType == null) {
      throw new NullPointerException("Null constraintType");
    }
    this.constraintType = constraintType;
    this.applicablePeriod = applicablePeriod;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncConstraint) {
      SyncConstraint other = (SyncConstraint) o;
      if (constraintType.equals(other.constraintType) && applicablePeriod == other.applicablePeriod) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = constraintType.hashCode() ^ 0xf4243;
    long applicablePeriod = this.applicablePeriod;
    // The period is folded to an int as its high half XOR its low half before it joins the type's
    // mixed hash.
    return (int) (applicablePeriod ^ applicablePeriod >>> 32) ^ i * 1000003;
  }

  @Override
  public final String toString() {
    return "SyncConstraint{constraintType=" + constraintType.toString() + ", applicablePeriod="
        + applicablePeriod + "}";
  }

  /**
   * Throws NullPointerException at once, so only the two-argument constructor yields instances.
   */
  public SyncConstraint() {
    throw null;
  }
}
