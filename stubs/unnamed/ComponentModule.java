// Stands in for the Sting @Module instance handed to the builder of an account's activity component (ActivityComponentManager sets it as the builder's handler).
package unnamed;

/** Module instance of the account activity component; the component keeps it, nothing reads a member. */
public final class ComponentModule {
}
