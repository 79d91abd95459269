package unnamed;

import android.os.Bundle;

public class InjectingActivity extends BaseActivity implements lkk {
    private volatile ljc injector;
    private final Object lock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        t(new InjectOnContextListener(this, 3));
    }

    @Override
    public final Object A() {
        return cd().A();
    }

    @Override
    public final cxe D() {
        return lxk.ak(this, super.D());
    }

    protected ljc createInjector() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cd().e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cd().d();
    }

    @Override
    public final ljc cd() {
        if (this.injector == null) {
            synchronized (this.lock) {
                if (this.injector == null) {
                    this.injector = createInjector();
                }
            }
        }
        return this.injector;
    }
}
