// Stand-in for a Google logging flusher (clearcut/primes, Google-internal): sends what is buffered.
package unnamed;

public interface Flusher {
    void flush();
}
