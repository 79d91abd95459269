// Stand-in for the framework's lifecycle-listener dispatch: kind 5 tells each listener of a start, 3 of a stop, 4 of a destroy.
package unnamed;

import java.util.function.Consumer;

public final class ListenerDispatch implements Consumer<Object> {
    /** A listener of a component's lifecycle. */
    public interface Listener {
        void onStarted();

        void onStopped();

        void onDestroyed();
    }

    private final int kind;

    public ListenerDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 5:
                ((Listener) listener).onStarted();
                return;
            case 3:
                ((Listener) listener).onStopped();
                return;
            default:
                ((Listener) listener).onDestroyed();
        }
    }
}
