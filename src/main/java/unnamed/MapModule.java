package unnamed;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

// R8 merged the entry point's two map getters (both empty) into one; MapBindings was its renamed copy.
public final class MapModule implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    public final Map getHiltViewModelMap() {
        return ImmutableMap.of();
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }
}
