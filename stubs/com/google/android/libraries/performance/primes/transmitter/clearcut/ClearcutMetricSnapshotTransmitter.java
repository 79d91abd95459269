// Stand-in for com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter
// (Google-internal Primes). The code only passes an instance around (FlagCache's constructor); no member is called.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

public final class ClearcutMetricSnapshotTransmitter {
    public ClearcutMetricSnapshotTransmitter() {}
}
