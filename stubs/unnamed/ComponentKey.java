// Stand-in for a tiktok component key (Google-internal): identifies a component (e.g. an account's) in component maps and lookups.
package unnamed;

public final class ComponentKey {
}
