package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class InjectableActivity extends ComponentActivity implements NestedProvider {
    private volatile ActivityComponent component = null;
    private final Object lock = new Object();
    public boolean isInjected = false;

    public InjectableActivity() {
         ContextAvailableListener listener = new ContextAvailableListener(this, 4);
         addOnContextAvailableListener(listener);
    }

     @Override
    public final Object generatedComponent() {
        return getDelegate().generatedComponent();
    }

     @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelegate().onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

     protected ActivityComponent createComponent() {
        throw null;
    }

     @Override
     public final ActivityComponent getDelegate() {
         ActivityComponent activityComponent = component;

        if (activityComponent == null) {
            synchronized (lock) {
                activityComponent = component;
                if (activityComponent == null) {
                    activityComponent = createComponent();
                    component = activityComponent;
                }
            }
        }
        return activityComponent;
    }
}
