// Type-only stand-in for the builder of the lost ToggleOptions.
package unnamed;

public final class ToggleOptionsBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ToggleOptions build() {
        return new ToggleOptions(enabled);
    }
}
