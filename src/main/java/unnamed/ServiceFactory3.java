/*
 * Builds one of several worker and gate objects on demand, choosing by the variant fixed at
 * construction. The constructors differ only in the order in which they take the six bindings,
 * told apart by the type of the trailing marker array; all store the same six fields. get()
 * resolves the bindings it needs each time it is called and returns a new object, so nothing is
 * cached and every binding is read again per call.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.base.Optional;
import android.content.Context;
import android.os.Handler;


import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * One factory for sixteen object types. The variant picks the case in get(), and each case
 * casts its bindings to fixed provider types. A binding set arranged for one variant therefore
 * throws ClassCastException under another.
 */
public final class ServiceFactory3 implements BindingProvider {
  // Selects which object get() builds.
  private final int variant;

  /**
   * Fields are dagger Provider while the constructors accept Binding, so Binding must be
   * assignable to Provider for this class to compile. Each field is final and set once by
   * whichever constructor runs.
   */
  private final Provider firstProvider;

  private final Provider secondProvider;

  private final Provider thirdProvider;

  private final Provider fourthProvider;

  private final Provider fifthProvider;

  private final Provider sixthProvider;

  /**
   * Takes the six bindings in field order, then the variant; no marker is needed.
   */
  public ServiceFactory3(Binding firstProvider, Binding secondProvider, Binding thirdProvider,
      Binding fourthProvider, Binding fifthProvider, Binding sixthProvider, int variant) {
    this.variant = variant;

    this.firstProvider = firstProvider;

    this.secondProvider = secondProvider;

    this.thirdProvider = thirdProvider;

    this.fourthProvider = fourthProvider;

    this.fifthProvider = fifthProvider;

    this.sixthProvider = sixthProvider;
  }

  // The trailing array parameter of the following constructors only selects the argument order.
  public ServiceFactory3(Binding sixthProvider, Binding fourthProvider, Binding thirdProvider,
      Binding fifthProvider, Binding secondProvider, Binding firstProvider, int variant,
      byte[] marker) {
    // Example: with a byte[] marker, the first argument becomes sixthProvider, so under variant 0
    // it must be a PairProvider and under variant 11 a ContextProvider.
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.fourthProvider = fourthProvider;

    this.thirdProvider = thirdProvider;

    this.fifthProvider = fifthProvider;

    this.secondProvider = secondProvider;

    this.firstProvider = firstProvider;
  }

  /**
   * A char[] marker: the fourth argument becomes firstProvider, which variant 0 resolves as a
   * CoroutineScope and variant 1 reads as a ContextProvider.
   */
  public ServiceFactory3(Binding secondProvider, Binding fifthProvider, Binding fourthProvider,
      Binding firstProvider, Binding thirdProvider, Binding sixthProvider, int variant,
      char[] marker) {
    this.variant = variant;

    this.secondProvider = secondProvider;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.firstProvider = firstProvider;

    this.thirdProvider = thirdProvider;

    this.sixthProvider = sixthProvider;
  }

  /**
   * Passing an untyped null as the marker matches every array overload and does not compile; pass
   * a typed array or a cast null to pick one.
   */
  public ServiceFactory3(Binding sixthProvider, Binding secondProvider, Binding fifthProvider,
      Binding thirdProvider, Binding firstProvider, Binding fourthProvider, int variant,
      float[] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.secondProvider = secondProvider;

    this.fifthProvider = fifthProvider;

    this.thirdProvider = thirdProvider;

    this.firstProvider = firstProvider;

    this.fourthProvider = fourthProvider;
  }

