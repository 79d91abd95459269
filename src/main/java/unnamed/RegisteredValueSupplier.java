package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Indices 15 and up of IndexedValueSupplier (nothing constructs them), moved unchanged: the index
 * given at construction picks which value invoke returns.
 */
public final class RegisteredValueSupplier implements Function0 {
  private final int index;

  public RegisteredValueSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    int i = index;
    // Any index above 19, or any other, falls through to DefaultValueHolder.VALUE.
    switch (i) {
      case 15: {
        ListEntry[] array = ListEntries.EMPTY;
        // A new zero-capacity ArrayList is built on every call, so no list is shared between
        // calls.
        return EntryLists.of(new ArrayList(0));
      }
      case 16: {
        ValueRegistry owner = ValueRegistry.INSTANCE;
        RegisteredValue value = PrimaryValueHolder.VALUE;
        return PrimaryValueHolder.VALUE;
      }
      case 17: {
        ValueRegistry owner = ValueRegistry.INSTANCE;
        RegisteredValue value = SecondaryValueHolder.VALUE;
        return SecondaryValueHolder.VALUE;
      }
      case 18: {
        ValueRegistry owner = ValueRegistry.INSTANCE;
        RegisteredValue value = TertiaryValueHolder.VALUE;
        return TertiaryValueHolder.VALUE;
      }
      case 19: {
        ValueRegistry owner = ValueRegistry.INSTANCE;
        RegisteredValue value = QuaternaryValueHolder.VALUE;
        return QuaternaryValueHolder.VALUE;
      }
      default: {
        ValueRegistry owner = ValueRegistry.INSTANCE;
        RegisteredValue value = DefaultValueHolder.VALUE;
        return DefaultValueHolder.VALUE;
      }
    }
  }
}
