/*
 * Serves as a two-argument callback that forwards six settings captured at construction to
 * ConfigDefaults.packOption, together with the OptionsBuilder it receives. The mode value is
 * folded first, setting bit 0 and merging paired bit groups, and only the folded result is passed
 * on. The instance holds no state that changes, so every call with the same builder passes the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PackOptionEntry implements Function2 {
    public final CustomizationState settings;
    public final Function1 source;
    public final boolean enableCache;
    public final boolean verbose;
    public final int retries;
    public final boolean strict;
    public final int mode;

    public PackOptionEntry(CustomizationState settings, Function1 source, boolean enableCache, boolean verbose, int retries, boolean strict, int mode) {
        this.settings = settings;
        this.source = source;
        this.enableCache = enableCache;
        this.verbose = verbose;
        this.retries = retries;
        this.strict = strict;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        OptionsBuilder viewModel = (OptionsBuilder) o;
        ((Integer) o2).intValue();
        CustomizationState proto = this.settings;
        Function1 callback = this.source;
        boolean flag1 = this.enableCache;
        boolean flag2 = this.verbose;
        int retryCount = this.retries;
        boolean flag3 = this.strict;
        int mask = this.mode;
        // forces bit 0 of the changed flags and folds the paired bit groups
        int value = 1;
        // ORing in 1 sets bit 0. For example, mode = 0 gives 1, and the folding below then leaves
        // 1 unchanged.
        int firstBuffer = mask | value;
        int secondBuffer = firstBuffer & 0x12492492;
        int thirdBuffer = firstBuffer & 0x24924924;
        int fourthBuffer = firstBuffer & 0xc9249249 | (secondBuffer | thirdBuffer >> 1) | secondBuffer + secondBuffer & thirdBuffer;
        // The builder goes in seventh position, after the six captured values and before the
        // folded mask, which differs from the field order.
        ConfigDefaults.packOption(proto, callback, flag1, flag2, retryCount, flag3, viewModel, fourthBuffer);
        return Unit.INSTANCE;
    }
}
