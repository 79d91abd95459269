// Stand-in for the onegoogle account disc's decoration state: the disc's current decoration source and account,
// and which (source, account) pairs are attached; the disc detaches the old pair before it attaches the new one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DecorationState {
    public DecorationSource source;
    public Object account;
    private final List<Object[]> attached = new ArrayList<>();

    /** Attaches source for account; a null source or account attaches nothing. */
    public void attach(DecorationSource source, Object account) {
        if (source != null && account != null) {
            attached.add(new Object[] {source, account});
        }
    }

    public void detach(DecorationSource source, Object account) {
        attached.removeIf(pair -> pair[0] == source && Objects.equals(pair[1], account));
    }
}
