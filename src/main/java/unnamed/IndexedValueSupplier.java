/*
 * Returns a fixed result picked by the index, with no state but that index. The constant cases
 * give the same object on every call, while cases 7 and 13 call GoogleLogger.forInjectedClassName
 * again on each invoke.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The index given at construction picks which value invoke returns, or which exception it
 * throws, so one class serves many call sites.
 */
public final class IndexedValueSupplier implements Function0 {
  /**
   * Set once by the constructor; invoke only reads it.
   */
  private final int index;

  public IndexedValueSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    int i = index;
    // Autoboxing yields the cached Boolean.TRUE and Boolean.FALSE, so cases 8 to 11 return those
    // shared instances.
    Boolean bool = true;
    Boolean bool2 = false;
    String str = "";
    // Indices 3 to 5 always throw IllegalStateException and 6 returns null. Indices 15 and up, which
    // nothing constructs, are in RegisteredValueSupplier.
    switch (i) {
      // Indices 0, 1 and 2 behave the same and all return Unit.INSTANCE.
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      case 2:
        return Unit.INSTANCE;
      case 3:
        throw new IllegalStateException("ChildVisualElementWrapper must be rendered within a Root Visual Element to have access to the Composition Local ComposeVisualElements. Ensure that your root Screen composable is wrapped using ComposeVisualElementHelper.RootVisualElementWrapper. If you are writing a test, consider using TestComposeVisualElementHelper.");
      case 4:
        throw new IllegalStateException("LocalInteractionLogger can only be accessed from within a UI hierarchy where the root has been wrapped as a root Visual Element. Ensure that your root Screen composable is wrapped using ComposeVisualElementHelper.RootVisualElementWrapper. If you are writing a test, consider using TestComposeVisualElementHelper.");
      case 5:
        throw new IllegalStateException("LocalTraceCreation can only be accessed from within a UI hierarchy where the root has been wrapped as a root Visual Element. Ensure that your root Screen composable is wrapped using ComposeVisualElementHelper.RootVisualElementWrapper. If you are writing a test, consider using TestComposeVisualElementHelper.");
      case 6:
        return null;
      case 7:
        Logger logger = TikTokExceptionHandlers.logger;
        // Each call builds a new logger lookup from a slash-separated class name, and nothing here
        // caches it.
        return GoogleLogger.forInjectedClassName("com/google/apps/tiktok/coroutines/TikTokExceptionHandlerKt");
      case 8:
        return bool;
      case 9:
        return bool2;
      case 10:
        return bool;
      case 11:
        return bool2;
      case 12:
        return str;
      case 13:
        return GoogleLogger.forInjectedClassName("com/google/apps/tiktok/experiments/phenotype/PackageChangedListener");
      // Index 14 and every other index not listed above, including negative ones, return the same
      // string as case 12.
      default: // 14
        return str;
    }
  }
}
