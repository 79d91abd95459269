/*
 * Holds resume state for PackConfigurationProvider.readConfig: invokeSuspend stores the resumed
 * value, marks label with its sign bit and calls readConfig again with this object, passing null
 * for the first argument.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigReadContinuation extends ContinuationImpl {
    final PackConfigurationProvider provider;
    public Object result;
    public int label;
    public String savedString;

    public ConfigReadContinuation(PackConfigurationProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.readConfig(null, this);
    }
}
