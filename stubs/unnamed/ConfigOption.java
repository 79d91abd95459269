// Stand-in for a Google-internal VE Compose element option (GIL): detached elements are not attached to the enclosing element's event.
package unnamed;

public final class ConfigOption {
    public final boolean detached;

    public ConfigOption(boolean detached) {
        this.detached = detached;
    }
}
