// Type-only stand-in for the builder of the lost ServiceOptions.
package unnamed;

public final class ServiceOptionsBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ServiceOptions build() {
        return new ServiceOptions(enabled);
    }
}
