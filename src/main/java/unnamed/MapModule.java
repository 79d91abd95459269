package unnamed;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class MapModule implements MapBindings, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    public final Map getEmptyMap() {
        return ImmutableMap.of();
    }
}
