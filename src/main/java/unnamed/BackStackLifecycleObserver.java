package unnamed;

import java.util.List;

public final class BackStackLifecycleObserver implements cvt {
    public final boolean keepOnAdd;
    public final List stack;
    public final cze entry;

    public BackStackLifecycleObserver(boolean keepOnAdd, List stack, cze entry) {
        this.keepOnAdd = keepOnAdd;
        this.stack = stack;
        this.entry = entry;
    }

    @Override
    public final void a(cvv owner, cvq event) {
        List list = this.stack;
        boolean z = this.keepOnAdd;
        cze navEntry = this.entry;
        if (z && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == cvq.ON_START && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == cvq.ON_STOP) {
            list.remove(navEntry);
        }
    }
}
