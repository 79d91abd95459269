package unnamed;

/**
 * Account entry point (looked up with SharedUtils.getAccountEntryPoint) that yields the account's
 * semantic-logging auth provider; EmptyViewModel logs its apply event with the auth it provides.
 */
public interface SemanticLoggerEntryPoint {
    UserConsentSideChannelProvider semanticLoggerApi();
}
