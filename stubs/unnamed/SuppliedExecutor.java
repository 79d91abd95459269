// Stand-in for Primes' supplied executor (Google-internal Primes); only passed to FlagCache's first constructor, which nothing in the tree calls: type only.
package unnamed;

public interface SuppliedExecutor {
}
