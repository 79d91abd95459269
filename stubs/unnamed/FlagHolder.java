// Stand-in for the flag binding SwitchingProvider2 id 18 reads (get().isEnabled()); nothing in the tree builds that id (type only).
package unnamed;

public interface FlagHolder extends Binding {
    @Override
    Flag get();

    interface Flag {
        boolean isEnabled();
    }
}
