// Stand-in for the Primes random sampler (Google-internal primes.sampling): samples with probability threshold.
package unnamed;

import java.util.Random;

public final class RandomSampler {
    public final Random random;
    public final float threshold;

    public RandomSampler(Random random, float threshold) {
        this.random = random;
        this.threshold = threshold;
    }
}
