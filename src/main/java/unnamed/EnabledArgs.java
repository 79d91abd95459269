/*
 * BaseArgs carrying one flag, true by default, that picks reset or fail.
 */
package unnamed;

public final class EnabledArgs extends BaseArgs {
    public final boolean enabled;

    public EnabledArgs(boolean enabled) {
        this.enabled = enabled;
    }

    public EnabledArgs() {
        this(true);
    }
}
