package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Random;

/**
 * One-in-n sampling (maybeSample), split unchanged from the grab-bag IcingHolder (R8 merged unrelated
 * single-value holders there); its sampling config and result classes are lost.
 */
public final class IcingSampling {
    /** The held value, as in IcingHolder (the object the moved members cast to their type). */
    public final Object value;

    public IcingSampling(Object value) {
        this.value = value;
    }

    // Samples one in every n calls; a zero or negative interval never samples.
    public final ListenableFuture maybeSample(long n, Optional config) {
        if (n == 0L) {
            return Futures.immediateFuture(Optional.absent());
        }
        if (n < 0L) {
            LogUtils.log("Bad sample interval (negative number): %d", n);
            return Futures.immediateFuture(Optional.absent());
        }
        // When config sampling is on and a config is present, the decision comes from the loaded
        // config with interval n instead of the local random draw.
        if (SamplingFlags.INSTANCE.cF().configSamplingEnabled()
            && config.isPresent()) {
            SamplingConfigProvider configHandle = (SamplingConfigProvider) config.get();
            return FutureChainer.wrap(configHandle.loadConfig()).transform(
                new IntervalSampleFunction(n),
                MoreExecutors.directExecutor()
            );
        }
        // Samples when the random long is a multiple of n. Java's % keeps the dividend's sign, so
        // negative multiples also give 0; with n = 100 about one call in 100 samples.
        if (n == 0 || !IcingHolder.isMultipleOf(
                ((Random)this.value).nextLong(),
                n
            ))
            return Futures.immediateFuture(Optional.absent());
        GeneratedMessageLite.Builder builder =
            SamplingResult.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SamplingResult extendedDocument =
            (SamplingResult) builder.instance;
        // Sets the lowest bit of b together with c = false before the result is built.
        extendedDocument.b |= 1;
        extendedDocument.c = false;
        return Futures.immediateFuture(Optional.of((SamplingResult) builder.build()));
    }
}
