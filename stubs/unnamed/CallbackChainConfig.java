// Stand-in for the value SwitchingProvider2 id 14 builds: a default flag and a callback chain (Interceptor over
// ResponseHandler over RequestFactory) on one dispatcher; nothing in the tree builds that id (type only).
package unnamed;

public final class CallbackChainConfig {
    public final Boolean defaultValue;
    public final Object callback;

    private CallbackChainConfig(Boolean defaultValue, Object callback) {
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Boolean defaultValue;
        public Object callback;

        public void setDefault(Boolean value) {
            this.defaultValue = value;
        }

        public CallbackChainConfig build() {
            return new CallbackChainConfig(defaultValue, callback);
        }
    }
}
