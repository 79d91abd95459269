/*
 * Immutable value describing when a download may run: whether an unmetered network is needed and
 * which network types qualify. The static block builds the shared instances through
 * DownloadConstraintsBuilder. NONE has an empty type filter and no unmetered requirement, and
 * ANY_NETWORK allows NetworkType.ANY without it. equals, hashCode and toString cover both fields.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class DownloadConstraints {
  public static final DownloadConstraints NONE;
  public static final DownloadConstraints ANY_NETWORK;
  public final boolean requireUnmeteredNetwork;
  public final ImmutableSet requiredNetworkTypes;

  static {
    DownloadConstraintsBuilder noneBuilder = newBuilder();
    noneBuilder.setNetworkFilter(ImmutableSet.of());
    noneBuilder.setRequireUnmeteredNetwork(false);
    NONE = noneBuilder.build();
    DownloadConstraintsBuilder unmeteredBuilder = newBuilder();
    NetworkType unmeteredType = NetworkType.ANY;
    unmeteredBuilder.setNetworkFilter(ImmutableSet.of(unmeteredType));
    unmeteredBuilder.setRequireUnmeteredNetwork(true);
    unmeteredBuilder.build();
    DownloadConstraintsBuilder anyBuilder = newBuilder();
    NetworkType anyType = NetworkType.ANY;
    anyBuilder.setNetworkFilter(ImmutableSet.of(anyType));
    anyBuilder.setRequireUnmeteredNetwork(false);
    ANY_NETWORK = anyBuilder.build();
  }

  public DownloadConstraints(boolean b, ImmutableSet immutableSet)
  {
    requireUnmeteredNetwork = b;
    requiredNetworkTypes = immutableSet;
  }

  /**
   * Every new builder starts with the unmetered requirement off, so callers that need only a type
   * filter can leave it.
   */
  public static DownloadConstraintsBuilder newBuilder()
  {
    DownloadConstraintsBuilder builder = new DownloadConstraintsBuilder();
    builder.setRequireUnmeteredNetwork(false);
    return builder;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof DownloadConstraints) {
      DownloadConstraints downloadConstraints = (DownloadConstraints) object;
      if (this.requireUnmeteredNetwork == downloadConstraints.requireUnmeteredNetwork
          && this.requiredNetworkTypes.equals(downloadConstraints.requiredNetworkTypes)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result
    // follows the usual field-combining pattern with multiplier 1000003.
    int n = true != this.requireUnmeteredNetwork ? 1237 : 1231;
    // Multiplication binds first: (n ^ 1000003) * 1000003 is computed, then XORed with the set's
    // hash, which is 0 for the empty set in NONE.
    return this.requiredNetworkTypes.hashCode() ^ (n ^ 1000003) * 1000003;
  }

  @Override
  public final String toString()
  {
    boolean bl = this.requireUnmeteredNetwork;
    String string2 = String.valueOf(this.requiredNetworkTypes);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("DownloadConstraints{requireUnmeteredNetwork=");
    stringBuilder.append(bl);
    stringBuilder.append(", requiredNetworkTypes=");
    stringBuilder.append(string2);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  /**
   * Always throws a NullPointerException through throw null, so instances come only from the
   * two-argument constructor.
   */
  public DownloadConstraints()
  {
    throw null;
  }
}
