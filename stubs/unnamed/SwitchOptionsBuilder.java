// Type-only stand-in for the builder of the lost SwitchOptions.
package unnamed;

public final class SwitchOptionsBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SwitchOptions build() {
        return new SwitchOptions(enabled);
    }
}
