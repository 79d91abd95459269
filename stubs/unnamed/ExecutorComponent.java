// Stand-in for tiktok's executor component (com.google.apps.tiktok.concurrent), not served: the
// component that ExecutorBinding builds once from an executor and its limiter.
package unnamed;

public interface ExecutorComponent {
}
