/*
 * Creates a new VeBuilder on each get from the PackDownloadManagerImpl that its only binding
 * supplies.
 */
package unnamed;

public final class VeBuilderProvider implements BindingProvider {
  private final Binding contextProvider;

  public VeBuilderProvider(Binding contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final VeBuilder get() {
    PackDownloadManagerImpl provider = (PackDownloadManagerImpl) contextProvider.get();
    return new VeBuilder(provider);
  }
}
