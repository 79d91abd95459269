/*
 * Supplies objects for an injection graph: get() switches on the kind fixed at construction and
 * builds the result from the single binding, usually by calling its get() and wrapping the value
 * in a component. Several kinds first cast the binding to a narrower type (InstanceFactory,
 * ContextProvider, SetFactory, MapFactory), so a binding of the wrong type fails with
 * ClassCastException. Each call builds a new object, except that kind 0 can return the bound
 * instance itself.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class DependencyFactory implements Provider {
    /**
     * Chooses the branch in get(); values outside 0 to 19 fall to the default case.
     */
    private final int kind;
    private final Binding binding;

    public DependencyFactory(Binding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // When the bound Optional is absent, a configuration with both providers absent is
                // returned instead.
                return (StartupConfigurations) ((Optional) ((InstanceFactory) binding).instance).or(
                        new StartupConfigurations(Optional.absent(), Optional.absent()));
            case 1:
                return new BindingBackedProvider(binding);
            case 2:
                Object member = binding.get();
                // Guava's ImmutableSet.of rejects a null element with NullPointerException.
                return ImmutableSet.of(member);
            case 3:
                AppUtils appUtils = (AppUtils) binding.get();
                return new DefaultComponent();
            case 4:
                return ContextComponents.fromContext(((ContextProvider) binding).getContext());
            case 5:
                Context context = ((ContextProvider) binding).getContext();
                return new ContextModeComponent(context, 1);
            case 6:
                Context dependencyContext = ((ContextProvider) binding).getContext();
                ContextDependency dependency = new ContextDependency(dependencyContext);
                return new ContextDependencyWrapper(dependency);
            case 7:
                Object modeSource = binding.get();
                return new ModeComponent(modeSource, 1);
            case 8:
                // The set is read straight from the SetFactory, so the binding must be one.
                Set set = ((SetFactory) binding).get();
                return new SetComponent(set);
            case 9:
                SavedStateHandle boundInstance = (SavedStateHandle) binding.get();
                return new InstanceComponent(boundInstance);
            case 10:
                ActivityHolder componentSource = (ActivityHolder) binding.get();
                return new SourceComponent(componentSource);
            case 11:
                ActivityHolder componentInput = (ActivityHolder) binding.get();
                return new InputComponent(componentInput);
            case 12:
                InputComponent inputComponent = (InputComponent) binding.get();
                return new InputModeComponent(inputComponent, 1);
            case 13:
                Map providerMap = ((MapFactory) binding).get();
                ImmutableSet.Builder builder = ImmutableSet.builder();
                // Turns each map entry into a ProviderEntry; the built set keeps the map's
                // iteration order.
                Iterator iterator = ((Set) providerMap.entrySet()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        ImmutableSet entries = builder.build();
                        entries.getClass();
                        return entries;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String type = (String) entry.getKey();
                    // A null key or a null value aborts the whole build with NullPointerException;
                    // no partial set is returned.
                    if (type == null) {
                        throw new NullPointerException("Null type");
                    }

                    TaskContext2 provider = (TaskContext2) entry.getValue();
                    if (provider == null) {
                        throw new NullPointerException("Null provider");
                    }

                    builder.add(new ProviderEntry(type, provider));
                }
            case 14:
                Map dataMap = ((MapFactory) binding).get();
                return new DataHolder(dataMap, null);
            case 15:
                Object clock = binding.get();
                return new ValueComponent(clock, null);
            case 16:
                Object modeClock = binding.get();
                return new ModeComponent(modeClock, 0);
            case 17:
                Object componentClock = binding.get();
                return new ClockModeComponent(componentClock, 1);
            case 18:
                Object providedValue = binding.get();
                return new ValueComponent(providedValue, null);
            case 19:
                Executor executor = (Executor) binding.get();
                return new ExecutorComponent(executor);
            // Every kind outside 0 to 19, including negative ones, lands here. The binding must
            // then supply a ProviderStore.
            default:
                ProviderStore store = (ProviderStore) binding.get();
                return new ProviderStoreComponent(store, 1);
        }
    }
}
