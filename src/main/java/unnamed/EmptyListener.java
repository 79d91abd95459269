/*
 * Shared Runnable whose run does nothing, for places that need a callback but have no work.
 */
package unnamed;

public final class EmptyListener implements Runnable {
    public static final EmptyListener INSTANCE;

    static {
        EmptyListener instance = new EmptyListener();
        INSTANCE = instance;
    }

    @Override
    public final void run() {
    }
}
