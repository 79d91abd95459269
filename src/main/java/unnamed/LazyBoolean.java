/*
 * Mutable holder whose setEnabled stores the value and sets state to 1.
 */
package unnamed;

public final class LazyBoolean {
    public int count;
    public boolean enabled;
    public byte state;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.state = 1;
    }
}
