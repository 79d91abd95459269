package unnamed;

import android.content.Context;

public final class ServiceInfoProvider implements lkp {
  private final lku contextProvider;
  public ServiceInfoProvider(lku contextProvider) {
    this.contextProvider = contextProvider;
  }
  @Override
  public final ThemedIconProvider b() {
    Context context = ((lkf)contextProvider).a();
    return new ThemedIconProvider(context, null);
  }
}
