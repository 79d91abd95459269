/*
 * Creates a CustomizationUtils from an Executor and a SchedulerSource. Between those two lookups
 * it calls get on the account binding and drops the result, so that provider's AccountManager
 * lookup and null check run on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CustomizationUtilsProvider implements BindingProvider {
  private final Binding executorProvider;
  /**
   * Cast directly to AccountCustomizationUtilsProvider, so any other Binding here throws
   * ClassCastException.
   */
  private final Binding accountProvider;
  private final Binding schedulerProvider;

  public CustomizationUtilsProvider(Binding executorProvider, Binding accountProvider,
      Binding schedulerProvider) {
    this.executorProvider = executorProvider;
    this.accountProvider = accountProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final CustomizationUtils get() {
    Executor provider = (Executor) executorProvider.get();
    ((AccountCustomizationUtilsProvider) accountProvider).get();
    SchedulerSource provider3 = (SchedulerSource) schedulerProvider.get();
    return new CustomizationUtils(provider, provider3);
  }
}