  /**
   * int[] marker: the fifth argument becomes sixthProvider, read as a PairProvider by variant 0
   * and as a CoroutineScope source by variant 1.
   */
  public ServiceFactory3(Binding fifthProvider, Binding firstProvider, Binding fourthProvider,
      Binding secondProvider, Binding sixthProvider, Binding thirdProvider, int variant,
      int[] marker) {
    this.variant = variant;

    this.fifthProvider = fifthProvider;

    this.firstProvider = firstProvider;

    this.fourthProvider = fourthProvider;

    this.secondProvider = secondProvider;

    this.sixthProvider = sixthProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * short[] marker: the second argument is sixthProvider and the last thirdProvider, which variant
   * 0 requires to be a FileStoreProvider.
   */
  public ServiceFactory3(Binding firstProvider, Binding sixthProvider, Binding secondProvider,
      Binding fourthProvider, Binding fifthProvider, Binding thirdProvider, int variant,
      short[] marker) {
    this.variant = variant;

    this.firstProvider = firstProvider;

    this.sixthProvider = sixthProvider;

    this.secondProvider = secondProvider;

    this.fourthProvider = fourthProvider;

    this.fifthProvider = fifthProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * boolean[] marker: firstProvider is the third argument; under variant 11 its get() result is
   * cast to Executor.
   */
  public ServiceFactory3(Binding thirdProvider, Binding sixthProvider, Binding firstProvider,
      Binding secondProvider, Binding fourthProvider, Binding fifthProvider, int variant,
      boolean[] marker) {
    this.variant = variant;

    this.thirdProvider = thirdProvider;

    this.sixthProvider = sixthProvider;

    this.firstProvider = firstProvider;

    this.secondProvider = secondProvider;

    this.fourthProvider = fourthProvider;

    this.fifthProvider = fifthProvider;
  }

  /**
   * byte[][] marker: the second argument becomes fifthProvider, whose get() result variant 0 and
   * variant 1 both cast to FileEntryBuilder.
   */
  public ServiceFactory3(Binding thirdProvider, Binding fifthProvider, Binding firstProvider,
      Binding sixthProvider, Binding secondProvider, Binding fourthProvider, int variant,
      byte[][] marker) {
    this.variant = variant;

    this.thirdProvider = thirdProvider;

    this.fifthProvider = fifthProvider;

    this.firstProvider = firstProvider;

    this.sixthProvider = sixthProvider;

    this.secondProvider = secondProvider;

    this.fourthProvider = fourthProvider;
  }

  /**
   * char[][] marker: the first argument is sixthProvider, the fourth firstProvider; variant 1
   * reads them as a CoroutineScope source and a ContextProvider.
   */
  public ServiceFactory3(Binding sixthProvider, Binding secondProvider, Binding fifthProvider,
      Binding firstProvider, Binding fourthProvider, Binding thirdProvider, int variant,
      char[][] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.secondProvider = secondProvider;

    this.fifthProvider = fifthProvider;

    this.firstProvider = firstProvider;

    this.fourthProvider = fourthProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * float[][] marker: the last argument becomes firstProvider and the first fifthProvider.
   */
  public ServiceFactory3(Binding fifthProvider, Binding fourthProvider, Binding secondProvider,
      Binding sixthProvider, Binding thirdProvider, Binding firstProvider, int variant,
      float[][] marker) {
    this.variant = variant;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.secondProvider = secondProvider;

    this.sixthProvider = sixthProvider;

    this.thirdProvider = thirdProvider;

    this.firstProvider = firstProvider;
  }

  public ServiceFactory3(Binding sixthProvider, Binding firstProvider, Binding secondProvider,
      Binding fifthProvider, Binding fourthProvider, Binding thirdProvider, int variant,
      int[][] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.firstProvider = firstProvider;

    this.secondProvider = secondProvider;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * short[][] marker: firstProvider is the fifth argument and secondProvider the first, so under
   * variants 1 and 11 the first argument must be an AccountIdProvider.
   */
  public ServiceFactory3(Binding secondProvider, Binding thirdProvider, Binding fifthProvider,
      Binding sixthProvider, Binding firstProvider, Binding fourthProvider, int variant,
      short[][] marker) {
    this.variant = variant;

    this.secondProvider = secondProvider;

    this.thirdProvider = thirdProvider;

    this.fifthProvider = fifthProvider;

    this.sixthProvider = sixthProvider;

    this.firstProvider = firstProvider;

    this.fourthProvider = fourthProvider;
  }

  public ServiceFactory3(Binding sixthProvider, Binding fifthProvider, Binding fourthProvider,
      Binding firstProvider, Binding thirdProvider, Binding secondProvider, int variant,
      boolean[][] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.firstProvider = firstProvider;

    this.thirdProvider = thirdProvider;

    this.secondProvider = secondProvider;
  }

  /**
   * Differs from the short[][][] overload only in the last two positions: here the fifth argument
   * is firstProvider and the sixth thirdProvider, the reverse of that one.
   */
  public ServiceFactory3(Binding sixthProvider, Binding fifthProvider, Binding fourthProvider,
      Binding secondProvider, Binding firstProvider, Binding thirdProvider, int variant,
      byte[][][] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.secondProvider = secondProvider;

    this.firstProvider = firstProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * char[][][] marker keeps firstProvider in the first position, like the plain constructor, but
   * moves sixthProvider to second.
   */
  public ServiceFactory3(Binding firstProvider, Binding sixthProvider, Binding fifthProvider,
      Binding secondProvider, Binding fourthProvider, Binding thirdProvider, int variant,
      char[][][] marker) {
    this.variant = variant;

    this.firstProvider = firstProvider;

    this.sixthProvider = sixthProvider;

    this.fifthProvider = fifthProvider;

    this.secondProvider = secondProvider;

    this.fourthProvider = fourthProvider;

    this.thirdProvider = thirdProvider;
  }

  /**
   * int[][][] marker: the first argument becomes fourthProvider, which variant 0 needs as a
   * ConfigProviderPair.
   */
  public ServiceFactory3(Binding fourthProvider, Binding secondProvider, Binding firstProvider,
      Binding sixthProvider, Binding thirdProvider, Binding fifthProvider, int variant,
      int[][][] marker) {
    this.variant = variant;

    this.fourthProvider = fourthProvider;

    this.secondProvider = secondProvider;

    this.firstProvider = firstProvider;

    this.sixthProvider = sixthProvider;

    this.thirdProvider = thirdProvider;

    this.fifthProvider = fifthProvider;
  }

  public ServiceFactory3(Binding sixthProvider, Binding fifthProvider, Binding fourthProvider,
      Binding secondProvider, Binding thirdProvider, Binding firstProvider, int variant,
      short[][][] marker) {
    this.variant = variant;

    this.sixthProvider = sixthProvider;

    this.fifthProvider = fifthProvider;

    this.fourthProvider = fourthProvider;

    this.secondProvider = secondProvider;

    this.thirdProvider = thirdProvider;

    this.firstProvider = firstProvider;
  }

  @Override
  public final Object get() {
    // Only variants 0, 1 and 11 build an object here. Java evaluates the constructor arguments
    // left to right, so bindings are resolved in the order written, and a failing cast or get()
    // leaves the later bindings untouched.
    switch (this.variant) {
      case 0: {
        // firstProvider and fifthProvider are resolved with a plain get(). The other four must be the
        // provider types named in their casts.
        return new AutoApplyWorker((CoroutineScope) firstProvider.get(),
            ((BundleStateProvider) secondProvider).get(),
            ((FileStoreProvider) thirdProvider).get(),
            ((ConfigProviderPair) fourthProvider).get(),
            (FileEntryBuilder) fifthProvider.get(),
            ((PairProvider) sixthProvider).get());
      }

      case 1: {
        // Variant 1 casts the get() results of sixthProvider, fourthProvider, thirdProvider and
        // fifthProvider, and needs secondProvider to be an AccountIdProvider and firstProvider a
        // ContextProvider; fourthProvider and thirdProvider must both yield an AppDoctorManager.
        return new SnapshotLoggingSynclet(
            (CoroutineScope) sixthProvider.get(),
            (AppDoctorManager) fourthProvider.get(),
            (AppDoctorManager) thirdProvider.get(),
            (FileEntryBuilder) fifthProvider.get(),
            ((AccountIdProvider) secondProvider).get(),
            ((ContextProvider) firstProvider).getContext());
      }

      case 11: {
        // Variant 11 needs sixthProvider to be a ContextProvider and secondProvider an
        // AccountIdProvider; fifth, fourth and third are passed as whatever their get() returns,
        // and only firstProvider's result is cast, to Executor.
        return new AccountGate(((ContextProvider) sixthProvider).getContext(),
            fifthProvider.get(),
            fourthProvider.get(),
            (Executor) firstProvider.get(),
            thirdProvider.get(),
            ((AccountIdProvider) secondProvider).get());
      }

      default:
        // The other variants build the tiktok sync and logging framework's objects, which nothing
        // in the tree asks for; their bodies are in SyncFrameworkFactory.
        throw new UnsupportedOperationException("variant " + this.variant + " not in the tree");
    }
  }
}
