// Stand-in for a Primes registry listener (Google-internal): added to and removed from a ListenerRegistry.
package unnamed;

public interface RegistryListener {
}
