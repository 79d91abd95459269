/*
 * Holds resume state for PackConfigurationProvider.saveConfig, with a string array and four object
 * slots: invokeSuspend stores the resumed value, sets the sign bit of label and calls saveConfig
 * again with this object, passing null for both other arguments.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSaveContinuation extends ContinuationImpl {
    final PackConfigurationProvider provider;
    public String[] savedStrings;
    public Object first;
    public Object result;
    public Object second;
    public Object third;
    public Object fourth;
    public int label;

    public ConfigSaveContinuation(PackConfigurationProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.saveConfig(null, null, this);
    }
}
