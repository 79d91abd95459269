package unnamed;

import java.util.concurrent.Callable;

/**
 * A merged task class: AppDoctorHelper.resolve submits its kind 10 for one URI. The bodies of its kinds are not in
 * the tree, so running one fails; nothing calls resolve.
 */
final class haa implements Callable<Object> {
    private final Object owner;
    private final Object arg;
    private final int kind;

    haa(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("haa kind " + kind + " (" + owner + ", " + arg + ") was not recovered");
    }
}
