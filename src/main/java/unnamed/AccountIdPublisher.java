/*
 * Stores an account id in a message registry under one shared static key, skipping the -1 value.
 */
package unnamed;

public final class AccountIdPublisher {
  private static final Util accountIdSink = new Util(0);

  public static void publish(MessageRegistry messageRegistry, AccountId accountId) {
    if (accountId.accountId != -1) {
      messageRegistry.put(accountIdSink, accountId);
    }
  }
}
