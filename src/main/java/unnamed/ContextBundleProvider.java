package unnamed;

import android.content.Context;

public final class ContextBundleProvider implements lkp {
  private final lku contextProvider;
  private final lku bundleProvider;
  public ContextBundleProvider(lku contextProvider, lku bundleProvider) {
    this.contextProvider = contextProvider;
    this.bundleProvider = bundleProvider;
  }
  @Override
  public final AppDoctorManager b() {
    Context context = ((lkf)contextProvider).a();
    mni bundle = (mni)bundleProvider.b();
    return new AppDoctorManager(context, bundle);
  }
}
