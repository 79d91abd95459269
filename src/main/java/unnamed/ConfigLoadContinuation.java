/*
 * Holds resume state for PackConfigurationProvider.loadConfig: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls loadConfig again with this object, while
 * the other public fields carry values across a suspension.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    final PackConfigurationProvider provider;
    String savedString;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public ConfigLoadContinuation(PackConfigurationProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.loadConfig(this);
    }
}
