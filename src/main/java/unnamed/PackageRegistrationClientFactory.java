/*
 * Builds a PackageRegistrationClient bound to the given account name.
 */
package unnamed;

public interface PackageRegistrationClientFactory {
    PackageRegistrationClient create(String accountName);
}
