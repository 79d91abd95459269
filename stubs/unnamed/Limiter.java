// Stand-in for tiktok's concurrency limiter (com.google.apps.tiktok.concurrent), not served: a
// bound on how many tasks of an executor run at once; ExecutorBinding only stores and passes it.
package unnamed;

public interface Limiter {
}
