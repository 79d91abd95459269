/*
 * Callback receiving a NavRestoreState together with a SparseArray of original states.
 */
package unnamed;

import android.util.SparseArray;

public interface SparseStateConsumer {
    public void accept(NavRestoreState stateToRestore, SparseArray originalStates);
}
