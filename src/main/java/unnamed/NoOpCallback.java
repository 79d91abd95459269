package unnamed;

// Callback that does nothing.
public final class NoOpCallback implements SimpleCallback {
    /**
     * Serves as the fallback when no callback is configured.
     */
    @Override
    public final void invoke() {
    }
}
